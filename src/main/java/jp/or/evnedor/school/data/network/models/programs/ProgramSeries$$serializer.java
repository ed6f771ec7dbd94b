/*
 * Converts ProgramSeries, which has four string elements, to and from indexed elements. The
 * elements are seriesName, subjectAreaDirectory, seriesDirectory and seriesGradesDescription, at
 * indexes 0 through 3. The static block registers all four with the flag true and sets up INSTANCE
 * and the shared descriptor. b writes each element only under the y-or-non-null test. c accepts
 * elements in any order and gives each one its own bit in seenFields, which goes to the
 * ProgramSeries constructor.
 */
package jp.or.evnedor.school.data.network.models.programs;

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

import programmodels.ProgramSeries;

import r7.c_2;

@c_2
public final class ProgramSeries$$serializer implements A_2 {
    public static final ProgramSeries$$serializer INSTANCE;
    public static final X_2 descriptor;

    static {
        ProgramSeries$$serializer programSeries$$serializer = new ProgramSeries$$serializer();
        INSTANCE = programSeries$$serializer;
        // The count 4 matches the four m calls, and their order sets the indexes 0 to 3 used in b
        // and c.
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.data.network.models.programs.ProgramSeries", programSeries$$serializer, 4);
        pluginGeneratedSerialDescriptor.m("seriesName", true);
        pluginGeneratedSerialDescriptor.m("subjectAreaDirectory", true);
        pluginGeneratedSerialDescriptor.m("seriesDirectory", true);
        pluginGeneratedSerialDescriptor.m("seriesGradesDescription", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // One i0_2.a instance serves all four indexes, and each use is wrapped by f_2.A in the
        // same way.
        i0_2 stringSerializer = i0_2.a;
        return new a_2[]{f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(stringSerializer), f_2.A(stringSerializer)};
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        ProgramSeries value = (ProgramSeries) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        // Each of the four checks is independent, so any mix of null and non-null fields can be
        // written. When y is false, only the non-null fields appear.
        if (output.y(desc) || value.seriesName != null) {
            output.p(desc, 0, i0_2.a, value.seriesName);
        }
        if (output.y(desc) || value.subjectAreaDirectory != null) {
            output.p(desc, 1, i0_2.a, value.subjectAreaDirectory);
        }
        if (output.y(desc) || value.seriesDirectory != null) {
            output.p(desc, 2, i0_2.a, value.seriesDirectory);
        }
        if (output.y(desc) || value.seriesGradesDescription != null) {
            output.p(desc, 3, i0_2.a, value.seriesGradesDescription);
        }
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        String seriesName = null;
        String subjectAreaDirectory = null;
        String seriesDirectory = null;
        String seriesGradesDescription = null;
        // bit mask of the elements that were read
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // The bits are 1, 2, 4 and 8 for indexes 0 to 3. For example, reading seriesName and
            // seriesDirectory gives 1 | 4 = 5. Any index above 3 throws j_2, and -1 ends the loop.
            int decodeElementIndex = input.w(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    seriesName = (String) input.h(desc, 0, i0_2.a, seriesName);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    subjectAreaDirectory = (String) input.h(desc, 1, i0_2.a, subjectAreaDirectory);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    seriesDirectory = (String) input.h(desc, 2, i0_2.a, seriesDirectory);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    seriesGradesDescription = (String) input.h(desc, 3, i0_2.a, seriesGradesDescription);
                    seenFields |= 8;
                } else {
                    throw new j_2(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        input.E(desc);
        // Fields whose bit is clear in seenFields are passed as null.
        return new ProgramSeries(seenFields, seriesName, subjectAreaDirectory, seriesDirectory, seriesGradesDescription);
    }

    @Override
    public final g d() {
        return descriptor;
    }

}
