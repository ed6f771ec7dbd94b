/*
 * Converts CurriculumStandardVersion8, a one-element wrapper around a CurriculumStandard, to and
 * from a structured format. The element is registered in the descriptor under the name "1" rather
 * than its field name curriculumStandard. b, c and the array from a() all hand the nested value to
 * CurriculumStandard$$serializer.INSTANCE. c returns the wrapper with seen set to 1 once index 0
 * has been read; if index 0 never appears, seen is 0 and the value is null.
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

import models.CurriculumStandard;
import models.CurriculumStandardVersion8;

import r7.c_2;

@c_2
public final class CurriculumStandardVersion8$$serializer implements A_2 {
    public static final CurriculumStandardVersion8$$serializer INSTANCE = new CurriculumStandardVersion8$$serializer();
    public static final X_2 descriptor;

    static {
        X_2 desc = new X_2("jp.or.evnedor.school.data.network.models.CurriculumStandardVersion8", INSTANCE, 1);
        desc.m("1", false);
        descriptor = desc;
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{CurriculumStandard$$serializer.INSTANCE};
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        CurriculumStandardVersion8 value = (CurriculumStandardVersion8) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.r(desc, 0, CurriculumStandard$$serializer.INSTANCE, value.curriculumStandard);
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        boolean decoding = true;
        CurriculumStandard curriculumStandard = null;
        // One bit per element that was read
        int seen = 0;
        while (decoding) {
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    // The earlier curriculumStandard is passed back into input.C, so a repeated
                    // index 0 receives the value read last.
                    curriculumStandard = (CurriculumStandard) input.C(desc, 0, CurriculumStandard$$serializer.INSTANCE, curriculumStandard);
                    seen |= 1;
                } else {
                    // Only index 0 and the end marker -1 are accepted; any other index throws j_2.
                    throw new j_2(index);
                }
            } else {
                decoding = false;
            }
        }
        input.E(desc);
        return new CurriculumStandardVersion8(seen, curriculumStandard);
    }
}
