/*
 * Converts MovieViewingHistory objects to and from a structured encoded form, one element at a
 * time. All methods share one descriptor of nine named elements, indexed 0 to 8. The static
 * initializer builds that descriptor and the single INSTANCE. childSerializers, deserialize and
 * serialize all depend on the same index order, so the serializer in slot i of childSerializers
 * must match the one used at index i when decoding and encoding. Decoding accepts elements in
 * whatever order the input gives them, records each in a bit mask, and then builds the object.
 * Encoding always writes the required elements and writes the four optional ones only under a
 * condition.
 */
package jp.or.evnedor.school.domain.models;

import F7.Intrinsics;

import Z5.BuiltinSerializersKt;

import d8.KSerializer;
import d8.UnknownFieldException;

import f8.SerialDescriptor;

import g8.CompositeDecoder;
import g8.Decoder;

import h8.BooleanSerializer;
import h8.GeneratedSerializer;
import h8.PluginGeneratedSerialDescriptor;
import h8.StringSerializer;

import j8.z_2;

import r7.c_2;

@c_2
public final class MovieViewingHistory$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is assigned in the static initializer before the descriptor
     * is created, because the descriptor constructor takes it as an argument.
     */
    public static final MovieViewingHistory$$serializer INSTANCE;
    /**
     * Describes the nine elements by name and optional flag. It is built once in the static
     * initializer and reused by every call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in descriptor index order. The optional elements 3, 4, 5
     * and 7 are wrapped with getNullable so they can carry null. Slot 2 is taken from
     * MovieViewingHistory.childSerializers instead of being named here, and deserialize and
     * serialize read the same slot, so all three use one serializer for subject.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer encodingSerializer = Encoding$$serializer.INSTANCE;
        KSerializer[] serializers = MovieViewingHistory.childSerializers;
        return new KSerializer[]{DasId$$serializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Series$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ThumbnailPath$$serializer.INSTANCE), encodingSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), CurriculumStandard$$serializer.INSTANCE};
    }

    /**
     * Reads elements until decodeElementIndex returns -1 and stores each one in the local for its
     * index. It then passes the presence mask and the nine values to the MovieViewingHistory
     * constructor. Any element missing from the input stays null here.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = MovieViewingHistory.childSerializers;
        CurriculumStandard curriculumStandard = null;
        DasId dasId = null;
        String title = null;
        Subject subject = null;
        String originSubjectAreaDirectory = null;
        Series partOfSeries = null;
        ThumbnailPath thumbnailPath = null;
        Encoding encoding = null;
        Boolean isProgram = null;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int seen = 0;
        // Example: input holding only dasId, title, subject, encoding and curriculumStandard sets
        // the values 1, 2, 4, 64 and 256, so seen ends at 327. The bits 8, 16, 32 and 128 for the
        // four optional elements stay clear.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 marks the end of the structure, so the loop stops reading.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, and the local takes
                    // whatever the read returns. If dasId appears twice, the local ends with the
                    // second result.
                    dasId = (DasId) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DasId$$serializer.INSTANCE, dasId);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subject = (Subject) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], subject);
                    seen |= 4;
                    break;
                case 3:
                    // Optional elements use the nullable read. An explicit null in the input is
                    // accepted and still sets the element's bit.
                    originSubjectAreaDirectory = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, originSubjectAreaDirectory);
                    seen |= 8;
                    break;
                case 4:
                    partOfSeries = (Series) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, Series$$serializer.INSTANCE, partOfSeries);
                    seen |= 16;
                    break;
                case 5:
                    thumbnailPath = (ThumbnailPath) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
                    seen |= 32;
                    break;
                case 6:
                    encoding = (Encoding) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, Encoding$$serializer.INSTANCE, encoding);
                    seen |= 64;
                    break;
                case 7:
                    isProgram = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, isProgram);
                    seen |= 128;
                    break;
                case 8:
                    curriculumStandard = (CurriculumStandard) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, CurriculumStandard$$serializer.INSTANCE, curriculumStandard);
                    seen |= 256;
                    break;
                // Any index above 8 has no slot in this class, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened by beginStructure and must run after the last
        // element is read.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then the values in index order 0 to 8.
        return new MovieViewingHistory(seen, dasId, title, subject, originSubjectAreaDirectory, partOfSeries, thumbnailPath, encoding, isProgram, curriculumStandard);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MovieViewingHistory$$serializer movieViewingHistory$$serializer = new MovieViewingHistory$$serializer();
        INSTANCE = movieViewingHistory$$serializer;
        // The count 9 must equal the number of addElement calls below, because the call order
        // assigns indices 0 to 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.MovieViewingHistory", movieViewingHistory$$serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("dasId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        // A true second argument marks the element optional. originSubjectAreaDirectory,
        // partOfSeries, thumbnailPath and isProgram are flagged this way; the other five are
        // flagged required.
        pluginGeneratedSerialDescriptor.addElement("originSubjectAreaDirectory", true);
        pluginGeneratedSerialDescriptor.addElement("partOfSeries", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailPath", true);
        pluginGeneratedSerialDescriptor.addElement("encoding", false);
        pluginGeneratedSerialDescriptor.addElement("isProgram", true);
        pluginGeneratedSerialDescriptor.addElement("curriculumStandard", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes the elements in index order 0 to 8 inside one structure. Required elements are always
     * written. Each optional element is written when y on the structure returns true or its value
     * is non-null; when y returns false, a null optional element is left out entirely.
     */
    @Override
    public final void serialize(z_2 encoder, Object value) {
        MovieViewingHistory movieViewingHistory = (MovieViewingHistory) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(movieViewingHistory, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MovieViewingHistory.Companion companion = MovieViewingHistory.Companion;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DasId$$serializer.INSTANCE, movieViewingHistory.dasId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, movieViewingHistory.title);
        // Uses the same childSerializers slot for subject as deserialize does.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, MovieViewingHistory.childSerializers[2], movieViewingHistory.subject);
        boolean shouldEncodeElementDefault = beginStructure.y(pluginGeneratedSerialDescriptor);
        String originSubjectAreaDirectory = movieViewingHistory.originSubjectAreaDirectory;
        if (shouldEncodeElementDefault || originSubjectAreaDirectory != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, originSubjectAreaDirectory);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.y(pluginGeneratedSerialDescriptor);
        Series series = movieViewingHistory.partOfSeries;
        if (shouldEncodeElementDefault2 || series != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, Series$$serializer.INSTANCE, series);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.y(pluginGeneratedSerialDescriptor);
        ThumbnailPath thumbnailPath = movieViewingHistory.thumbnailPath;
        if (shouldEncodeElementDefault3 || thumbnailPath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
        }
        // encoding is required, so it is written unconditionally between the optional
        // thumbnailPath and isProgram to keep index order.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, Encoding$$serializer.INSTANCE, movieViewingHistory.encoding);
        boolean shouldEncodeElementDefault4 = beginStructure.y(pluginGeneratedSerialDescriptor);
        Boolean isProgram = movieViewingHistory.isProgram;
        if (shouldEncodeElementDefault4 || isProgram != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, isProgram);
        }
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, CurriculumStandard$$serializer.INSTANCE, movieViewingHistory.curriculumStandard);
        // Closes the structure opened by encoder.beginStructure. Every element write must come
        // before this call.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
