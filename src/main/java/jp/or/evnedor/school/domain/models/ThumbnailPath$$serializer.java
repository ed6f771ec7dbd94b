/*
 * Converts ThumbnailPath values to and from a two-element structure whose elements, thumbnailUrl
 * and thumbnailPath, are both required strings served by i0_2.a. c reads the indices returned by w
 * into two locals and keeps a bit mask of them; b always writes both strings in index order.
 */
package jp.or.evnedor.school.domain.models;

import F7.l_2;

import d8.a_2;
import d8.j_2;

import f8.g;

import g8.b_2;

import h8.A_2;
import h8.X_2;
import h8.i0_2;

import j8.z_2;

import model.ThumbnailPath;

import r7.c_2;

@c_2
public final class ThumbnailPath$$serializer implements A_2 {
    public static final ThumbnailPath$$serializer INSTANCE = new ThumbnailPath$$serializer();
    public static final X_2 descriptor;

    static {
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.domain.models.ThumbnailPath", INSTANCE, 2);
        // Both m calls pass false, so neither element is optional, and b writes them without any y
        // check.
        pluginGeneratedSerialDescriptor.m("thumbnailUrl", false);
        pluginGeneratedSerialDescriptor.m("thumbnailPath", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        i0_2 stringSerializer = i0_2.a;
        return new a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 serialDescriptor = descriptor;
        g8.a_2 compositeDecoder = decoder.l(serialDescriptor);
        String thumbnailUrl = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int readMask = 0;
        String thumbnailPath = null;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            // Index -1 stops the loop, 0 and 1 fill their strings, and any other index raises j_2.
            // Example: input with only thumbnailUrl leaves thumbnailPath null and readMask at 1;
            // with both present, readMask is 3.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new j_2(index);
                    }
                    thumbnailPath = compositeDecoder.u(serialDescriptor, 1);
                    readMask |= 2;
                } else {
                    thumbnailUrl = compositeDecoder.u(serialDescriptor, 0);
                    readMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.E(serialDescriptor);
        // Unlike the other models in these serializers, here the mask is the second constructor
        // argument, between thumbnailUrl and thumbnailPath.
        return new ThumbnailPath(thumbnailUrl, readMask, thumbnailPath);
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        ThumbnailPath thumbnailPath = (ThumbnailPath) obj;
        l_2.f(encoder, "encoder");
        l_2.f(thumbnailPath, "value");
        X_2 serialDescriptor = descriptor;
        z_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, thumbnailPath.thumbnailUrl);
        compositeEncoder.v(serialDescriptor, 1, thumbnailPath.thumbnailPath);
        compositeEncoder.w(serialDescriptor);
    }
}
