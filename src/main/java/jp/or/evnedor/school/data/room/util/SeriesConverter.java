/*
 * Stores a whole Series as its JSON text, using the Series serializer and the default Json
 * instance, and parses that text back into a Series.
 */
package jp.or.evnedor.school.data.room.util;

import kotlin.jvm.internal.Intrinsics;

import jp.or.evnedor.school.domain.models.Series;

import kotlinx.serialization.json.Json;

public final class SeriesConverter {
    public static final int $stable = 0;

    public final String seriesToSeriesNameString(Series series) {
        Intrinsics.checkNotNullParameter(series, "series");
        return Json.Default.encodeToString(Series.Companion.serializer(), series);
    }

    /**
     * Input that does not match the Series JSON shape makes decoding throw.
     */
    public final Series seriesNameStringToSeries(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return Json.Default.decodeFromString(Series.Companion.serializer(), value);
    }
}
