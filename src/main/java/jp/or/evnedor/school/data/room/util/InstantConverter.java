/*
 * Converts an Instant to epoch milliseconds and back.
 */
package jp.or.evnedor.school.data.room.util;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class InstantConverter {
    public static final int $stable = 0;

    /**
     * Sub-millisecond detail is dropped: an Instant 1.0000005 s after the epoch gives 1000, which
     * reads back as exactly 1 s.
     */
    public final long instantToLong(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        return instant.toEpochMilli();
    }

    public final Instant longToInstant(long time) {
        Instant instantOfEpochMilli = Instant.ofEpochMilli(time);
        Intrinsics.checkNotNullExpressionValue(instantOfEpochMilli, "ofEpochMilli(...)");
        return instantOfEpochMilli;
    }
}
