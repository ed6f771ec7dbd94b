package jp.or.evnedor.school.domain.models;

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

import model.Series;
import model.Subject;

import r7.c_2;

/**
 * Serializer for Series with three elements: name at 0, subjectAreaDirectory at 1 and
 * programDirectory at 2.
 */
@c_2
public final class Series$$serializer implements A_2 {
    public static final Series$$serializer INSTANCE = new Series$$serializer();
    public static final X_2 descriptor;

    static {
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.domain.models.Series", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("subjectAreaDirectory", true);
        pluginGeneratedSerialDescriptor.m("programDirectory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        a_2[] kSerializerArr;
        kSerializerArr = Series.childSerializers;
        // Element 1 takes entry 1 of Series.childSerializers, so that table's index must stay
        // aligned with this element.
        return new a_2[]{i0_2.a, f_2.A(kSerializerArr[1]), f_2.A(i0_2.a)};
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2[] kSerializerArr;
        l_2.f(decoder, "decoder");
        X_2 serialDescriptor = descriptor;
        g8.a_2 compositeDecoder = decoder.l(serialDescriptor);
        kSerializerArr = Series.childSerializers;
        Subject subjectAreaDirectory = null;
        String name = null;
        String programDirectory = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int readMask = 0;
        // The nested ifs map indexes 0, 1 and 2 as a switch would. -1 ends the loop, and any other
        // value throws.
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new j_2(index);
                        }
                        programDirectory = (String) compositeDecoder.h(serialDescriptor, 2, i0_2.a, programDirectory);
                        readMask |= 4;
                    } else {
                        subjectAreaDirectory = (Subject) compositeDecoder.h(serialDescriptor, 1, kSerializerArr[1], subjectAreaDirectory);
                        readMask |= 2;
                    }
                } else {
                    name = compositeDecoder.u(serialDescriptor, 0);
                    readMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.E(serialDescriptor);
        // The mask comes first in the arguments. Reading only name gives 1, and reading all three
        // elements gives 7.
        return new Series(readMask, name, subjectAreaDirectory, programDirectory);
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        Series series = (Series) obj;
        l_2.f(encoder, "encoder");
        l_2.f(series, "value");
        X_2 serialDescriptor = descriptor;
        z_2 compositeEncoder = encoder.a(serialDescriptor);
        // name is always written. The two directory fields are skipped when null unless y returns
        // true.
        compositeEncoder.v(serialDescriptor, 0, series.name);
        if (compositeEncoder.y(serialDescriptor) || series.subjectAreaDirectory != null) {
            compositeEncoder.p(serialDescriptor, 1, Series.childSerializers[1], series.subjectAreaDirectory);
        }
        if (compositeEncoder.y(serialDescriptor) || series.programDirectory != null) {
            compositeEncoder.p(serialDescriptor, 2, i0_2.a, series.programDirectory);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
