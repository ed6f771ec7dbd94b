/*
 * Converts Encodings, a one-element wrapper holding an Encoding registered under the name "1", to
 * and from a structured format. a(), b and c all hand the nested value to
 * Encoding$$serializer.INSTANCE.
 */
package jp.or.evnedor.school.data.network.models;

import F7.l_2;

import d8.a_2;
import d8.j_2;

import f8.g;

import g8.b_2;

import h8.A_2;
import h8.X_2;

import j8.z_2;

import models.Encoding;
import models.Encodings;

import r7.c_2;

@c_2
public final class Encodings$$serializer implements A_2 {
    public static final Encodings$$serializer INSTANCE = new Encodings$$serializer();
    public static final X_2 descriptor;

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        Encodings value = (Encodings) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.r(desc, 0, Encoding$$serializer.INSTANCE, value.encoding);
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        boolean decoding = true;
        // One bit per element that was read
        int seen = 0;
        Encoding encoding = null;
        while (decoding) {
            int index = input.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new j_2(index);
            } else {
                encoding = (Encoding) input.C(desc, 0, Encoding$$serializer.INSTANCE, encoding);
                // There is only one element, so assigning 1 has the same effect as setting bit 1
                // in the mask; repeated reads still leave seen at 1.
                seen = 1;
            }
        }
        input.E(desc);
        // If index 0 never appears in the input, seen is 0 and encoding is null.
        return new Encodings(seen, encoding);
    }

    static {
        X_2 desc = new X_2("jp.or.evnedor.school.data.network.models.Encodings", INSTANCE, 1);
        desc.m("1", false);
        descriptor = desc;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{Encoding$$serializer.INSTANCE};
    }
}
