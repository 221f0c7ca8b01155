// Stand-in for compottie's Transform serializer (the transform kept as its JSON object).
package unnamed;

public final class TransformSerializer extends JsonValueSerializer {
    public static final TransformSerializer INSTANCE = new TransformSerializer();

    @Override
    protected Object fromJson(kotlinx.serialization.json.JsonElement json) {
        return new Transform(json);
    }

    @Override
    protected kotlinx.serialization.json.JsonElement toJson(Object value) {
        return ((Transform) value).json;
    }
}
