/*
 * Maps a DasId to its wrapped value string and back by wrapping the string in a new DasId; both
 * directions reject a null argument.
 */
package jp.or.evnedor.school.data.room.util;

import kotlin.jvm.internal.Intrinsics;

import jp.or.evnedor.school.domain.models.DasId;

public final class DasIdConverter {
    public static final int $stable = 0;

    public final String dasIdToString(DasId dasId) {
        Intrinsics.checkNotNullParameter(dasId, "dasId");
        return dasId.value;
    }

    public final DasId stringToDasId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DasId(value);
    }
}
