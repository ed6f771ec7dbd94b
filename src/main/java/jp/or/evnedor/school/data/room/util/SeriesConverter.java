package jp.or.evnedor.school.data.room.util;

import E6.a_2;

import kotlin.jvm.internal.Intrinsics;

import models.Series;

public final class SeriesConverter {
    public static final int $stable = 0;

    /**
     * Stores the whole Series in serialized form, not just a name. Reading depends on
     * Series.Companion.serializer() keeping its format.
     */
    public final String seriesToSeriesNameString(Series series) {
        Intrinsics.checkNotNullParameter(series, "series");
        return a_2.A().c(Series.Companion.serializer(), series);
    }

    public final Series seriesNameStringToSeries(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return (Series) a_2.A().b(Series.Companion.serializer(), value);
    }
}
