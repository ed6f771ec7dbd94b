/*
 * Converts Encoding to and from a structured format; it has three string elements, and only
 * regionsAllowed may be null. b writes all three unconditionally: contentPath and duration through
 * output.v, and regionsAllowed through output.p with i0_2.a. c reads them back with input.u and
 * input.h in the same split and records each index in the seen mask. The Encoding constructor
 * takes contentPath first and seen second, so any change to the field list must keep that call in
 * step.
 */
package jp.or.evnedor.school.data.network.models;

import F7.l_2;

import Z5.f_2;

import d8.a_2;
import d8.j_2;

import f8.g;

import g8.b_2;

import h8.A_2;
import h8.X_2;
import h8.i0_2;

import j8.z_2;

import models.Encoding;

import r7.c_2;

@c_2
public final class Encoding$$serializer implements A_2 {
    public static final Encoding$$serializer INSTANCE = new Encoding$$serializer();
    public static final X_2 descriptor;

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        Encoding value = (Encoding) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.v(desc, 0, value.contentPath);
        output.p(desc, 1, i0_2.a, value.regionsAllowed);
        output.v(desc, 2, value.duration);
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        String contentPath = null;
        boolean decoding = true;
        String regionsAllowed = null;
        String duration = null;
        // One bit per element that was read
        int seen = 0;
        while (decoding) {
            int index = input.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                contentPath = input.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                regionsAllowed = (String) input.h(desc, 1, i0_2.a, regionsAllowed);
                seen |= 2;
            } else if (index != 2) {
                // Index 2 goes to the else branch below; any index other than -1 through 2 throws
                // j_2.
                throw new j_2(index);
            } else {
                duration = input.u(desc, 2);
                seen |= 4;
            }
        }
        input.E(desc);
        // Example: input with contentPath and duration but no regionsAllowed leaves seen at 1 | 4
        // = 5 and regionsAllowed null.
        return new Encoding(contentPath, seen, regionsAllowed, duration);
    }

    static {
        X_2 desc = new X_2("jp.or.evnedor.school.data.network.models.Encoding", INSTANCE, 3);
        desc.m("contentPath", false);
        // All three elements are registered with false, matching b, which has no skip conditions.
        desc.m("regionsAllowed", false);
        desc.m("duration", false);
        descriptor = desc;
    }

    @Override
    public final a_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        return new a_2[]{stringSerializer, f_2.A(stringSerializer), stringSerializer};
    }
}
