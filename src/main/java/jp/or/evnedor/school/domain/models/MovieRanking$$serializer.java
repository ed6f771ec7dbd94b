/*
 * Converts MovieRanking objects to and from eight positioned elements, and the static block fixes
 * the descriptor's names at positions 0 to 7. a(), c() and b() all follow that order: a() gives
 * each position its serializer, c() loops over incoming positions building locals and a bit mask
 * for the MovieRanking constructor, and b() emits each position in turn. partOfSeries,
 * thumbnailPath and isProgram, the three entries registered with true, are wrapped in f_2.A,
 * decoded through h() and written only when set or when y() returns true.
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
import model.MovieRanking;
import model.Series;
import model.Subject;
import model.ThumbnailPath;

import r7.c_2;

@c_2
public final class MovieRanking$$serializer implements A_2 {
    /**
     * Created before the static block, which hands this instance to the X_2 constructor.
     */
    public static final MovieRanking$$serializer INSTANCE = new MovieRanking$$serializer();
    public static final X_2 descriptor;

    static {
        // Eight m() calls follow to match the count 8. Reordering them would shift positions that
        // a(), c() and b() hard-code.
        X_2 serialDescriptor = new X_2("jp.or.evnedor.school.domain.models.MovieRanking", INSTANCE, 8);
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
        serializers = MovieRanking.childSerializers;
        return new a_2[]{DasId$$serializer.INSTANCE, i0_2.a, serializers[2], f_2.A(Series$$serializer.INSTANCE), f_2.A(ThumbnailPath$$serializer.INSTANCE), Encoding$$serializer.INSTANCE, f_2.A(g.a), CurriculumStandard$$serializer.INSTANCE};
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2[] serializers;
        l_2.f(decoder, "decoder");
        X_2 descriptor = MovieRanking$$serializer.descriptor;
        // Closed with input.E after the loop, using the same descriptor.
        g8.a_2 input = decoder.l(descriptor);
        serializers = MovieRanking.childSerializers;
        // Each local stays null unless its position arrives, and the matching mask bit is set only
        // then.
        Subject subject = null;
        String title = null;
        DasId dasId = null;
        Series series = null;
        ThumbnailPath thumbnailPath = null;
        Encoding encoding = null;
        CurriculumStandard curriculumStandard = null;
        Boolean isProgram = null;
        boolean reading = true;
        // one bit per element that was read
        int mask = 0;
        // Continues until index -1. Incoming positions need not be ordered, and a duplicate passes
        // the value read so far as the last argument.
        while (reading) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dasId = (DasId) input.C(descriptor, 0, DasId$$serializer.INSTANCE, dasId);
                    // Position n sets bit 1 << n, so thumbnailPath at position 4 sets 16 and
                    // isProgram at position 6 sets 64.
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
                    // Indices outside -1 to 7 end decoding with j_2 holding the index.
                    throw new j_2(index);
            }
        }
        input.E(descriptor);
        // For example, all positions except thumbnailPath give a mask of 255 - 16 = 239, and
        // thumbnailPath is passed as null.
        return new MovieRanking(mask, dasId, title, subject, series, thumbnailPath, encoding, isProgram, curriculumStandard);
    }

    @Override
    public final f8.g d() {
        return descriptor;
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        MovieRanking value = (MovieRanking) obj;
        a_2[] serializers;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 descriptor = MovieRanking$$serializer.descriptor;
        // Every element is written between this call and output.w, in position order.
        z_2 output = encoder.a(descriptor);
        MovieRanking.Companion companion = MovieRanking.Companion;
        output.r(descriptor, 0, DasId$$serializer.INSTANCE, value.dasId);
        output.v(descriptor, 1, value.title);
        serializers = MovieRanking.childSerializers;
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
        output.r(descriptor, 5, Encoding$$serializer.INSTANCE, value.encoding);
        boolean encodeIsProgramDefault = output.y(descriptor);
        Boolean isProgram = value.isProgram;
        if (encodeIsProgramDefault || isProgram != null) {
            output.p(descriptor, 6, g.a, isProgram);
        }
        // Like positions 0, 1, 2 and 5, curriculumStandard is written with no null check.
        output.r(descriptor, 7, CurriculumStandard$$serializer.INSTANCE, value.curriculumStandard);
        output.w(descriptor);
    }
}
