/*
 * Converts MovieDetail objects to and from twelve indexed elements, whose names and positions 0 to
 * 11 are fixed once by the descriptor built in the static block. Every method relies on that
 * order: a() gives one serializer per position, c() turns each position it receives into a local
 * and a mask bit, and b() writes the positions in ascending order. The seven entries registered
 * with true are exactly the ones a() wraps in f_2.A, c() reads through h() and b() writes only
 * conditionally. The five registered with false are always written.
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

import java.util.List;

import model.CurriculumStandard;
import model.DasId;
import model.Encoding;
import model.MovieDetail;
import model.Series;
import model.Subject;
import model.ThumbnailPath;

import r7.c_2;

@c_2
public final class MovieDetail$$serializer implements A_2 {
    /**
     * Declared ahead of the static block, so it is already assigned when that block passes
     * INSTANCE to the X_2 constructor.
     */
    public static final MovieDetail$$serializer INSTANCE = new MovieDetail$$serializer();
    public static final X_2 descriptor;

    static {
        // The count 12 matches the twelve m() calls below, and the order of those calls gives each
        // name its position. Adding or reordering an entry here also means changing a(), the case
        // labels in c() and the index arguments in b().
        X_2 serialDescriptor = new X_2("jp.or.evnedor.school.domain.models.MovieDetail", INSTANCE, 12);
        serialDescriptor.m("dasId", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("description", true);
        serialDescriptor.m("text", true);
        serialDescriptor.m("subject", false);
        serialDescriptor.m("originSubjectAreaDirectory", true);
        serialDescriptor.m("partOfSeries", true);
        serialDescriptor.m("thumbnailPath", true);
        serialDescriptor.m("encoding", false);
        serialDescriptor.m("isProgram", true);
        serialDescriptor.m("curriculumStandard", false);
        serialDescriptor.m("hasParts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        a_2[] serializers;
        serializers = MovieDetail.childSerializers;
        // Used bare for title at position 1, and wrapped for the string positions 2, 3 and 5.
        i0_2 stringSerializer = i0_2.a;
        return new a_2[]{DasId$$serializer.INSTANCE, stringSerializer, f_2.A(stringSerializer), f_2.A(stringSerializer), serializers[4], f_2.A(stringSerializer), f_2.A(Series$$serializer.INSTANCE), f_2.A(ThumbnailPath$$serializer.INSTANCE), Encoding$$serializer.INSTANCE, f_2.A(g.a), CurriculumStandard$$serializer.INSTANCE, f_2.A(serializers[11])};
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2[] serializers;
        l_2.f(decoder, "decoder");
        X_2 descriptor = MovieDetail$$serializer.descriptor;
        // The input opened here is paired with input.E after the loop, and both calls use the same
        // descriptor.
        g8.a_2 input = decoder.l(descriptor);
        serializers = MovieDetail.childSerializers;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit left clear.
        DasId dasId = null;
        int running = 1;
        String title = null;
        String description = null;
        String text = null;
        Subject subject = null;
        String originSubjectAreaDirectory = null;
        Series series = null;
        ThumbnailPath thumbnailPath = null;
        Encoding encoding = null;
        Boolean isProgram = null;
        CurriculumStandard curriculumStandard = null;
        List hasParts = null;
        // one bit per element that was read
        int mask = 0;
        // Positions may arrive in any order, and the loop ends only on -1. A repeated position
        // reassigns its local, passing the earlier value as the last argument, and ORs in a bit
        // that is already set.
        while (running != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    dasId = (DasId) input.C(descriptor, 0, DasId$$serializer.INSTANCE, dasId);
                    // Each case sets bit 1 << position, so position 4 sets 16 and position 11 sets
                    // 2048.
                    mask |= 1;
                    break;
                case 1:
                    // title is read with u() and no serializer, matching the bare i0_2.a that a()
                    // lists at position 1.
                    title = input.u(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = (String) input.h(descriptor, 2, i0_2.a, description);
                    mask |= 4;
                    break;
                case 3:
                    text = (String) input.h(descriptor, 3, i0_2.a, text);
                    mask |= 8;
                    break;
                case 4:
                    subject = (Subject) input.C(descriptor, 4, serializers[4], subject);
                    mask |= 16;
                    break;
                case 5:
                    originSubjectAreaDirectory = (String) input.h(descriptor, 5, i0_2.a, originSubjectAreaDirectory);
                    mask |= 32;
                    break;
                case 6:
                    series = (Series) input.h(descriptor, 6, Series$$serializer.INSTANCE, series);
                    mask |= 64;
                    break;
                case 7:
                    thumbnailPath = (ThumbnailPath) input.h(descriptor, 7, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
                    mask |= 128;
                    break;
                case 8:
                    encoding = (Encoding) input.C(descriptor, 8, Encoding$$serializer.INSTANCE, encoding);
                    mask |= 256;
                    break;
                case 9:
                    isProgram = (Boolean) input.h(descriptor, 9, g.a, isProgram);
                    mask |= 512;
                    break;
                case 10:
                    curriculumStandard = (CurriculumStandard) input.C(descriptor, 10, CurriculumStandard$$serializer.INSTANCE, curriculumStandard);
                    mask |= 1024;
                    break;
                case 11:
                    hasParts = (List) input.h(descriptor, 11, serializers[11], hasParts);
                    mask |= 2048;
                    break;
                default:
                    // Any index other than -1 through 11 throws j_2 carrying that index, and the
                    // partly filled locals are dropped.
                    throw new j_2(index);
            }
        }
        input.E(descriptor);
        // With only the five false-flagged positions 0, 1, 4, 8 and 10 present, the mask is 1 + 2
        // + 16 + 256 + 1024 = 1299. The constructor receives the mask first, then the values in
        // position order.
        return new MovieDetail(mask, dasId, title, description, text, subject, originSubjectAreaDirectory, series, thumbnailPath, encoding, isProgram, curriculumStandard, hasParts);
    }

    @Override
    public final f8.g d() {
        return descriptor;
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        MovieDetail value = (MovieDetail) obj;
        a_2[] serializers;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 descriptor = MovieDetail$$serializer.descriptor;
        // Paired with output.w at the end of the method; the elements are written between the two
        // calls in ascending position order.
        z_2 output = encoder.a(descriptor);
        MovieDetail.Companion companion = MovieDetail.Companion;
        output.r(descriptor, 0, DasId$$serializer.INSTANCE, value.dasId);
        output.v(descriptor, 1, value.title);
        // optional elements are written when set or when defaults are to be encoded
        boolean encodeDescriptionDefault = output.y(descriptor);
        String description = value.description;
        if (encodeDescriptionDefault || description != null) {
            output.p(descriptor, 2, i0_2.a, description);
        }
        boolean encodeTextDefault = output.y(descriptor);
        String text = value.text;
        if (encodeTextDefault || text != null) {
            output.p(descriptor, 3, i0_2.a, text);
        }
        // Fetched once and used for subject at position 4 and hasParts at position 11, the same
        // entries that a() and c() take from this array.
        serializers = MovieDetail.childSerializers;
        output.r(descriptor, 4, serializers[4], value.subject);
        boolean encodeDirectoryDefault = output.y(descriptor);
        String originSubjectAreaDirectory = value.originSubjectAreaDirectory;
        if (encodeDirectoryDefault || originSubjectAreaDirectory != null) {
            output.p(descriptor, 5, i0_2.a, originSubjectAreaDirectory);
        }
        boolean encodeSeriesDefault = output.y(descriptor);
        Series series = value.partOfSeries;
        if (encodeSeriesDefault || series != null) {
            output.p(descriptor, 6, Series$$serializer.INSTANCE, series);
        }
        boolean encodeThumbnailDefault = output.y(descriptor);
        ThumbnailPath thumbnailPath = value.thumbnailPath;
        if (encodeThumbnailDefault || thumbnailPath != null) {
            output.p(descriptor, 7, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
        }
        output.r(descriptor, 8, Encoding$$serializer.INSTANCE, value.encoding);
        boolean encodeIsProgramDefault = output.y(descriptor);
        Boolean isProgram = value.isProgram;
        if (encodeIsProgramDefault || isProgram != null) {
            output.p(descriptor, 9, g.a, isProgram);
        }
        output.r(descriptor, 10, CurriculumStandard$$serializer.INSTANCE, value.curriculumStandard);
        boolean encodeHasPartsDefault = output.y(descriptor);
        List hasParts = value.hasParts;
        if (encodeHasPartsDefault || hasParts != null) {
            output.p(descriptor, 11, serializers[11], hasParts);
        }
        output.w(descriptor);
    }
}
