// Stand-in for nanojson's JsonParser.object() under the shrunk name n96 (b is the object parser): a(text) parses a
// JSON object into an o75, with nested objects as o75, arrays as lists, numbers as Integer, Long or Double.
// Malformed text or a non-object fails with IllegalArgumentException. The parsing hands on to kotlinx-serialization.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class n96 {
    public static final n96 b = new n96();

    private n96() {
    }

    public o75 a(String text) {
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            // Bad input gives IllegalArgumentException here, while nanojson throws its checked
            // JsonParserException.
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("Not a JSON object: " + text);
        }
        return (o75) convert(element);
    }

    private static Object convert(JsonElement element) {
        if (element instanceof JsonObject) {
            o75 object = new o75();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                object.put(entry.getKey(), convert(entry.getValue()));
            }
            return object;
        }
        if (element instanceof JsonArray) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(convert(item));
            }
            return list;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        try {
            long value = Long.parseLong(content);
            return value == (int) value ? (Object) Integer.valueOf((int) value) : (Object) Long.valueOf(value);
        } catch (NumberFormatException notWhole) {
            // A whole number too big for long, such as 9223372036854775808, comes back as a Double
            // here, while nanojson gives a BigInteger.
            return Double.valueOf(content);
        }
    }
}
