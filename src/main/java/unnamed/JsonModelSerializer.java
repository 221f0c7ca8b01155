/*
 * A serializer that delegates to the kotlinx JsonObject serializer, so values stay raw JSON
 * objects with no typed fields. listOfJson builds a list serializer over JsonElement, so its
 * entries may be any JSON value.
 */
package unnamed;

/**
 * Serializer of an app model whose fields are not part of this code: each value is kept as the JSON object it
 * arrives as (hands on to kotlinx's JsonObject serializer).
 */
public class JsonModelSerializer extends SerializerAdapter {
    public JsonModelSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }

    // A list whose entries' model is not part of this code: each entry kept as the JSON it arrives as.
    public static CollectionSerializer listOfJson() {
        return new CollectionSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer(), 0);
    }
}
