/*
 * Converts CreatePublishPlaylistApiRequest, which has the elements playlistname (a string at index
 * 0) and playlist (a list at index 1), to and from indexed elements. b writes both elements for
 * every value, with no null check. c reads them in the order the input gives and records each in a
 * bit of seenFields. The list's serializer is ProgramResult-style: it is taken from the model's
 * childSerializers array at index 1, while index 0 uses i0_2.a directly.
 */
package jp.or.evnedor.school.data.network.models.publishplaylist.createpublishplaylist;

import F7.l_2;

import d8.a_2;
import d8.j_2;

import f8.g;

import g8.b_2;

import h8.A_2;
import h8.X_2;
import h8.i0_2;

import j8.z_2;

import java.util.List;

import playlistmodels.CreatePublishPlaylistApiRequest;

import r7.c_2;

@c_2
public final class CreatePublishPlaylistApiRequest$$serializer implements A_2 {
    public static final CreatePublishPlaylistApiRequest$$serializer INSTANCE;
    public static final X_2 descriptor;

    static {
        CreatePublishPlaylistApiRequest$$serializer createPublishPlaylistApiRequest$$serializer = new CreatePublishPlaylistApiRequest$$serializer();
        INSTANCE = createPublishPlaylistApiRequest$$serializer;
        // Both m calls pass false, and b writes both elements without any condition.
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.data.network.models.publishplaylist.createpublishplaylist.CreatePublishPlaylistApiRequest", createPublishPlaylistApiRequest$$serializer, 2);
        pluginGeneratedSerialDescriptor.m("playlistname", false);
        pluginGeneratedSerialDescriptor.m("playlist", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // childSerializers[0] is not read here; only slot 1 supplies a serializer, for playlist.
        return new a_2[]{i0_2.a, CreatePublishPlaylistApiRequest.childSerializers[1]};
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        CreatePublishPlaylistApiRequest value = (CreatePublishPlaylistApiRequest) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.v(desc, 0, value.playlistname);
        // r writes playlist with no null test, unlike the p calls guarded by y in the other
        // serializers.
        output.r(desc, 1, CreatePublishPlaylistApiRequest.childSerializers[1], value.playlist);
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        List playlist = null;
        // bit mask of the elements that were read
        int seenFields = 0;
        boolean decoding = true;
        String playlistname = null;
        while (decoding) {
            int decodeElementIndex = input.w(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    playlistname = input.u(desc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    // C passes in the list read so far, which is null the first time index 1
                    // appears.
                    playlist = (List) input.C(desc, 1, CreatePublishPlaylistApiRequest.childSerializers[1], playlist);
                    // When both elements are read, seenFields is 1 | 2 = 3; a missing playlist
                    // leaves 1, and a missing playlistname leaves 2.
                    seenFields |= 2;
                } else {
                    throw new j_2(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        input.E(desc);
        return new CreatePublishPlaylistApiRequest(seenFields, playlistname, playlist);
    }

    @Override
    public final g d() {
        return descriptor;
    }

}
