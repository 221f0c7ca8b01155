// Stand-in for compottie's animated-value serializer (the value kept as its JSON).
package unnamed;

public final class RecordBodySerializer extends JsonValueSerializer {
    public static final RecordBodySerializer INSTANCE = new RecordBodySerializer();

    @Override
    protected Object fromJson(kotlinx.serialization.json.JsonElement json) {
        return new RecordBody(json);
    }

    @Override
    protected kotlinx.serialization.json.JsonElement toJson(Object value) {
        return ((RecordBody) value).json;
    }
}
