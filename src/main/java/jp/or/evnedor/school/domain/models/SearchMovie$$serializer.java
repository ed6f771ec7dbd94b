/*
 * Converts SearchMovie objects to and from a structure with the same eight element names, optional
 * flags and serializers as PublishedPlaylistFullInformation$$serializer; only the serial name and
 * the target class differ. One static descriptor backs d, and a gives the serializer for each
 * index. c rebuilds a SearchMovie from the indices that w returns plus a bit mask of those it saw.
 * b writes elements 0 to 7 in order, leaving out null optional ones unless y returns true.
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
import model.SearchMovie;
import model.SearchMovieCompanion;
import model.Series;
import model.Subject;
import model.ThumbnailPath;

import r7.c_2;

@c_2
public final class SearchMovie$$serializer implements A_2 {
    public static final SearchMovie$$serializer INSTANCE = new SearchMovie$$serializer();
    public static final X_2 descriptor;

    static {
        // The count 8 fixes the index range 0 to 7 that the m calls fill, that a lists and that c
        // accepts. Adding an element means changing all of these together, along with b.
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.domain.models.SearchMovie", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.m("dasId", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("subject", false);
        // partOfSeries, thumbnailPath and isProgram are the three elements registered with true,
        // and they are the only ones that b may leave out.
        pluginGeneratedSerialDescriptor.m("partOfSeries", true);
        pluginGeneratedSerialDescriptor.m("thumbnailPath", true);
        pluginGeneratedSerialDescriptor.m("encoding", false);
        pluginGeneratedSerialDescriptor.m("isProgram", true);
        pluginGeneratedSerialDescriptor.m("curriculumStandard", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final f8.g d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        a_2[] kSerializerArr;
        kSerializerArr = SearchMovie.childSerializers;
        // Slot 2 reads SearchMovie.childSerializers, so the subject serializer is defined on the
        // model class. c and b take the same slot, which keeps all three in step.
        return new a_2[]{DasId$$serializer.INSTANCE, i0_2.a, kSerializerArr[2], f_2.A(Series$$serializer.INSTANCE), f_2.A(ThumbnailPath$$serializer.INSTANCE), Encoding$$serializer.INSTANCE, f_2.A(g.a), CurriculumStandard$$serializer.INSTANCE};
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2[] kSerializerArr;
        l_2.f(decoder, "decoder");
        X_2 serialDescriptor = descriptor;
        g8.a_2 compositeDecoder = decoder.l(serialDescriptor);
        kSerializerArr = SearchMovie.childSerializers;
        DasId dasId = null;
        String title = null;
        Subject subject = null;
        Series partOfSeries = null;
        ThumbnailPath thumbnailPath = null;
        Encoding encoding = null;
        Boolean isProgram = null;
        CurriculumStandard curriculumStandard = null;
        // bit n is set once element n has been read
        int readMask = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends only on -1, and indices may arrive in any order. Each case stores into
            // its own local and ORs in bit 1 << index, while an index of 8 or more, or below -1,
            // raises j_2. Example: all eight elements present give readMask 255; without isProgram
            // it is 255 - 64 = 191, and isProgram stays null.
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    readMask |= 1;
                    dasId = (DasId) compositeDecoder.C(serialDescriptor, 0, DasId$$serializer.INSTANCE, dasId);
                    break;
                case 1:
                    title = compositeDecoder.u(serialDescriptor, 1);
                    readMask |= 2;
                    break;
                case 2:
                    subject = (Subject) compositeDecoder.C(serialDescriptor, 2, kSerializerArr[2], subject);
                    readMask |= 4;
                    break;
                case 3:
                    partOfSeries = (Series) compositeDecoder.h(serialDescriptor, 3, Series$$serializer.INSTANCE, partOfSeries);
                    readMask |= 8;
                    break;
                case 4:
                    thumbnailPath = (ThumbnailPath) compositeDecoder.h(serialDescriptor, 4, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
                    readMask |= 16;
                    break;
                case 5:
                    encoding = (Encoding) compositeDecoder.C(serialDescriptor, 5, Encoding$$serializer.INSTANCE, encoding);
                    readMask |= 32;
                    break;
                case 6:
                    isProgram = (Boolean) compositeDecoder.h(serialDescriptor, 6, g.a, isProgram);
                    readMask |= 64;
                    break;
                case 7:
                    curriculumStandard = (CurriculumStandard) compositeDecoder.C(serialDescriptor, 7, CurriculumStandard$$serializer.INSTANCE, curriculumStandard);
                    readMask |= 128;
                    break;
                default:
                    throw new j_2(index);
            }
        }
        compositeDecoder.E(serialDescriptor);
        // readMask is the first constructor argument, followed by the eight values in descriptor
        // order.
        return new SearchMovie(readMask, dasId, title, subject, partOfSeries, thumbnailPath, encoding, isProgram, curriculumStandard);
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        SearchMovie searchMovie = (SearchMovie) obj;
        l_2.f(encoder, "encoder");
        l_2.f(searchMovie, "value");
        X_2 serialDescriptor = descriptor;
        z_2 compositeEncoder = encoder.a(serialDescriptor);
        SearchMovieCompanion companion = SearchMovie.Companion;
        // Required elements 0, 1, 2, 5 and 7 are written with no condition. Only title goes
        // through v; the others go through r with the serializers that a lists.
        compositeEncoder.r(serialDescriptor, 0, DasId$$serializer.INSTANCE, searchMovie.dasId);
        compositeEncoder.v(serialDescriptor, 1, searchMovie.title);
        compositeEncoder.r(serialDescriptor, 2, SearchMovie.childSerializers[2], searchMovie.subject);
        // A null partOfSeries, thumbnailPath or isProgram is skipped unless y returns true, in
        // which case p is given the null value.
        if (compositeEncoder.y(serialDescriptor) || searchMovie.partOfSeries != null) {
            compositeEncoder.p(serialDescriptor, 3, Series$$serializer.INSTANCE, searchMovie.partOfSeries);
        }
        if (compositeEncoder.y(serialDescriptor) || searchMovie.thumbnailPath != null) {
            compositeEncoder.p(serialDescriptor, 4, ThumbnailPath$$serializer.INSTANCE, searchMovie.thumbnailPath);
        }
        compositeEncoder.r(serialDescriptor, 5, Encoding$$serializer.INSTANCE, searchMovie.encoding);
        if (compositeEncoder.y(serialDescriptor) || searchMovie.isProgram != null) {
            compositeEncoder.p(serialDescriptor, 6, g.a, searchMovie.isProgram);
        }
        compositeEncoder.r(serialDescriptor, 7, CurriculumStandard$$serializer.INSTANCE, searchMovie.curriculumStandard);
        compositeEncoder.w(serialDescriptor);
    }
}
