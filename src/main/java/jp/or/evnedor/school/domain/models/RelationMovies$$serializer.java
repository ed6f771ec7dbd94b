/*
 * Converts RelationMovies objects to and from a structure of six elements, every one of them
 * registered as optional. Two MovieDetailPreviousAndNextMovieFullInformation values and a list are
 * nullable objects, and three booleans are flags whose usual values can be computed from those
 * three objects. c records a bit for each element it reads and hands the mask to the model
 * constructor. b skips null objects, and any flag that matches its computed value, unless y
 * returns true.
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

import j8.z_2;

import java.util.List;

import model.MovieDetailPreviousAndNextMovieFullInformation;
import model.RelationMovies;
import model.RelationMoviesCompanion;

import r7.c_2;

@c_2
public final class RelationMovies$$serializer implements A_2 {
    public static final RelationMovies$$serializer INSTANCE = new RelationMovies$$serializer();
    public static final X_2 descriptor;

    static {
        // All six elements are declared with true, so an input may lack any of them; c then leaves
        // the object fields null and the flags false.
        X_2 pluginGeneratedSerialDescriptor = new X_2("jp.or.evnedor.school.domain.models.RelationMovies", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("previousMovieDetail", true);
        pluginGeneratedSerialDescriptor.m("nextMovieDetail", true);
        pluginGeneratedSerialDescriptor.m("trySeeMore", true);
        pluginGeneratedSerialDescriptor.m("isRelationMoviesEmpty", true);
        pluginGeneratedSerialDescriptor.m("isRelationMoviesNotEmpty", true);
        pluginGeneratedSerialDescriptor.m("isPreviousAndNextMovieEmpty", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final f8.g d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        a_2[] kSerializerArr;
        kSerializerArr = RelationMovies.childSerializers;
        // The previous and next elements share one serializer instance, and position 2 uses the
        // model's childSerializers slot. Positions 3 to 5 use g.a bare, unlike the f_2.A wrapping
        // on the first three.
        MovieDetailPreviousAndNextMovieFullInformation$$serializer movieDetailPreviousAndNextMovieFullInformation$$serializer = MovieDetailPreviousAndNextMovieFullInformation$$serializer.INSTANCE;
        return new a_2[]{f_2.A(movieDetailPreviousAndNextMovieFullInformation$$serializer), f_2.A(movieDetailPreviousAndNextMovieFullInformation$$serializer), f_2.A(kSerializerArr[2]), g.a, g.a, g.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        a_2[] kSerializerArr;
        l_2.f(decoder, "decoder");
        X_2 serialDescriptor = descriptor;
        g8.a_2 compositeDecoder = decoder.l(serialDescriptor);
        kSerializerArr = RelationMovies.childSerializers;
        MovieDetailPreviousAndNextMovieFullInformation previousMovieDetail = null;
        MovieDetailPreviousAndNextMovieFullInformation nextMovieDetail = null;
        List trySeeMore = null;
        // The flag locals start false, so an absent flag and a flag read as false pass the same
        // value to the constructor. Only mask bits 8, 16 and 32 tell the two cases apart.
        boolean isRelationMoviesEmpty = false;
        boolean isRelationMoviesNotEmpty = false;
        boolean isPreviousAndNextMovieEmpty = false;
        // bit n is set once element n has been read
        int readMask = 0;
        boolean reading = true;
        while (reading) {
            // Example: input holding only nextMovieDetail and isRelationMoviesEmpty sets bits 2
            // and 8, so readMask is 10. The constructor then gets previousMovieDetail and
            // trySeeMore as null and the other two flags as false. Any index outside -1 to 5
            // raises j_2.
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    readMask |= 1;
                    previousMovieDetail = (MovieDetailPreviousAndNextMovieFullInformation) compositeDecoder.h(serialDescriptor, 0, MovieDetailPreviousAndNextMovieFullInformation$$serializer.INSTANCE, previousMovieDetail);
                    break;
                case 1:
                    nextMovieDetail = (MovieDetailPreviousAndNextMovieFullInformation) compositeDecoder.h(serialDescriptor, 1, MovieDetailPreviousAndNextMovieFullInformation$$serializer.INSTANCE, nextMovieDetail);
                    readMask |= 2;
                    break;
                case 2:
                    trySeeMore = (List) compositeDecoder.h(serialDescriptor, 2, kSerializerArr[2], trySeeMore);
                    readMask |= 4;
                    break;
                case 3:
                    isRelationMoviesEmpty = compositeDecoder.g(serialDescriptor, 3);
                    readMask |= 8;
                    break;
                case 4:
                    isRelationMoviesNotEmpty = compositeDecoder.g(serialDescriptor, 4);
                    readMask |= 16;
                    break;
                case 5:
                    isPreviousAndNextMovieEmpty = compositeDecoder.g(serialDescriptor, 5);
                    readMask |= 32;
                    break;
                default:
                    throw new j_2(index);
            }
        }
        compositeDecoder.E(serialDescriptor);
        return new RelationMovies(readMask, previousMovieDetail, nextMovieDetail, trySeeMore, isRelationMoviesEmpty, isRelationMoviesNotEmpty, isPreviousAndNextMovieEmpty);
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        RelationMovies relationMovies = (RelationMovies) obj;
        l_2.f(encoder, "encoder");
        l_2.f(relationMovies, "value");
        X_2 serialDescriptor = descriptor;
        z_2 compositeEncoder = encoder.a(serialDescriptor);
        RelationMoviesCompanion companion = RelationMovies.Companion;
        // Each of the three object elements is written when y returns true or the field is
        // non-null, using the same serializers that a lists.
        if (compositeEncoder.y(serialDescriptor) || relationMovies.previousMovieDetail != null) {
            compositeEncoder.p(serialDescriptor, 0, MovieDetailPreviousAndNextMovieFullInformation$$serializer.INSTANCE, relationMovies.previousMovieDetail);
        }
        if (compositeEncoder.y(serialDescriptor) || relationMovies.nextMovieDetail != null) {
            compositeEncoder.p(serialDescriptor, 1, MovieDetailPreviousAndNextMovieFullInformation$$serializer.INSTANCE, relationMovies.nextMovieDetail);
        }
        if (compositeEncoder.y(serialDescriptor) || relationMovies.trySeeMore != null) {
            compositeEncoder.p(serialDescriptor, 2, RelationMovies.childSerializers[2], relationMovies.trySeeMore);
        }
        // the flags are only written when they differ from the values derived from the other elements
        if (compositeEncoder.y(serialDescriptor) || relationMovies.isRelationMoviesEmpty != (relationMovies.previousMovieDetail == null && relationMovies.nextMovieDetail == null && relationMovies.trySeeMore == null)) {
            compositeEncoder.c(serialDescriptor, 3, relationMovies.isRelationMoviesEmpty);
        }
        // The not-empty test needs all three objects non-null, so it is not the negation of the
        // empty test; with one or two objects present, both computed values are false.
        if (compositeEncoder.y(serialDescriptor) || relationMovies.isRelationMoviesNotEmpty != (relationMovies.previousMovieDetail != null && relationMovies.nextMovieDetail != null && relationMovies.trySeeMore != null)) {
            compositeEncoder.c(serialDescriptor, 4, relationMovies.isRelationMoviesNotEmpty);
        }
        // This computed value ignores trySeeMore. A value with only trySeeMore set computes true
        // here while its computed empty value is false.
        if (compositeEncoder.y(serialDescriptor) || relationMovies.isPreviousAndNextMovieEmpty != (relationMovies.previousMovieDetail == null && relationMovies.nextMovieDetail == null)) {
            compositeEncoder.c(serialDescriptor, 5, relationMovies.isPreviousAndNextMovieEmpty);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
