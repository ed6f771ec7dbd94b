/*
 * Serializes and deserializes Encoding with kotlinx.serialization as three required elements: a
 * nested ContentPath, a nullable regionsAllowed string and a nested ContentDuration. The nested
 * elements reuse ContentPath$$serializer.INSTANCE and ContentDuration$$serializer.INSTANCE, so
 * their formats follow those serializers' descriptors. serialize writes all three in index order,
 * including a null regionsAllowed. deserialize reads them in any order, marks each one in a bit
 * mask, and passes the mask and the values to an Encoding constructor.
 */
package jp.or.evnedor.school.domain.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j8.z_2;

import models.ContentDuration;
import models.ContentPath;
import models.Encoding;

import r7.c_2;

@c_2
public final class Encoding$$serializer implements GeneratedSerializer {
    public static final Encoding$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Encoding$$serializer encoding$$serializer = new Encoding$$serializer();
        INSTANCE = encoding$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.Encoding", encoding$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("contentPath", false);
        // regionsAllowed is marked non-optional even though its serializer accepts null, so a null
        // value is still written, unlike the optional nullable elements of the AddPlaylist and
        // CurriculumStandard serializers.
        pluginGeneratedSerialDescriptor.addElement("regionsAllowed", false);
        pluginGeneratedSerialDescriptor.addElement("contentDuration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is wrapped as nullable, while indices 0 and 2 point at the shared instances of
        // the nested serializers.
        return new KSerializer[]{ContentPath$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ContentDuration$$serializer.INSTANCE};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        Encoding encoding = (Encoding) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(encoding, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        z_2 encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, ContentPath$$serializer.INSTANCE, encoding.contentPath);
        // The value is written even when null; this element has no skip check.
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, encoding.regionsAllowed);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, ContentDuration$$serializer.INSTANCE, encoding.contentDuration);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Read mask: 1 contentPath, 2 regionsAllowed, 4 contentDuration; complete input gives 7,
        // and a regionsAllowed that is present but null still sets bit 2.
        int i = 0;
        String strDecodeNullableSerializableElement = null;
        ContentPath contentPath = null;
        ContentDuration contentDuration = null;
        boolean z6 = true;
        while (z6) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index above 2 throws UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z6 = false;
            } else if (iDecodeElementIndex == 0) {
                // The nested object is decoded through ContentPath$$serializer, which runs its own
                // structure and read mask.
                contentPath = (ContentPath) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, ContentPath$$serializer.INSTANCE, contentPath);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // Likewise, ContentDuration$$serializer decodes the nested duration, leaving a
                // missing minutes or seconds at 0.
                contentDuration = (ContentDuration) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, ContentDuration$$serializer.INSTANCE, contentDuration);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The arguments are the mask first, then contentPath, regionsAllowed and contentDuration;
        // an element that was never read is null.
        return new Encoding(i, contentPath, strDecodeNullableSerializableElement, contentDuration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
