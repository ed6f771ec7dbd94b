/*
 * Gives Subject a string form for kotlinx.serialization. Encoding writes the wrapped value, and
 * decoding hands the string that was read to SubjectParser. A subject therefore appears in
 * serialized data as a bare string rather than as an object.
 */
package jp.or.evnedor.school.domain.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A subject, held as its subject-area directory string.
 */
data class Subject(val value: String)

/**
 * Writes a subject as its directory string and reads it back through SubjectParser.
 */
object SubjectSerializer : KSerializer<Subject> {
    /**
     * Declared a primitive string so that it matches encodeString and decodeString below.
     */
    override val descriptor = PrimitiveSerialDescriptor("jp.or.evnedor.school.domain.models.Subject", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Subject) = encoder.encodeString(value.value)

    override fun deserialize(decoder: Decoder) = SubjectParser.parse(decoder.decodeString())
}
