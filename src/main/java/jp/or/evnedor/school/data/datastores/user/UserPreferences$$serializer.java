/*
 * Converts UserPreferences, whose single element is settingGrade at index 0, to and from a
 * structured format. This class names no serializer for that element itself; a(), b and c all take
 * it from UserPreferences.serializers[0], so changing that entry changes all three together. c
 * collects the value, sets bit 1 in seen when index 0 is read, and hands both to the
 * UserPreferences constructor.
 */
package jp.or.evnedor.school.data.datastores.user;

import F7.l_2;

import d8.a_2;
import d8.j_2;

import f8.g;

import h8.A_2;
import h8.X_2;

import j8.z_2;

import r7.c_2;

import settings.SettingGrade;

import user.UserPreferences;

@c_2
public final class UserPreferences$$serializer implements A_2 {
    public static final UserPreferences$$serializer INSTANCE = new UserPreferences$$serializer();
    public static final X_2 descriptor;

    static {
        X_2 desc = new X_2("jp.or.evnedor.school.data.datastores.user.UserPreferences", INSTANCE, 1);
        desc.m("settingGrade", false);
        descriptor = desc;
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{UserPreferences.serializers[0]};
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        UserPreferences value = (UserPreferences) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.r(desc, 0, UserPreferences.serializers[0], value.settingGrade);
        output.w(desc);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        // The table is read once before the loop. If index 0 arrives more than once, the earlier
        // settingGrade is passed back into input.C.
        a_2[] serializers = UserPreferences.serializers;
        boolean decoding = true;
        SettingGrade settingGrade = null;
        // One bit per element that was read
        int seen = 0;
        while (decoding) {
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    settingGrade = (SettingGrade) input.C(desc, 0, serializers[0], settingGrade);
                    seen |= 1;
                } else {
                    // Any index other than -1 or 0 throws j_2 with that index.
                    throw new j_2(index);
                }
            } else {
                decoding = false;
            }
        }
        input.E(desc);
        // If the input never yields index 0, seen stays 0 and settingGrade stays null.
        return new UserPreferences(seen, settingGrade);
    }
}
