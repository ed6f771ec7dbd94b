/*
 * Reads and writes a MovieDetailResult, a structure of eleven optional elements: five strings
 * (dasId through subjectAreaDirectory), then partOfSeries, thumbnailPath, encodings, isProgram,
 * curriculumStandards and hasParts. The descriptor built once in the static block fixes each
 * element's index. childSerializers, deserialize and serialize must use those same indices with
 * the same child serializers in the same order. Deserialize stores each value in a local, records
 * its index as a bit in a mask, and passes the mask and all eleven values to the constructor.
 * Serialize checks each field in index order and passes it on with its index and serializer.
 */
package jp.or.evnedor.school.data.network.models.movies;

import Z5.f_2;

import i8.A_2;
import i8.y_2;

import j8.z_2;

import jp.or.evnedor.school.data.network.models.CurriculumStandards$$serializer;
import jp.or.evnedor.school.data.network.models.Encodings$$serializer;
import jp.or.evnedor.school.data.network.models.Series$$serializer;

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

import movies.MovieDetailResult;

import r7.c_2;

@c_2
public final class MovieDetailResult$$serializer implements GeneratedSerializer {
    /**
     * Static fields initialise in textual order, so this instance exists before the static block
     * hands it to the descriptor.
     */
    public static final MovieDetailResult$$serializer INSTANCE = new MovieDetailResult$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls below. Each true flag marks its
        // element optional, so an input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.movies.MovieDetailResult", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("dasId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("subjectAreaDirectory", true);
        pluginGeneratedSerialDescriptor.addElement("partOfSeries", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailPath", true);
        pluginGeneratedSerialDescriptor.addElement("encodings", true);
        pluginGeneratedSerialDescriptor.addElement("isProgram", true);
        pluginGeneratedSerialDescriptor.addElement("curriculumStandards", true);
        pluginGeneratedSerialDescriptor.addElement("hasParts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves all six string slots, which are indices 0 to 4 and
        // 6.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every child is passed through f_2.A. Array order is descriptor order, so position 5 is
        // Series for partOfSeries and position 10 is A_2.a for hasParts.
        return new KSerializer[]{f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(Series$$serializer.INSTANCE), f_2.A(stringSerializer), f_2.A(Encodings$$serializer.INSTANCE), f_2.A(BooleanSerializer.INSTANCE), f_2.A(CurriculumStandards$$serializer.INSTANCE), f_2.A(A_2.a)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element starts as null, so an element missing from the input reaches the
        // constructor as null. This includes isProgram, which stays a null Boolean rather than
        // false.
        CurriculumStandards curriculumStandards = null;
        y_2 hasParts = null;
        String dasId = null;
        String title = null;
        String description = null;
        String text = null;
        String subjectAreaDirectory = null;
        Series series = null;
        String thumbnailPath = null;
        Encodings encodings = null;
        Boolean isProgram = null;
        // one bit per element that has been read
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // Each case handles one descriptor index. -1 ends the loop, and any index outside 0 to
            // 10 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The nullable decode lets an explicit null in the input set the field to
                    // null. The current value is passed in, so a repeated element is decoded again
                    // with the earlier value available.
                    dasId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, dasId);
                    // Index n sets bit 1 << n. Reading only dasId, title and isProgram, for
                    // example, leaves the mask at 1 | 2 | 256 = 259.
                    seenFields |= 1;
                    continue;
                case 1:
                    title = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenFields |= 2;
                    continue;
                case 2:
                    description = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenFields |= 4;
                    continue;
                case 3:
                    text = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, text);
                    seenFields |= 8;
                    continue;
                case 4:
                    subjectAreaDirectory = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, subjectAreaDirectory);
                    seenFields |= 16;
                    continue;
                case 5:
                    // partOfSeries is collected in the local named series.
                    series = (Series) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, Series$$serializer.INSTANCE, series);
                    seenFields |= 32;
                    continue;
                case 6:
                    thumbnailPath = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, thumbnailPath);
                    seenFields |= 64;
                    continue;
                case 7:
                    encodings = (Encodings) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, Encodings$$serializer.INSTANCE, encodings);
                    seenFields |= 128;
                    continue;
                case 8:
                    isProgram = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, isProgram);
                    seenFields |= 256;
                    continue;
                case 9:
                    curriculumStandards = (CurriculumStandards) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, CurriculumStandards$$serializer.INSTANCE, curriculumStandards);
                    seenFields |= 512;
                    continue;
                case 10:
                    // hasParts uses A_2.a here, in childSerializers and in serialize, and all
                    // three must stay the same serializer.
                    hasParts = (y_2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, A_2.a, hasParts);
                    seenFields |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor index order with the mask first, and series fills the
        // partOfSeries position.
        return new MovieDetailResult(seenFields, dasId, title, description, text, subjectAreaDirectory, series, thumbnailPath, encodings, isProgram, curriculumStandards, hasParts);
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        MovieDetailResult movieDetailResult = (MovieDetailResult) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Each element reaches p only when y returns true for this descriptor or its field is
        // non-null. When y is false, a null field gets no p call at all. The same test repeats for
        // every index below.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.dasId != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, movieDetailResult.dasId);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.title != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, movieDetailResult.title);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.description != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, movieDetailResult.description);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.text != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, movieDetailResult.text);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.subjectAreaDirectory != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, movieDetailResult.subjectAreaDirectory);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.partOfSeries != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 5, Series$$serializer.INSTANCE, movieDetailResult.partOfSeries);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.thumbnailPath != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, movieDetailResult.thumbnailPath);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.encodings != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 7, Encodings$$serializer.INSTANCE, movieDetailResult.encodings);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.isProgram != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, movieDetailResult.isProgram);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.curriculumStandards != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 9, CurriculumStandards$$serializer.INSTANCE, movieDetailResult.curriculumStandards);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || movieDetailResult.hasParts != null) {
            // The index and serializer here must match deserialize, where hasParts is index 10
            // with A_2.a.
            beginStructure.p(pluginGeneratedSerialDescriptor, 10, A_2.a, movieDetailResult.hasParts);
        }
        // Called once, after all eleven element checks, on the same object encoder.a returned.
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }
}
