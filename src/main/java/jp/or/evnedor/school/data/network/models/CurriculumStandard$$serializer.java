/*
 * Converts CurriculumStandard to and from a structured format; it has four elements: three strings
 * that may be null and a grades list. The descriptor is built in the static block near the end of
 * the class, but Java finishes static initialisation before any outside call reaches INSTANCE, so
 * d, b and c all see it. b writes a string element only when it is non-null or output.y(desc) is
 * true. It always writes grades, using CurriculumStandard.serializers[3]. c reads elements by
 * index and passes a mask of the ones it saw to the constructor.
 */
package jp.or.evnedor.school.data.network.models;

import F7.l_2;

import Z5.f_2;

import d8.a_2;
import d8.j_2;

import f8.g;

import h8.A_2;
import h8.X_2;
import h8.i0_2;

import j8.z_2;

import java.util.List;

import models.CurriculumStandard;
import models.CurriculumStandardCompanion;

import r7.c_2;

@c_2
public final class CurriculumStandard$$serializer implements A_2 {
    public static final CurriculumStandard$$serializer INSTANCE = new CurriculumStandard$$serializer();
    public static final X_2 descriptor;

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        CurriculumStandard value = (CurriculumStandard) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        CurriculumStandardCompanion companion = CurriculumStandard.Companion;
        // Example: with curriculumStandardCode null and output.y(desc) false, element 1 is left
        // out. Reading that back leaves bit 2 of seen clear, and the constructor receives null for
        // it.
        if (output.y(desc) || value.curriculumStandardNfsId != null) {
            output.p(desc, 0, i0_2.a, value.curriculumStandardNfsId);
        }
        if (output.y(desc) || value.curriculumStandardCode != null) {
            output.p(desc, 1, i0_2.a, value.curriculumStandardCode);
        }
        if (output.y(desc) || value.subjectArea != null) {
            output.p(desc, 2, i0_2.a, value.subjectArea);
        }
        // grades goes through serializers[3] from the model class in b, in c and in a(), so the
        // list serializer is set in one place, CurriculumStandard.
        output.r(desc, 3, CurriculumStandard.serializers[3], value.grades);
        output.w(desc);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        a_2[] serializers = CurriculumStandard.serializers;
        String curriculumStandardNfsId = null;
        String curriculumStandardCode = null;
        String subjectArea = null;
        // grades stays null if index 3 never appears, and bit 8 of seen is then clear.
        List grades = null;
        // One bit per element that was read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.w(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                curriculumStandardNfsId = (String) input.h(desc, 0, i0_2.a, curriculumStandardNfsId);
                seen |= 1;
            } else if (index == 1) {
                curriculumStandardCode = (String) input.h(desc, 1, i0_2.a, curriculumStandardCode);
                seen |= 2;
            } else if (index == 2) {
                subjectArea = (String) input.h(desc, 2, i0_2.a, subjectArea);
                seen |= 4;
            } else if (index != 3) {
                // Index 3 goes to the else branch below; any index other than -1 through 3 throws
                // j_2.
                throw new j_2(index);
            } else {
                grades = (List) input.C(desc, 3, serializers[3], grades);
                seen |= 8;
            }
        }
        input.E(desc);
        return new CurriculumStandard(seen, curriculumStandardNfsId, curriculumStandardCode, subjectArea, grades);
    }

    static {
        // Only grades is registered with false, and it is the one element b writes
        // unconditionally.
        X_2 desc = new X_2("jp.or.evnedor.school.data.network.models.CurriculumStandard", INSTANCE, 4);
        desc.m("curriculumStandardNfsId", true);
        desc.m("curriculumStandardCode", true);
        desc.m("subjectArea", true);
        desc.m("grades", false);
        descriptor = desc;
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers = CurriculumStandard.serializers;
        i0_2 stringSerializer = i0_2.a;
        // Indices 0 to 2 each wrap i0_2.a in their own f_2.A call, in the same order as the m
        // calls in the static block.
        return new a_2[]{f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(stringSerializer), serializers[3]};
    }
}
