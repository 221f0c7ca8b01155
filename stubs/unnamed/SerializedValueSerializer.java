// Stand-in for the custom serializer named by SerializedValue's @Serializable(with = ...). Which library it belongs
// to is not in the first commit; a value is kept as the JSON it arrives as.
package unnamed;

public final class SerializedValueSerializer extends JsonValueSerializer {
    public static final SerializedValueSerializer INSTANCE = new SerializedValueSerializer();

    @Override
    protected Object fromJson(kotlinx.serialization.json.JsonElement json) {
        return new Kept(json);
    }

    @Override
    protected kotlinx.serialization.json.JsonElement toJson(Object value) {
        return ((Kept) value).json;
    }

    // A SerializedValue read from JSON.
    public static final class Kept extends JsonValue implements SerializedValue {
        public Kept(kotlinx.serialization.json.JsonElement json) {
            super(json);
        }
    }
}
