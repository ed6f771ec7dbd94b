/*
 * Holds a series together with kotlinx.serialization plumbing written by hand. The masked
 * constructor is what the serializer calls after reading. The companion members hand out that
 * serializer and the per-element child serializers. A Series can only be built with a name; the
 * other two fields may be null.
 */
package jp.or.evnedor.school.domain.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException

data class Series(
    @JvmField val name: String,
    @JvmField val subjectAreaDirectory: Subject?,
    @JvmField val programDirectory: String?,
) {
    /**
     * Called by Series$$serializer with the mask of the elements it read: bit 0 (name) must be set.
     */
    @OptIn(ExperimentalSerializationApi::class)
    constructor(seen: Int, name: String?, subjectAreaDirectory: Subject?, programDirectory: String?) : this(
        if (seen and 1 == 0) throw MissingFieldException("name", `Series$$serializer`.INSTANCE.descriptor.serialName) else name!!,
        subjectAreaDirectory,
        programDirectory,
    )

    companion object {
        // One entry per element in declaration order; only subjectAreaDirectory has one,
        // SubjectSerializer, so a subject travels as a plain string.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val childSerializers = arrayOf(null, SubjectSerializer as KSerializer<Any?>, null)

        // Casts the shared serializer object to its typed interface for callers.
        @Suppress("UNCHECKED_CAST")
        fun serializer() = `Series$$serializer`.INSTANCE as KSerializer<Series>
    }
}
