/*
 * Maps a ProgramMoviesFullInformation onto an eight-element structure and hands each element to
 * its own serializer. DasId, Series, ThumbnailPath, Encoding and CurriculumStandard use their
 * generated serializers, the title uses StringSerializer, isProgram uses BooleanSerializer, and
 * the Subject uses slot 2 of ProgramMoviesFullInformation.serializers. Five elements are required,
 * and three (partOfSeries, thumbnailPath, isProgram) are optional and nullable. deserialize
 * switches on each element index the decoder reports, stores the value and sets one bit per index
 * in seen, then passes the mask and all eight values to the model constructor. serialize writes
 * the elements in index order and skips optional ones under one shared condition.
 */
package jp.or.evnedor.school.domain.models;

import kotlin.jvm.internal.Intrinsics;

import Z5.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j8.z_2;

import models.DasId;
import models.Encoding;
import models.ProgramMoviesFullInformation;
import models.Series;
import models.Subject;
import models.ThumbnailPath;
import models.CurriculumStandard;

import r7.c_2;

@c_2
public final class ProgramMoviesFullInformation$$serializer implements GeneratedSerializer {
    public static final ProgramMoviesFullInformation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProgramMoviesFullInformation$$serializer programMoviesFullInformation$$serializer = new ProgramMoviesFullInformation$$serializer();
        INSTANCE = programMoviesFullInformation$$serializer;
        // The element count 8 must equal the number of addElement calls. The position of each call
        // fixes the index used by childSerializers, the decode switch, the bits of seen and the
        // encode calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.ProgramMoviesFullInformation", programMoviesFullInformation$$serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("dasId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        // The three elements added with true are partOfSeries, thumbnailPath and isProgram. These
        // are the ones serialize may skip and the ones childSerializers routes through
        // f_2.getNullable.
        pluginGeneratedSerialDescriptor.addElement("partOfSeries", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailPath", true);
        pluginGeneratedSerialDescriptor.addElement("encoding", false);
        pluginGeneratedSerialDescriptor.addElement("isProgram", true);
        pluginGeneratedSerialDescriptor.addElement("curriculumStandard", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are ordered by element index from 0 to 7. Subject's entry comes from the model's
        // static serializers array rather than from a generated serializer instance.
        return new KSerializer[]{DasId$$serializer.INSTANCE, StringSerializer.INSTANCE, ProgramMoviesFullInformation.serializers[2], f_2.getNullable(Series$$serializer.INSTANCE), f_2.getNullable(ThumbnailPath$$serializer.INSTANCE), Encoding$$serializer.INSTANCE, f_2.getNullable(BooleanSerializer.INSTANCE), CurriculumStandard$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ProgramMoviesFullInformation.serializers;
        DasId dasId = null;
        String str = null;
        Subject subject = null;
        Series series = null;
        ThumbnailPath thumbnailPath = null;
        Encoding encoding = null;
        // isProgram is held as a boxed Boolean, so null covers both an absent key and an explicit
        // null. The bit for index 6 in seen separates the two.
        Boolean isProgram = null;
        CurriculumStandard curriculumStandard = null;
        // seen gets bit 1<<i for element i. Example: input with only dasId, title, subject,
        // encoding and curriculumStandard gives 1+2+4+32+128 = 167.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    dasId = (DasId) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DasId$$serializer.INSTANCE, dasId);
                    seen |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Subject is required, so it uses the non-nullable decode call, unlike indexes
                    // 3, 4 and 6.
                    subject = (Subject) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], subject);
                    seen |= 4;
                    break;
                case 3:
                    // Element 3 is read into the series local. On the encode side the same index
                    // is written from the partOfSeries field.
                    series = (Series) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Series$$serializer.INSTANCE, series);
                    seen |= 8;
                    break;
                case 4:
                    thumbnailPath = (ThumbnailPath) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
                    seen |= 16;
                    break;
                case 5:
                    encoding = (Encoding) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, Encoding$$serializer.INSTANCE, encoding);
                    seen |= 32;
                    break;
                case 6:
                    isProgram = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, isProgram);
                    seen |= 64;
                    break;
                case 7:
                    curriculumStandard = (CurriculumStandard) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, CurriculumStandard$$serializer.INSTANCE, curriculumStandard);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7, other than -1, aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow element order, with str carrying the title.
        return new ProgramMoviesFullInformation(seen, dasId, str, subject, series, thumbnailPath, encoding, isProgram, curriculumStandard);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z_2 encoder, Object object) {
        ProgramMoviesFullInformation value = (ProgramMoviesFullInformation) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ProgramMoviesFullInformation.Companion companion = ProgramMoviesFullInformation.Companion;
        // Required elements are written without a condition, in index order, interleaved with the
        // optional ones.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DasId$$serializer.INSTANCE, value.dasId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.title);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ProgramMoviesFullInformation.serializers[2], value.subject);
        // Each optional element is written when y(descriptor) returns true or its field is
        // non-null, and otherwise its key is left out. A null partOfSeries is written as an
        // explicit null when y returns true.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.partOfSeries != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Series$$serializer.INSTANCE, value.partOfSeries);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.thumbnailPath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ThumbnailPath$$serializer.INSTANCE, value.thumbnailPath);
        }
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, Encoding$$serializer.INSTANCE, value.encoding);
        // isProgram follows the same rule, so a null Boolean is left out unless y returns true. It
        // is never turned into false.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.isProgram != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, value.isProgram);
        }
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, CurriculumStandard$$serializer.INSTANCE, value.curriculumStandard);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
