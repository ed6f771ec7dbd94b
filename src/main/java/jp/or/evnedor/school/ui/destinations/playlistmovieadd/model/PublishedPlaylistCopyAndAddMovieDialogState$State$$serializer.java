/*
 * Converts a PublishedPlaylistCopyAndAddMovieDialogState.State to and from a structure with one
 * element, "playlist", whose encoding is handed to Playlist$$serializer. The shared static
 * descriptor names that element at index 0. serialize writes it, and deserialize reads elements by
 * index until the end, then builds the State from the value and a mask of the elements read.
 */
package jp.or.evnedor.school.ui.destinations.playlistmovieadd.model;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import json.Encoder;

import jp.or.evnedor.school.domain.models.Playlist$$serializer;

import playlists.Playlist2;

import markers.Synthesized;

@Synthesized
public final class PublishedPlaylistCopyAndAddMovieDialogState$State$$serializer implements GeneratedSerializer {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the static block passes
     * it to the descriptor.
     */
    public static final PublishedPlaylistCopyAndAddMovieDialogState$State$$serializer INSTANCE = new PublishedPlaylistCopyAndAddMovieDialogState$State$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor result = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.ui.destinations.playlistmovieadd.model.PublishedPlaylistCopyAndAddMovieDialogState.State",
                INSTANCE, 1);
        // false marks "playlist" as not optional.
        result.addElement("playlist", false);
        descriptor = result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices, so the Playlist serializer sits at index 0.
        return new KSerializer[]{Playlist$$serializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublishedPlaylistCopyAndAddMovieDialogState.State state = (PublishedPlaylistCopyAndAddMovieDialogState.State) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(state, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, Playlist$$serializer.INSTANCE, state.playlist);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Playlist2 playlist = null;
        // Stays 1 until the end index arrives.
        int flag = 1;
        // Bit 0 records that "playlist" was read; input with no elements leaves it 0 and playlist
        // null, both passed to State's constructor.
        int seenMask = 0;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (flag != 0) {
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i != 0) {
                    // The descriptor declares only index 0, so any other index is rejected.
                    throw new UnknownFieldException(i);
                }
                // A repeated playlist element replaces the earlier value, which is passed in as
                // the previous one; the mask stays 1.
                playlist = (Playlist2) input.decodeSerializableElement(desc, 0, Playlist$$serializer.INSTANCE, playlist);
                seenMask = 1;
            } else {
                flag = 0;
            }
        }
        input.endStructure(desc);
        return new PublishedPlaylistCopyAndAddMovieDialogState.State(seenMask, playlist);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
