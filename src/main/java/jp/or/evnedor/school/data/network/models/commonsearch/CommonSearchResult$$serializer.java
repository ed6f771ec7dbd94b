/*
 * Converts a search result of eight elements to and from a structured format; all eight are
 * optional, and every element serializer is wrapped by f_2.A. One shared instance builds the
 * descriptor once. The element serializers are StringSerializer, BooleanSerializer, or the
 * serializers of the nested Series, Encodings and CurriculumStandards models. deserialize reads
 * elements in any order into locals that start null and records each one in an eight-bit mask.
 * serialize writes each element only when output.y returns true or the value is non-null.
 */
package jp.or.evnedor.school.data.network.models.commonsearch;

import Z5.f_2;

import j8.z_2;

import jp.or.evnedor.school.data.network.models.CurriculumStandards$$serializer;
import jp.or.evnedor.school.data.network.models.Encodings$$serializer;
import jp.or.evnedor.school.data.network.models.Series$$serializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import models.CurriculumStandards;
import models.Encodings;
import models.Series;

import r7.c_2;

import search.CommonSearchResult;

@c_2
public final class CommonSearchResult$$serializer implements GeneratedSerializer {

    public static final CommonSearchResult$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommonSearchResult$$serializer commonSearchResult$$serializer = new CommonSearchResult$$serializer();
        INSTANCE = commonSearchResult$$serializer;
        // The count of 8 matches the addElement calls. Indices run from 0 for dasId to 7 for
        // curriculumStandards in call order, and they must stay aligned with the case labels in
        // deserialize and the index arguments in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.commonsearch.CommonSearchResult", commonSearchResult$$serializer, 8);
        // Every element is passed true, so each is optional and input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("dasId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("subjectAreaDirectory", true);
        pluginGeneratedSerialDescriptor.addElement("partOfSeries", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailPath", true);
        pluginGeneratedSerialDescriptor.addElement("encodings", true);
        pluginGeneratedSerialDescriptor.addElement("isProgram", true);
        pluginGeneratedSerialDescriptor.addElement("curriculumStandards", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The index order matches the descriptor: strings at 0, 1, 2 and 4, Series at 3, Encodings at
     * 5, Boolean at 6 and CurriculumStandards at 7.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(Series$$serializer.INSTANCE), f_2.A(stringSerializer), f_2.A(Encodings$$serializer.INSTANCE), f_2.A(BooleanSerializer.INSTANCE), f_2.A(CurriculumStandards$$serializer.INSTANCE)};
    }

    /**
     * All locals start null, so an element missing from the input reaches the constructor as null
     * with its mask bit clear. Each bit equals 1 << index, so dasId sets 1 and curriculumStandards
     * sets 128.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        // one bit per element that has been read
        int seenMask = 0;
        String dasId = null;
        String title = null;
        String subjectAreaDirectory = null;
        Series series = null;
        String thumbnailPath = null;
        Encodings encodings = null;
        Boolean isProgram = null;
        CurriculumStandards curriculumStandards = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Every case decodes through decodeNullableSerializableElement, so an explicit null is
            // accepted for any element and still sets that element's bit. For example, input
            // carrying only title and isProgram gives seenMask 2 | 64 = 66.
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    dasId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, dasId);
                    seenMask |= 1;
                    break;
                case 1:
                    title = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                    break;
                case 2:
                    subjectAreaDirectory = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, subjectAreaDirectory);
                    seenMask |= 4;
                    break;
                case 3:
                    series = (Series) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Series$$serializer.INSTANCE, series);
                    seenMask |= 8;
                    break;
                case 4:
                    thumbnailPath = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, thumbnailPath);
                    seenMask |= 16;
                    break;
                case 5:
                    encodings = (Encodings) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, Encodings$$serializer.INSTANCE, encodings);
                    seenMask |= 32;
                    break;
                case 6:
                    isProgram = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, isProgram);
                    seenMask |= 64;
                    break;
                case 7:
                    curriculumStandards = (CurriculumStandards) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, CurriculumStandards$$serializer.INSTANCE, curriculumStandards);
                    seenMask |= 128;
                    break;
                // Any index outside -1 to 7 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then the eight values in index order.
        return new CommonSearchResult(seenMask, dasId, title, subjectAreaDirectory, series, thumbnailPath, encodings, isProgram, curriculumStandards);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element follows the same pattern: call output.y for this descriptor, then write through
     * output.p only if that call returned true or the value is non-null. output.y is called again
     * before every element rather than once for all eight.
     */
    @Override
    public final void serialize(z_2 encoder, Object obj) {
        CommonSearchResult value = (CommonSearchResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        boolean shouldEncodeDefaults = output.y(serialDesc);
        String dasId = value.dasId;
        if (shouldEncodeDefaults || dasId != null) {
            output.p(serialDesc, 0, StringSerializer.INSTANCE, dasId);
        }
        boolean shouldEncodeDefaults2 = output.y(serialDesc);
        String title = value.title;
        if (shouldEncodeDefaults2 || title != null) {
            output.p(serialDesc, 1, StringSerializer.INSTANCE, title);
        }
        boolean shouldEncodeDefaults3 = output.y(serialDesc);
        String subjectAreaDirectory = value.subjectAreaDirectory;
        if (shouldEncodeDefaults3 || subjectAreaDirectory != null) {
            output.p(serialDesc, 2, StringSerializer.INSTANCE, subjectAreaDirectory);
        }
        boolean shouldEncodeDefaults4 = output.y(serialDesc);
        // The field partOfSeries is written under index 3 with the Series serializer, which
        // matches the descriptor entry of the same name.
        Series series = value.partOfSeries;
        if (shouldEncodeDefaults4 || series != null) {
            output.p(serialDesc, 3, Series$$serializer.INSTANCE, series);
        }
        boolean shouldEncodeDefaults5 = output.y(serialDesc);
        String thumbnailPath = value.thumbnailPath;
        if (shouldEncodeDefaults5 || thumbnailPath != null) {
            output.p(serialDesc, 4, StringSerializer.INSTANCE, thumbnailPath);
        }
        boolean shouldEncodeDefaults6 = output.y(serialDesc);
        Encodings encodings = value.encodings;
        if (shouldEncodeDefaults6 || encodings != null) {
            output.p(serialDesc, 5, Encodings$$serializer.INSTANCE, encodings);
        }
        boolean shouldEncodeDefaults7 = output.y(serialDesc);
        Boolean isProgram = value.isProgram;
        if (shouldEncodeDefaults7 || isProgram != null) {
            output.p(serialDesc, 6, BooleanSerializer.INSTANCE, isProgram);
        }
        boolean shouldEncodeDefaults8 = output.y(serialDesc);
        CurriculumStandards curriculumStandards = value.curriculumStandards;
        if (shouldEncodeDefaults8 || curriculumStandards != null) {
            output.p(serialDesc, 7, CurriculumStandards$$serializer.INSTANCE, curriculumStandards);
        }
        // output.w is called once after all eight checks, whether or not any element was written.
        output.w(serialDesc);
    }
}
