/*
 * Converts ProgramResult, whose only element is the map series at index 0, to and from indexed
 * elements. Its serializer is not built here: it comes from ProgramResult.childSerializers[0],
 * wrapped by f_2.A in a. b writes series under the same conditional rule as other optional
 * elements, and c reads it back, recording its arrival in seenFields before building the result.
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

import j8.z_2;

import java.util.Map;

import programmodels.ProgramResult;
import programmodels.ProgramResultCompanion;

import r7.c_2;

@c_2
public final class ProgramResult$$serializer implements A_2 {
    public static final ProgramResult$$serializer INSTANCE;
    public static final X_2 descriptor;

    static {
        ProgramResult$$serializer programResult$$serializer = new ProgramResult$$serializer();
        INSTANCE = programResult$$serializer;
        // A count of 1 matches the single m call for series.
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.data.network.models.programs.ProgramResult", programResult$$serializer, 1);
        pluginGeneratedSerialDescriptor.m("series", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{f_2.A(ProgramResult.childSerializers[0])};
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        ProgramResult value = (ProgramResult) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        ProgramResultCompanion companion = ProgramResult.Companion;
        // series is skipped when output.y(desc) is false and series is null, so such a value
        // produces an empty element list.
        if (output.y(desc) || value.series != null) {
            output.p(desc, 0, ProgramResult.childSerializers[0], value.series);
        }
        output.w(desc);
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        Map series = null;
        int decoding = 1;
        // bit mask of the elements that were read
        int seenFields = 0;
        while (decoding != 0) {
            int decodeElementIndex = input.w(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    series = (Map) input.h(desc, 0, ProgramResult.childSerializers[0], series);
                    // Plain assignment gives the same result as setting bit 0 with |=, because
                    // there is only one element. seenFields is 1 if series arrived and 0 if it did
                    // not.
                    seenFields = 1;
                } else {
                    throw new j_2(decodeElementIndex);
                }
            } else {
                decoding = 0;
            }
        }
        input.E(desc);
        return new ProgramResult(seenFields, series);
    }

    @Override
    public final g d() {
        return descriptor;
    }

}
