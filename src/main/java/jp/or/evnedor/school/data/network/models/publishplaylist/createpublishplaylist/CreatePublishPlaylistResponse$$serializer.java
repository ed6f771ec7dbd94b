/*
 * Converts CreatePublishPlaylistResponse, whose only element is the string result at index 0, to
 * and from indexed elements. b writes result through v for every value, with no null check, and
 * then closes the output. c loops over the indexes the input reports, accepting only 0, and builds
 * the response from the value read together with a one-bit seenFields. As in the other serializers
 * here, the static block creates INSTANCE and the descriptor once, and d returns that descriptor.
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

import playlistmodels.CreatePublishPlaylistResponse;

import r7.c_2;

@c_2
public final class CreatePublishPlaylistResponse$$serializer implements A_2 {
    public static final CreatePublishPlaylistResponse$$serializer INSTANCE;
    public static final X_2 descriptor;

    static {
        CreatePublishPlaylistResponse$$serializer createPublishPlaylistResponse$$serializer = new CreatePublishPlaylistResponse$$serializer();
        INSTANCE = createPublishPlaylistResponse$$serializer;
        // A count of 1 matches the single m call, which uses the flag false.
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.data.network.models.publishplaylist.createpublishplaylist.CreatePublishPlaylistResponse", createPublishPlaylistResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.m("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{i0_2.a};
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        CreatePublishPlaylistResponse value = (CreatePublishPlaylistResponse) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.v(desc, 0, value.result);
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        String result = null;
        int decoding = 1;
        // bit mask of the elements that were read
        int seenFields = 0;
        while (decoding != 0) {
            int decodeElementIndex = input.w(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    result = input.u(desc, 0);
                    // Plain assignment gives the same result as setting bit 0, because there is
                    // only one element. If the input never reports index 0, seenFields stays 0 and
                    // result stays null.
                    seenFields = 1;
                } else {
                    // Any index other than 0 throws j_2 with that index, and the loop ends only on
                    // -1.
                    throw new j_2(decodeElementIndex);
                }
            } else {
                decoding = 0;
            }
        }
        input.E(desc);
        return new CreatePublishPlaylistResponse(seenFields, result);
    }

    @Override
    public final g d() {
        return descriptor;
    }

}
