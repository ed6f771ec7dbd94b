/*
 * Converts a response whose single element, the list "keywords", sits at index 0 of a shared
 * one-element descriptor. Both directions use the serializer stored first in the response's
 * childSerializers. Reordering that array or the descriptor's elements would break the pairing
 * with index 0.
 */
package jp.or.evnedor.school.data.network.models.popularsearchkeywords;

import F7.l_2;

import d8.a_2;
import d8.j_2;

import f8.g;

import h8.A_2;
import h8.X_2;

import j8.z_2;

import java.util.List;

import popularsearchkeywordsapi.PopularSearchKeywordsResponse;

import r7.c_2;

@c_2
public final class PopularSearchKeywordsResponse$$serializer implements A_2 {
    public static final PopularSearchKeywordsResponse$$serializer INSTANCE = new PopularSearchKeywordsResponse$$serializer();
    public static final X_2 descriptor;

    static {
        X_2 desc = new X_2("jp.or.evnedor.school.data.network.models.popularsearchkeywords.PopularSearchKeywordsResponse", INSTANCE, 1);
        desc.m("keywords", false);
        descriptor = desc;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{PopularSearchKeywordsResponse.childSerializers[0]};
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        PopularSearchKeywordsResponse value = (PopularSearchKeywordsResponse) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.r(desc, 0, PopularSearchKeywordsResponse.childSerializers[0], value.keywords);
        output.w(desc);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        a_2[] serializers = PopularSearchKeywordsResponse.childSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.w(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Index -1 stops the loop; any index other than 0 throws j_2 carrying that index,
                // since no further elements are declared.
                if (index != 0) {
                    throw new j_2(index);
                }
                list = (List) input.C(desc, 0, serializers[0], list);
                // seen marks bit 0 as present and goes to the constructor with the list, which
                // stays null if keywords never appears.
                seen = 1;
            }
        }
        input.E(desc);
        return new PopularSearchKeywordsResponse(seen, list);
    }

    @Override
    public final g d() {
        return descriptor;
    }
}
