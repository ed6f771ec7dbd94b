/*
 * Serializes and deserializes CurriculumStandard with kotlinx.serialization as four elements: the
 * optional nullable strings curriculumStandardNfsId and curriculumStandardCode, an optional
 * nullable subjectArea, and a required grades list. The serializers for subjectArea and grades
 * come from the CurriculumStandard.childSerializers array at positions 2 and 3, so that array's
 * positions must stay aligned with this descriptor. serialize skips each null optional element
 * unless the encoder's y check returns true, and it always writes grades. deserialize reads
 * elements in any order, tracks them in a bit mask, and passes the mask and the values to a
 * constructor.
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

import java.util.List;

import models.CurriculumStandard;
import models.CurriculumStandardCompanion;
import models.Subject;

import r7.c_2;

@c_2
public final class CurriculumStandard$$serializer implements GeneratedSerializer {
    public static final CurriculumStandard$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CurriculumStandard$$serializer curriculumStandard$$serializer = new CurriculumStandard$$serializer();
        INSTANCE = curriculumStandard$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.CurriculumStandard", curriculumStandard$$serializer, 4);
        // grades is the only required element; the other three may be absent.
        pluginGeneratedSerialDescriptor.addElement("curriculumStandardNfsId", true);
        pluginGeneratedSerialDescriptor.addElement("curriculumStandardCode", true);
        pluginGeneratedSerialDescriptor.addElement("subjectArea", true);
        pluginGeneratedSerialDescriptor.addElement("grades", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // kSerializerArr[2] decodes a Subject and kSerializerArr[3] decodes a List; only the
        // subjectArea serializer is wrapped as nullable here.
        KSerializer[] kSerializerArr = CurriculumStandard.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[2]), kSerializerArr[3]};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        CurriculumStandard curriculumStandard = (CurriculumStandard) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(curriculumStandard, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        z_2 encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        CurriculumStandardCompanion companion = CurriculumStandard.Companion;
        // A null NfsId or code is omitted unless y returns true; a non-null value is always
        // written.
        if (encoderBeginStructure.y(serialDescriptor) || curriculumStandard.curriculumStandardNfsId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, curriculumStandard.curriculumStandardNfsId);
        }
        if (encoderBeginStructure.y(serialDescriptor) || curriculumStandard.curriculumStandardCode != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, curriculumStandard.curriculumStandardCode);
        }
        boolean shouldEncodeSubjectArea = encoderBeginStructure.y(serialDescriptor);
        KSerializer[] kSerializerArr = CurriculumStandard.childSerializers;
        // subjectArea follows the same skip rule and is encoded with the array's serializer at
        // position 2.
        if (shouldEncodeSubjectArea || curriculumStandard.subjectArea != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr[2], curriculumStandard.subjectArea);
        }
        // grades has no null check and is always written, using the serializer at position 3.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], curriculumStandard.grades);
        // Closes the structure after all four elements.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeElementIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The same childSerializers array that serialize uses supplies elements 2 and 3.
        KSerializer[] kSerializerArr = CurriculumStandard.childSerializers;
        // Read mask: 1 NfsId, 2 code, 4 subjectArea, 8 grades; input with only grades gives 8.
        int i = 0;
        List list = null;
        Subject subject = null;
        String strDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement2 = null;
        boolean z6 = true;
        while (z6) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; an index above 3 throws UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z6 = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeNullableSerializableElement2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // subjectArea uses the same serializer from the array as serialize does, so
                // encoding and decoding match.
                subject = (Subject) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr[2], subject);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // list starts as null and is set only when grades is present.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The arguments are the mask first, then NfsId, code, subjectArea and grades; any element
        // that was never read is null here.
        return new CurriculumStandard(i, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, subject, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
