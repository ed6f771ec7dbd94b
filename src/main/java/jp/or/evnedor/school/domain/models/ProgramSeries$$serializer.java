/*
 * Serializes a ProgramSeries as a structure whose six elements are all optional and nullable: four
 * strings, a ThumbnailPath, and a Subject whose serializer is slot 2 of ProgramSeries.serializers.
 * Since no element is required, an empty structure decodes to a model with every field null and a
 * presence mask of 0. deserialize reads indexes 0 to 5 in any order, keeps the last value for each
 * and records in a bitmask which ones arrived. serialize writes each element only when its field
 * is set or the shared y condition holds, so output ranges from an empty structure to all six
 * keys. Program$$serializer reaches this class through its programSeries element.
 */
package jp.or.evnedor.school.domain.models;

import kotlin.jvm.internal.Intrinsics;

import Z5.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j8.z_2;

import models.ProgramSeries;
import models.Subject;
import models.ThumbnailPath;

import r7.c_2;

@c_2
public final class ProgramSeries$$serializer implements GeneratedSerializer {
    public static final ProgramSeries$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProgramSeries$$serializer programSeries$$serializer = new ProgramSeries$$serializer();
        INSTANCE = programSeries$$serializer;
        // The count of six matches the addElement calls below, with indexes running from 0 for
        // seriesName to 5 for seriesGradesDescription.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.ProgramSeries", programSeries$$serializer, 6);
        // Every element is added as optional, so the input needs none of the keys.
        pluginGeneratedSerialDescriptor.addElement("seriesName", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailPath", true);
        pluginGeneratedSerialDescriptor.addElement("subjectAreaDirectory", true);
        pluginGeneratedSerialDescriptor.addElement("originSubjectAreaDirectory", true);
        pluginGeneratedSerialDescriptor.addElement("seriesDirectory", true);
        pluginGeneratedSerialDescriptor.addElement("seriesGradesDescription", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ProgramSeries.serializers;
        // One StringSerializer is reused for the four string elements at indexes 0, 3, 4 and 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot goes through f_2.getNullable, which matches the nullable decode and encode
        // calls used for all six elements.
        return new KSerializer[]{f_2.getNullable(stringSerializer), f_2.getNullable(ThumbnailPath$$serializer.INSTANCE), f_2.getNullable(serializers[2]), f_2.getNullable(stringSerializer), f_2.getNullable(stringSerializer), f_2.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ProgramSeries.serializers;
        // The bits of seen are 1 for seriesName, 2 for thumbnailPath, 4 for subjectAreaDirectory,
        // 8 for originSubjectAreaDirectory, 16 for seriesDirectory and 32 for
        // seriesGradesDescription. Example: input with seriesName and seriesDirectory gives 17.
        int seen = 0;
        String seriesName = null;
        ThumbnailPath thumbnailPath = null;
        Subject subjectAreaDirectory = null;
        String originSubjectAreaDirectory = null;
        String seriesDirectory = null;
        String seriesGradesDescription = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The string elements use the nullable serializable call instead of
                    // decodeStringElement, so an explicit null value is accepted.
                    seriesName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, seriesName);
                    seen |= 1;
                    break;
                case 1:
                    thumbnailPath = (ThumbnailPath) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
                    seen |= 2;
                    break;
                case 2:
                    // subjectAreaDirectory is typed Subject and decoded with the model's slot-2
                    // serializer, unlike originSubjectAreaDirectory, which is a plain string.
                    subjectAreaDirectory = (Subject) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], subjectAreaDirectory);
                    seen |= 4;
                    break;
                case 3:
                    originSubjectAreaDirectory = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, originSubjectAreaDirectory);
                    seen |= 8;
                    break;
                case 4:
                    seriesDirectory = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, seriesDirectory);
                    seen |= 16;
                    break;
                case 5:
                    seriesGradesDescription = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, seriesGradesDescription);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 through 5 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields that never appeared are passed as null, together with the mask.
        return new ProgramSeries(seen, seriesName, thumbnailPath, subjectAreaDirectory, originSubjectAreaDirectory, seriesDirectory, seriesGradesDescription);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z_2 encoder, Object object) {
        ProgramSeries value = (ProgramSeries) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ProgramSeries.Companion companion = ProgramSeries.Companion;
        // Each of the six checks calls y with the same descriptor before testing its own field. A
        // null field is left out unless y returns true, in which case an explicit null is written.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.seriesName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.seriesName);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.thumbnailPath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ThumbnailPath$$serializer.INSTANCE, value.thumbnailPath);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.subjectAreaDirectory != null) {
            // The Subject element is encoded with the same serializers[2] slot used for decoding,
            // which keeps the two directions in step.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ProgramSeries.serializers[2], value.subjectAreaDirectory);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.originSubjectAreaDirectory != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.originSubjectAreaDirectory);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.seriesDirectory != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.seriesDirectory);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.seriesGradesDescription != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.seriesGradesDescription);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
