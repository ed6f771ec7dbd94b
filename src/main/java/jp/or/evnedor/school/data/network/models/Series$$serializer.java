/*
 * Converts Series to and from a structured format; it has a required name and two directory
 * strings that may be null. The static block registers name with false and the two directories
 * with true. Those two directories are the elements b may leave out when they are null, unless
 * output.y(desc) is true. name is always written with output.v. c reads the three indices in any
 * order, sets bits 1, 2 and 4 in seen, and passes the mask to a constructor that takes name first
 * and seen second.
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

import models.Series;

import r7.c_2;

@c_2
public final class Series$$serializer implements A_2 {
    public static final Series$$serializer INSTANCE = new Series$$serializer();
    public static final X_2 descriptor;

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        Series value = (Series) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.v(desc, 0, value.name);
        // Example: with subjectAreaDirectory null and programDirectory set, only elements 0 and 2
        // are written. Reading that back gives seen 1 | 4 = 5 and a null subjectAreaDirectory.
        if (output.y(desc) || value.subjectAreaDirectory != null) {
            output.p(desc, 1, i0_2.a, value.subjectAreaDirectory);
        }
        if (output.y(desc) || value.programDirectory != null) {
            output.p(desc, 2, i0_2.a, value.programDirectory);
        }
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        boolean decoding = true;
        String name = null;
        String subjectAreaDirectory = null;
        String programDirectory = null;
        // One bit per element that was read
        int seen = 0;
        while (decoding) {
            int index = input.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                subjectAreaDirectory = (String) input.h(desc, 1, i0_2.a, subjectAreaDirectory);
                seen |= 2;
            } else if (index != 2) {
                // Index 2 goes to the else branch below; any index other than -1, 0, 1 or 2 throws
                // j_2.
                throw new j_2(index);
            } else {
                programDirectory = (String) input.h(desc, 2, i0_2.a, programDirectory);
                seen |= 4;
            }
        }
        input.E(desc);
        return new Series(name, seen, subjectAreaDirectory, programDirectory);
    }

    static {
        X_2 desc = new X_2("jp.or.evnedor.school.data.network.models.Series", INSTANCE, 3);
        desc.m("name", false);
        desc.m("subjectAreaDirectory", true);
        desc.m("programDirectory", true);
        descriptor = desc;
    }

    @Override
    public final a_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        // Both directory elements wrap i0_2.a in f_2.A, while name uses i0_2.a directly. This
        // matches b, which writes name with output.v and the directories with output.p.
        return new a_2[]{stringSerializer, f_2.A(stringSerializer), f_2.A(stringSerializer)};
    }
}
