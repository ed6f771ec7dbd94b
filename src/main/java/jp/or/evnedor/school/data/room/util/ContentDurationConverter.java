/*
 * Converts a ContentDuration to its rawValue string and builds a new ContentDuration from such a
 * string, so rawValue is the only field carried through a round trip.
 */
package jp.or.evnedor.school.data.room.util;

import kotlin.jvm.internal.Intrinsics;

import jp.or.evnedor.school.domain.models.ContentDuration;

public final class ContentDurationConverter {
    public static final int $stable = 0;

    public final String contentDurationToString(ContentDuration contentDuration) {
        Intrinsics.checkNotNullParameter(contentDuration, "contentDuration");
        return contentDuration.rawValue;
    }

    /**
     * The other fields come from whatever the one-argument ContentDuration constructor sets.
     */
    public final ContentDuration stringToContentDuration(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ContentDuration(value);
    }
}
