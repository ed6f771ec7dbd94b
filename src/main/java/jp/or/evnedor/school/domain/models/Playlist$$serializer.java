/*
 * Converts Playlist objects to and from a structured encoded form through a seven-element
 * descriptor, built with the shared INSTANCE in the static initializer. deserialize reads elements
 * by index in any order, tracks which ones appeared in a bit mask, and passes the mask and values
 * to the Playlist constructor. serialize writes the elements in index order and can omit an
 * optional element that holds null or, for element 6, PlaylistMovieIdsNone.INSTANCE. Slot 6 comes
 * from Playlist.childSerializers and is read by all three methods, so the serializer for
 * playlistMovieIds is defined in one place.
 */
package jp.or.evnedor.school.domain.models;

import F7.Intrinsics;

import Z5.BuiltinSerializersKt;

import d8.KSerializer;
import d8.UnknownFieldException;

import f8.SerialDescriptor;

import g8.CompositeDecoder;
import g8.Decoder;

import h8.GeneratedSerializer;
import h8.IntSerializer;
import h8.PluginGeneratedSerialDescriptor;
import h8.StringSerializer;

import j8.z_2;

import r7.c_2;

@c_2
public final class Playlist$$serializer implements GeneratedSerializer {
    public static final Playlist$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The index order is id, title, memo, publishedNumber, thumbnailPath, movieCount,
     * playlistMovieIds. The two int elements share one IntSerializer; memo, publishedNumber and
     * thumbnailPath are wrapped with getNullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Playlist.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(ThumbnailPath$$serializer.INSTANCE), intSerializer, serializers[6]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Playlist.childSerializers;
        // Bit mask of the elements read so far
        int seen = 0;
        // The int locals start at 0, so an id or movieCount missing from the input reaches the
        // constructor as 0, with its mask bit clear.
        int id = 0;
        int movieCount = 0;
        String title = null;
        String memo = null;
        Integer publishedNumber = null;
        ThumbnailPath thumbnailPath = null;
        PlaylistMovieIds playlistMovieIds = null;
        boolean decoding = true;
        // Example: input holding id, title and movieCount sets seen to 1 | 2 | 32 = 35. memo,
        // publishedNumber, thumbnailPath and playlistMovieIds stay null.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    memo = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, memo);
                    seen |= 4;
                    break;
                case 3:
                    // A nullable read, so an explicit null publishedNumber is accepted and still
                    // sets the value 8.
                    publishedNumber = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, publishedNumber);
                    seen |= 8;
                    break;
                case 4:
                    thumbnailPath = (ThumbnailPath) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
                    seen |= 16;
                    break;
                case 5:
                    movieCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // When this element is absent from the input, the local stays null and bit
                    // value 64 stays clear.
                    playlistMovieIds = (PlaylistMovieIds) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], playlistMovieIds);
                    seen |= 64;
                    break;
                // Indices above 6 raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure after the loop ends on -1.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new Playlist(seen, id, title, memo, publishedNumber, thumbnailPath, movieCount, playlistMovieIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Playlist$$serializer playlist$$serializer = new Playlist$$serializer();
        INSTANCE = playlist$$serializer;
        // The count 7 matches the seven addElement calls below, whose call order sets the indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.Playlist", playlist$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // A true second argument marks memo, publishedNumber, thumbnailPath and playlistMovieIds
        // optional; id, title and movieCount are marked required.
        pluginGeneratedSerialDescriptor.addElement("memo", true);
        pluginGeneratedSerialDescriptor.addElement("publishedNumber", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailPath", true);
        pluginGeneratedSerialDescriptor.addElement("movieCount", false);
        pluginGeneratedSerialDescriptor.addElement("playlistMovieIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes elements 0 to 6 in order inside one structure. id and movieCount are passed to m with
     * their indices, 0 and 5, and title is written as a string. Each nullable optional element is
     * written when y returns true or its value is non-null.
     */
    @Override
    public final void serialize(z_2 encoder, Object value) {
        Playlist playlist = (Playlist) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(playlist, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.m(0, playlist.id, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, playlist.title);
        boolean shouldEncodeElementDefault = beginStructure.y(pluginGeneratedSerialDescriptor);
        String memo = playlist.memo;
        if (shouldEncodeElementDefault || memo != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, memo);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.y(pluginGeneratedSerialDescriptor);
        Integer publishedNumber = playlist.publishedNumber;
        if (shouldEncodeElementDefault2 || publishedNumber != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, publishedNumber);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.y(pluginGeneratedSerialDescriptor);
        ThumbnailPath thumbnailPath = playlist.thumbnailPath;
        if (shouldEncodeElementDefault3 || thumbnailPath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
        }
        beginStructure.m(5, playlist.movieCount, pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Playlist.childSerializers;
        boolean shouldEncodeElementDefault4 = beginStructure.y(pluginGeneratedSerialDescriptor);
        PlaylistMovieIds playlistMovieIds = playlist.playlistMovieIds;
        // playlistMovieIds is compared against PlaylistMovieIdsNone.INSTANCE instead of null. When
        // the two are equal and y returns false, element 6 is left out, and decoding that output
        // leaves bit value 64 clear.
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(playlistMovieIds, PlaylistMovieIdsNone.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], playlistMovieIds);
        }
        // Closes the structure; every element write must come before this call.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
