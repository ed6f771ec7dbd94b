/*
 * Turns a list of strings into JSON array text with the default Json instance and parses such text
 * back into a list.
 */
package jp.or.evnedor.school.data.room.util;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;

public final class ListConverter {
    public static final int $stable = 0;

    /**
     * For example [a, b] becomes ["a","b"], and an empty list becomes [].
     */
    public final String stringListToString(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return Json.Default.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), list);
    }

    /**
     * Text that is not a JSON array of strings makes decodeFromString throw.
     */
    public final List<String> stringToStringList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return (List) Json.Default.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), value);
    }
}
