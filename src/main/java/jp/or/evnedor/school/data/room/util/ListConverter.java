package jp.or.evnedor.school.data.room.util;

import E6.a_2;

import kotlin.jvm.internal.Intrinsics;

import h8.d_2;

import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ListConverter {
    public static final int $stable = 0;

    /**
     * Both directions must use the same serializer pair, or lists written by one cannot be read
     * back by the other.
     */
    public final String stringListToString(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return a_2.A().c(new d_2(StringSerializer.INSTANCE, 0), list);
    }

    public final List<String> stringToContentPath(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return (List) a_2.A().b(new d_2(StringSerializer.INSTANCE, 0), value);
    }
}
