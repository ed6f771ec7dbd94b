/*
 * Converts ProgramMoviesBaseInformationResponse to and from a sequence of indexed elements:
 * seriesName at index 0 and part at index 1. The static block builds the single INSTANCE and the
 * shared descriptor. b writes a value's elements through an output opened for that descriptor. c
 * reads elements back in whatever order the input reports them and passes a bit mask of what it
 * saw to the response's constructor. a gives one serializer per index in the same order, and d
 * returns the descriptor.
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

import i8.y_2;

import j8.z_2;

import programmodels.ProgramMoviesBaseInformationResponse;

import r7.c_2;

@c_2
public final class ProgramMoviesBaseInformationResponse$$serializer implements A_2 {
    public static final ProgramMoviesBaseInformationResponse$$serializer INSTANCE;
    public static final X_2 descriptor;

    static {
        ProgramMoviesBaseInformationResponse$$serializer programMoviesBaseInformationResponse$$serializer = new ProgramMoviesBaseInformationResponse$$serializer();
        INSTANCE = programMoviesBaseInformationResponse$$serializer;
        // The count 2 matches the two m calls below, whose order lines up with the indexes b and c
        // use: seriesName is 0 and part is 1.
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.data.network.models.programs.ProgramMoviesBaseInformationResponse", programMoviesBaseInformationResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.m("seriesName", false);
        pluginGeneratedSerialDescriptor.m("part", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{i0_2.a, f_2.A(i8.A_2.a)};
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        ProgramMoviesBaseInformationResponse value = (ProgramMoviesBaseInformationResponse) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.v(desc, 0, value.seriesName);
        // part is written only when output.y(desc) is true or part is non-null, so a null part is
        // left out when y is false; seriesName above is written in every case.
        if (output.y(desc) || value.part != null) {
            output.p(desc, 1, i8.A_2.a, value.part);
        }
        // Closes what encoder.a opened for this descriptor, after the last element.
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        int decoding = 1;
        // bit mask of the elements that were read
        int seenFields = 0;
        String seriesName = null;
        y_2 part = null;
        // Runs until input.w returns -1; an index other than 0 or 1 throws j_2 carrying that
        // index. For example, reading only seriesName leaves seenFields at 1 and part null, and
        // reading both gives 3.
        while (decoding != 0) {
            int decodeElementIndex = input.w(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    seriesName = input.u(desc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    part = (y_2) input.h(desc, 1, i8.A_2.a, part);
                    seenFields |= 2;
                } else {
                    throw new j_2(decodeElementIndex);
                }
            } else {
                decoding = 0;
            }
        }
        input.E(desc);
        // Any element the input never reported is still null here, and seenFields records which
        // ones did arrive.
        return new ProgramMoviesBaseInformationResponse(seenFields, seriesName, part);
    }

    @Override
    public final g d() {
        return descriptor;
    }

}
