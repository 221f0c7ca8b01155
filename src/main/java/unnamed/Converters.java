/*
 * Turns dates and string lists into column values and back, and keeps null as null in every
 * direction except toStringValue. Dates go through UTC epoch milliseconds. Lists are encoded and
 * decoded as JSON with the same list serializer, which is built afresh on each call.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * The database's type converters: dates are stored as epoch milliseconds (UTC), string lists as JSON arrays.
 * listToString keeps a missing list missing (NULL); toStringValue always gives text (a missing list as []).
 */
public class Converters {
    public final b65 json = new b65(kotlinx.serialization.json.Json.Default);

    private static Object stringList() {
        // The list's elements are nullable strings, so a list holding null entries still encodes
        // and decodes.
        return new ListElementSerializer(SerializerUtils.nullable(TextSerializer.INSTANCE), 0);
    }

    public Long dateToTimestamp(Date date) {
        // The LocalDateTime is read as UTC with no zone shift, so one second after the epoch gives
        // 1000.
        return date == null ? null : date.value.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    public Date fromTimestamp(Long timestamp) {
        return timestamp == null ? null
                : new Date(LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneOffset.UTC));
    }

    public String listToString(List<String> list) {
        return list == null ? null : json.a(stringList(), list);
    }

    public String toStringValue(List<String> list) {
        // A null list is encoded as a new empty list, so the column gets "[]" instead of NULL.
        return json.a(stringList(), list == null ? new ArrayList<String>() : list);
    }

    @SuppressWarnings("unchecked")
    public List<String> fromString(String text) {
        // The cast is unchecked, so the decoded list is trusted to hold strings or nulls.
        return text == null ? null : (List<String>) json.decodeFromString(stringList(), text);
    }
}
