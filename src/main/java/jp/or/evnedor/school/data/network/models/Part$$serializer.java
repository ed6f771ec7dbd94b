/*
 * Converts Part to and from a structured format; it has a required name, three strings that may be
 * null, and a float startOffset. Indices 0 to 4 line up across the descriptor, a(), both read and
 * write paths, and the argument order of the Part constructor. b writes description, thumbnailPath
 * and clipNumber only when they are non-null or output.y(desc) is true. It writes startOffset
 * through two calls instead of a single element call. c fills locals from whatever indices the
 * input yields and passes them, with the seen mask, to the constructor.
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
import h8.z_2;

import models.Part;

import r7.c_2;

@c_2
public final class Part$$serializer implements A_2 {
    public static final Part$$serializer INSTANCE = new Part$$serializer();
    public static final X_2 descriptor;

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        // One bit per element that was read
        int seen = 0;
        // startOffset starts at 0.0f; the constructor receives that value when index 4 is absent
        // and bit 16 of seen is clear.
        float startOffset = 0.0f;
        String clipNumber = null;
        String thumbnailPath = null;
        String description = null;
        String name = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                description = (String) input.h(desc, 1, i0_2.a, description);
                seen |= 2;
            } else if (index == 2) {
                thumbnailPath = (String) input.h(desc, 2, i0_2.a, thumbnailPath);
                seen |= 4;
            } else if (index == 3) {
                clipNumber = (String) input.h(desc, 3, i0_2.a, clipNumber);
                seen |= 8;
            } else if (index != 4) {
                throw new j_2(index);
            } else {
                // input.A returns the float directly, with no previous value passed in, unlike the
                // string reads above.
                startOffset = input.A(desc, 4);
                seen |= 16;
            }
        }
        input.E(desc);
        return new Part(seen, name, description, thumbnailPath, clipNumber, startOffset);
    }

    static {
        X_2 desc = new X_2("jp.or.evnedor.school.data.network.models.Part", INSTANCE, 5);
        desc.m("name", false);
        desc.m("description", true);
        desc.m("thumbnailPath", true);
        desc.m("clipNumber", true);
        desc.m("startOffset", false);
        descriptor = desc;
    }

    @Override
    public final a_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        // In this file the simple name z_2 refers to the h8 import, so index 4 uses h8.z_2.a. That
        // is why b spells out j8.z_2 in full.
        return new a_2[]{stringSerializer, f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(stringSerializer), z_2.a};
    }

    @Override
    public final void b(j8.z_2 encoder, Object obj) {
        Part part = (Part) obj;
        l_2.f(encoder, "encoder");
        l_2.f(part, "value");
        X_2 desc = descriptor;
        j8.z_2 output = encoder.a(desc);
        output.v(desc, 0, part.name);
        // Example: with description null and output.y(desc) false, element 1 is left out. Reading
        // that back leaves bit 2 of seen clear and description null.
        if (output.y(desc) || part.description != null) {
            output.p(desc, 1, i0_2.a, part.description);
        }
        if (output.y(desc) || part.thumbnailPath != null) {
            output.p(desc, 2, i0_2.a, part.thumbnailPath);
        }
        if (output.y(desc) || part.clipNumber != null) {
            output.p(desc, 3, i0_2.a, part.clipNumber);
        }
        // output.g receives index 4 first, and output.i then receives the float, in that order.
        output.g(desc, 4);
        output.i(part.startOffset);
        output.w(desc);
    }
}
