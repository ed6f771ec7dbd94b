/*
 * Converts PlaylistDetailInsideMovie objects to and from a structured encoded form through an
 * eight-element descriptor, built with the shared INSTANCE in the static initializer. The element
 * set matches MovieViewingHistory's without originSubjectAreaDirectory, so every index from
 * partOfSeries onward is one lower than there. deserialize collects elements by index, records
 * them in a presence bit mask, and hands both to the constructor. serialize writes the elements in
 * index order and skips a null optional element unless y on the encoder structure returns true.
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
public final class PlaylistDetailInsideMovie$$serializer implements GeneratedSerializer {
    public static final PlaylistDetailInsideMovie$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns serializers in index order. partOfSeries, thumbnailPath and isProgram are wrapped
     * with getNullable. Slot 2, for subject, is read from
     * PlaylistDetailInsideMovie.childSerializers, the same slot that deserialize and serialize
     * use.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer encodingSerializer = Encoding$$serializer.INSTANCE;
        KSerializer[] serializers = PlaylistDetailInsideMovie.childSerializers;
        return new KSerializer[]{DasId$$serializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], BuiltinSerializersKt.getNullable(Series$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ThumbnailPath$$serializer.INSTANCE), encodingSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), CurriculumStandard$$serializer.INSTANCE};
    }

    /**
     * Loops until decodeElementIndex returns -1, filling one local and setting one mask bit per
     * index. Example: input with dasId, title, subject, encoding and curriculumStandard gives seen
     * = 1 | 2 | 4 | 32 | 128 = 167, and partOfSeries, thumbnailPath and isProgram stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PlaylistDetailInsideMovie.childSerializers;
        DasId dasId = null;
        String title = null;
        Subject subject = null;
        Series partOfSeries = null;
        ThumbnailPath thumbnailPath = null;
        Encoding encoding = null;
        Boolean isProgram = null;
        CurriculumStandard curriculumStandard = null;
        // Bit mask of the elements read so far
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, and the local takes
                    // whatever the read returns, so a repeated dasId ends with the later result.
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
                    // Nullable reads accept an explicit null and still set the element's bit.
                    partOfSeries = (Series) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Series$$serializer.INSTANCE, partOfSeries);
                    seen |= 8;
                    break;
                case 4:
                    thumbnailPath = (ThumbnailPath) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
                    seen |= 16;
                    break;
                case 5:
                    // encoding is index 5 here, not 6 as in MovieViewingHistory, so its bit value
                    // is 32.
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
                // Indices above 7 raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes what beginStructure opened and must run after the last read.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then the values in index order 0 to 7.
        return new PlaylistDetailInsideMovie(seen, dasId, title, subject, partOfSeries, thumbnailPath, encoding, isProgram, curriculumStandard);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PlaylistDetailInsideMovie$$serializer playlistDetailInsideMovie$$serializer = new PlaylistDetailInsideMovie$$serializer();
        INSTANCE = playlistDetailInsideMovie$$serializer;
        // The count 8 must equal the number of addElement calls below, whose order fixes indices 0
        // to 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.PlaylistDetailInsideMovie", playlistDetailInsideMovie$$serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("dasId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        // A true second argument marks partOfSeries, thumbnailPath and isProgram optional; the
        // other five are marked required.
        pluginGeneratedSerialDescriptor.addElement("partOfSeries", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailPath", true);
        pluginGeneratedSerialDescriptor.addElement("encoding", false);
        pluginGeneratedSerialDescriptor.addElement("isProgram", true);
        pluginGeneratedSerialDescriptor.addElement("curriculumStandard", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes all eight elements in index order inside one structure. dasId, title, subject,
     * encoding and curriculumStandard are always written. Each optional element is written when y
     * returns true or its value is non-null, so when y returns false a null value leaves the
     * element out.
     */
    @Override
    public final void serialize(z_2 encoder, Object value) {
        PlaylistDetailInsideMovie playlistDetailInsideMovie = (PlaylistDetailInsideMovie) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(playlistDetailInsideMovie, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PlaylistDetailInsideMovie.Companion companion = PlaylistDetailInsideMovie.Companion;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DasId$$serializer.INSTANCE, playlistDetailInsideMovie.dasId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, playlistDetailInsideMovie.title);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, PlaylistDetailInsideMovie.childSerializers[2], playlistDetailInsideMovie.subject);
        // y is called again before each optional element.
        boolean shouldEncodeElementDefault = beginStructure.y(pluginGeneratedSerialDescriptor);
        Series series = playlistDetailInsideMovie.partOfSeries;
        if (shouldEncodeElementDefault || series != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Series$$serializer.INSTANCE, series);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.y(pluginGeneratedSerialDescriptor);
        ThumbnailPath thumbnailPath = playlistDetailInsideMovie.thumbnailPath;
        if (shouldEncodeElementDefault2 || thumbnailPath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
        }
        // encoding is required, so it is written unconditionally between two optional elements to
        // keep index order.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, Encoding$$serializer.INSTANCE, playlistDetailInsideMovie.encoding);
        boolean shouldEncodeElementDefault3 = beginStructure.y(pluginGeneratedSerialDescriptor);
        Boolean isProgram = playlistDetailInsideMovie.isProgram;
        if (shouldEncodeElementDefault3 || isProgram != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, isProgram);
        }
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, CurriculumStandard$$serializer.INSTANCE, playlistDetailInsideMovie.curriculumStandard);
        // Closes the structure after the last write.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
