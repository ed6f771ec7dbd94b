/*
 * Converts UpdatePlaylist values to and from a four-element structure: a required int id, a
 * required title string, and an optional memo string and publishedNumber that may be null. c
 * gathers the elements that w reports, together with a bit mask, and builds the model. b always
 * writes id and title, and writes the two optional elements only when they are non-null or when y
 * returns true.
 */
package jp.or.evnedor.school.domain.models;

import F7.l_2;

import Z5.f_2;

import d8.a_2;
import d8.j_2;

import f8.g;

import g8.b_2;

import h8.A_2;
import h8.F_2;
import h8.X_2;
import h8.i0_2;

import j8.z_2;

import model.UpdatePlaylist;

import r7.c_2;

@c_2
public final class UpdatePlaylist$$serializer implements A_2 {
    public static final UpdatePlaylist$$serializer INSTANCE = new UpdatePlaylist$$serializer();
    public static final X_2 descriptor;

    static {
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.domain.models.UpdatePlaylist", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("memo", true);
        pluginGeneratedSerialDescriptor.m("publishedNumber", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        // F_2.a serves both the int id and the Integer publishedNumber. Only slots 2 and 3, the
        // ones added with true, are wrapped in f_2.A.
        return new a_2[]{F_2.a, stringSerializer, f_2.A(stringSerializer), f_2.A(F_2.a)};
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 serialDescriptor = descriptor;
        g8.a_2 compositeDecoder = decoder.l(serialDescriptor);
        boolean reading = true;
        // id starts at 0, so input without element 0 passes 0 to the constructor, with bit 1 clear
        // in the mask.
        int id = 0;
        // bit n is set once element n has been read
        int readMask = 0;
        String title = null;
        String memo = null;
        Integer publishedNumber = null;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            // The chain tests -1, then 0, and routes index 1 to the final else; 2 and 3 are
            // checked inside the not-1 branch, and anything else raises j_2. Example: id, title
            // and memo present give readMask 1 | 2 | 4 = 7, with publishedNumber null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.q(serialDescriptor, 0);
                readMask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new j_2(index);
                    }
                    readMask |= 8;
                    publishedNumber = (Integer) compositeDecoder.h(serialDescriptor, 3, F_2.a, publishedNumber);
                } else {
                    memo = (String) compositeDecoder.h(serialDescriptor, 2, i0_2.a, memo);
                    readMask |= 4;
                }
            } else {
                readMask |= 2;
                title = compositeDecoder.u(serialDescriptor, 1);
            }
        }
        compositeDecoder.E(serialDescriptor);
        return new UpdatePlaylist(readMask, id, title, memo, publishedNumber);
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        UpdatePlaylist updatePlaylist = (UpdatePlaylist) obj;
        l_2.f(encoder, "encoder");
        l_2.f(updatePlaylist, "value");
        X_2 serialDescriptor = descriptor;
        z_2 compositeEncoder = encoder.a(serialDescriptor);
        // m takes the index first and the descriptor last, unlike the v and p calls, which take
        // the descriptor first.
        compositeEncoder.m(0, updatePlaylist.id, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, updatePlaylist.title);
        if (compositeEncoder.y(serialDescriptor) || updatePlaylist.memo != null) {
            compositeEncoder.p(serialDescriptor, 2, i0_2.a, updatePlaylist.memo);
        }
        // Same rule as memo: a null publishedNumber is written only when y returns true.
        if (compositeEncoder.y(serialDescriptor) || updatePlaylist.publishedNumber != null) {
            compositeEncoder.p(serialDescriptor, 3, F_2.a, updatePlaylist.publishedNumber);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
