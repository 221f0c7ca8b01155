// Stand-in for compottie's flag serializer: Lottie writes flags such as "ao" and "td" as 0/1 (true/false is read too).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class BooleanIntSerializer extends JsonValueSerializer {
    public static final BooleanIntSerializer INSTANCE = new BooleanIntSerializer();

    @Override
    protected Object fromJson(JsonElement json) {
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(json);
        Boolean flag = JsonElementKt.getBooleanOrNull(primitive);
        return flag != null ? flag : JsonElementKt.getInt(primitive) != 0;
    }

    @Override
    protected JsonElement toJson(Object value) {
        return JsonElementKt.JsonPrimitive((Boolean) value ? 1 : 0);
    }
}
