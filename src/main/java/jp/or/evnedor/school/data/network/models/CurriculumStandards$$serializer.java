/*
 * Converts CurriculumStandards, whose single element curriculumStandardVersion8 is itself a
 * wrapper, to and from a structured format. This serializer sits one level above
 * CurriculumStandardVersion8$$serializer, which in turn hands its inner value to
 * CurriculumStandard$$serializer. Reading or writing a CurriculumStandards therefore runs through
 * three nested serializers in that order. Unlike the wrapper beneath it, this element keeps its
 * field name in the descriptor.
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

import models.CurriculumStandardVersion8;
import models.CurriculumStandards;

import r7.c_2;

@c_2
public final class CurriculumStandards$$serializer implements A_2 {
    public static final CurriculumStandards$$serializer INSTANCE = new CurriculumStandards$$serializer();
    public static final X_2 descriptor;

    static {
        X_2 desc = new X_2("jp.or.evnedor.school.data.network.models.CurriculumStandards", INSTANCE, 1);
        desc.m("curriculumStandardVersion8", false);
        descriptor = desc;
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{CurriculumStandardVersion8$$serializer.INSTANCE};
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        CurriculumStandards value = (CurriculumStandards) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        // The nested value goes through the same wrapper INSTANCE that a() lists, so both places
        // must name the same serializer.
        output.r(desc, 0, CurriculumStandardVersion8$$serializer.INSTANCE, value.curriculumStandardVersion8);
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        boolean decoding = true;
        CurriculumStandardVersion8 curriculumStandardVersion8 = null;
        // One bit per element that was read
        int seen = 0;
        // The loop runs until input.w returns -1. Index 0 may arrive more than once, and each read
        // replaces the stored value.
        while (decoding) {
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    curriculumStandardVersion8 = (CurriculumStandardVersion8) input.C(desc, 0, CurriculumStandardVersion8$$serializer.INSTANCE, curriculumStandardVersion8);
                    seen |= 1;
                } else {
                    throw new j_2(index);
                }
            } else {
                decoding = false;
            }
        }
        input.E(desc);
        // seen is 1 only if index 0 was read; otherwise it is 0 and the wrapped value is null.
        return new CurriculumStandards(seen, curriculumStandardVersion8);
    }
}
