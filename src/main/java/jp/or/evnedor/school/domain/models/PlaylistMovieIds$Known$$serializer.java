/*
 * Converts PlaylistMovieIds.Known objects to and from a structured encoded form, using a
 * one-element descriptor whose only element, dasIds, is required. That element's serializer comes
 * from PlaylistMovieIds.Known.childSerializers[0], and childSerializers, deserialize and serialize
 * all use that slot.
 */
package jp.or.evnedor.school.domain.models;

import F7.Intrinsics;

import d8.KSerializer;
import d8.UnknownFieldException;

import f8.SerialDescriptor;

import g8.CompositeDecoder;
import g8.Decoder;

import h8.GeneratedSerializer;
import h8.PluginGeneratedSerialDescriptor;

import j8.z_2;

import java.util.List;

import r7.c_2;

@c_2
public final class PlaylistMovieIds$Known$$serializer implements GeneratedSerializer {
    public static final PlaylistMovieIds$Known$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PlaylistMovieIds.Known.childSerializers[0]};
    }

    /**
     * Reads until decodeElementIndex returns -1. Index 0 fills dasIds, and any other index raises
     * UnknownFieldException. If dasIds is absent, seen stays 0 and dasIds reaches the constructor
     * as null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PlaylistMovieIds.Known.childSerializers;
        List dasIds = null;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                dasIds = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], dasIds);
                // With only one element, assigning 1 gives the same mask that setting the bit with
                // OR would give.
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PlaylistMovieIds.Known(seen, dasIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PlaylistMovieIds$Known$$serializer playlistMovieIds$Known$$serializer = new PlaylistMovieIds$Known$$serializer();
        INSTANCE = playlistMovieIds$Known$$serializer;
        // The count 1 matches the single addElement call below, which gives dasIds index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.PlaylistMovieIds.Known", playlistMovieIds$Known$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("dasIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes dasIds as element 0 unconditionally, because it is not optional, between
     * beginStructure and endStructure.
     */
    @Override
    public final void serialize(z_2 encoder, Object value) {
        PlaylistMovieIds.Known known = (PlaylistMovieIds.Known) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(known, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PlaylistMovieIds.Known.childSerializers[0], known.dasIds);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
