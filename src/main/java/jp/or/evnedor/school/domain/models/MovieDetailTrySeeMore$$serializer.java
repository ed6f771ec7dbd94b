/*
 * Reads and writes MovieDetailTrySeeMore as eight elements at fixed positions 0 to 7, named and
 * ordered once in the static block. That one position order ties together the serializer list from
 * a(), the switch in c() and the sequence of writes in b(). c() gathers whatever elements arrive,
 * tracks them in a bit mask and passes the mask and values to the MovieDetailTrySeeMore
 * constructor. Positions 3, 4 and 6 are registered with true; they are the ones wrapped in f_2.A,
 * read with h() and written only conditionally.
 */
package jp.or.evnedor.school.domain.models;

import F7.l_2;

import Z5.f_2;

import d8.a_2;
import d8.j_2;

import g8.b_2;

import h8.A_2;
import h8.X_2;
import h8.g;
import h8.i0_2;

import j8.z_2;

import model.CurriculumStandard;
import model.DasId;
import model.Encoding;
import model.MovieDetailTrySeeMore;
import model.Series;
import model.Subject;
import model.ThumbnailPath;

import r7.c_2;

@c_2
public final class MovieDetailTrySeeMore$$serializer implements A_2 {
    /**
     * Set before the static block runs, because the descriptor constructor there receives this
     * instance.
     */
    public static final MovieDetailTrySeeMore$$serializer INSTANCE = new MovieDetailTrySeeMore$$serializer();
    public static final X_2 descriptor;

    static {
        // The element count 8 equals the number of m() calls that follow. Each call's place in the
        // sequence is the index that c() switches on and that b() passes when writing.
        X_2 serialDescriptor = new X_2("jp.or.evnedor.school.domain.models.MovieDetailTrySeeMore", INSTANCE, 8);
        serialDescriptor.m("dasId", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subject", false);
        serialDescriptor.m("partOfSeries", true);
        serialDescriptor.m("thumbnailPath", true);
        serialDescriptor.m("encoding", false);
        serialDescriptor.m("isProgram", true);
        serialDescriptor.m("curriculumStandard", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers;
        serializers = MovieDetailTrySeeMore.childSerializers;
        return new a_2[]{DasId$$serializer.INSTANCE, i0_2.a, serializers[2], f_2.A(Series$$serializer.INSTANCE), f_2.A(ThumbnailPath$$serializer.INSTANCE), Encoding$$serializer.INSTANCE, f_2.A(g.a), CurriculumStandard$$serializer.INSTANCE};
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2[] serializers;
        l_2.f(decoder, "decoder");
        X_2 descriptor = MovieDetailTrySeeMore$$serializer.descriptor;
        // Opened here and closed by input.E once the loop has seen -1.
        g8.a_2 input = decoder.l(descriptor);
        serializers = MovieDetailTrySeeMore.childSerializers;
        // Locals are declared in a different order from the positions, but the constructor call
        // below lists them in position order.
        Subject subject = null;
        DasId dasId = null;
        Series series = null;
        ThumbnailPath thumbnailPath = null;
        Encoding encoding = null;
        CurriculumStandard curriculumStandard = null;
        String title = null;
        Boolean isProgram = null;
        boolean reading = true;
        // one bit per element that was read
        int mask = 0;
        // Each pass handles one position. False-flagged positions go through C() or u() and
        // true-flagged ones through h(), and a position seen twice simply reassigns its local.
        while (reading) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dasId = (DasId) input.C(descriptor, 0, DasId$$serializer.INSTANCE, dasId);
                    // Bits follow the positions: dasId is bit 1, and curriculumStandard at
                    // position 7 is bit 128.
                    mask |= 1;
                    break;
                case 1:
                    title = input.u(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    subject = (Subject) input.C(descriptor, 2, serializers[2], subject);
                    mask |= 4;
                    break;
                case 3:
                    series = (Series) input.h(descriptor, 3, Series$$serializer.INSTANCE, series);
                    mask |= 8;
                    break;
                case 4:
                    thumbnailPath = (ThumbnailPath) input.h(descriptor, 4, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
                    mask |= 16;
                    break;
                case 5:
                    encoding = (Encoding) input.C(descriptor, 5, Encoding$$serializer.INSTANCE, encoding);
                    mask |= 32;
                    break;
                case 6:
                    isProgram = (Boolean) input.h(descriptor, 6, g.a, isProgram);
                    mask |= 64;
                    break;
                case 7:
                    curriculumStandard = (CurriculumStandard) input.C(descriptor, 7, CurriculumStandard$$serializer.INSTANCE, curriculumStandard);
                    mask |= 128;
                    break;
                default:
                    // Only -1 through 7 are handled; anything else throws j_2 with that index.
                    throw new j_2(index);
            }
        }
        input.E(descriptor);
        // Example: if only dasId, title, subject and isProgram arrive, the mask is 1 + 2 + 4 + 64
        // = 71 and the other four values reach the constructor as null.
        return new MovieDetailTrySeeMore(mask, dasId, title, subject, series, thumbnailPath, encoding, isProgram, curriculumStandard);
    }

    @Override
    public final f8.g d() {
        return descriptor;
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        MovieDetailTrySeeMore value = (MovieDetailTrySeeMore) obj;
        a_2[] serializers;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 descriptor = MovieDetailTrySeeMore$$serializer.descriptor;
        // The writes below run in ascending position order, and output.w ends them.
        z_2 output = encoder.a(descriptor);
        MovieDetailTrySeeMore.Companion companion = MovieDetailTrySeeMore.Companion;
        output.r(descriptor, 0, DasId$$serializer.INSTANCE, value.dasId);
        output.v(descriptor, 1, value.title);
        serializers = MovieDetailTrySeeMore.childSerializers;
        output.r(descriptor, 2, serializers[2], value.subject);
        // optional elements are written when set or when defaults are to be encoded
        boolean encodeSeriesDefault = output.y(descriptor);
        Series series = value.partOfSeries;
        if (encodeSeriesDefault || series != null) {
            output.p(descriptor, 3, Series$$serializer.INSTANCE, series);
        }
        boolean encodeThumbnailDefault = output.y(descriptor);
        ThumbnailPath thumbnailPath = value.thumbnailPath;
        if (encodeThumbnailDefault || thumbnailPath != null) {
            output.p(descriptor, 4, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
        }
        // encoding and curriculumStandard at positions 5 and 7 are written unconditionally, like
        // dasId, title and subject.
        output.r(descriptor, 5, Encoding$$serializer.INSTANCE, value.encoding);
        boolean encodeIsProgramDefault = output.y(descriptor);
        Boolean isProgram = value.isProgram;
        if (encodeIsProgramDefault || isProgram != null) {
            output.p(descriptor, 6, g.a, isProgram);
        }
        output.r(descriptor, 7, CurriculumStandard$$serializer.INSTANCE, value.curriculumStandard);
        output.w(descriptor);
    }
}
