/*
 * Exposes one shared ObjectSerializer through INSTANCE, and the private constructor stops any
 * other from being made, so every caller uses that one.
 */
package unnamed;

/**
 * Generated serializer of an app model listed by SerializerFactory (its fields are not part of this code; see
 * JsonModelSerializer).
 */
public final class ObjectSerializer extends JsonModelSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    private ObjectSerializer() {
    }
}
