/*
 * A singleton JsonModelSerializer whose private constructor leaves INSTANCE as the only instance.
 * All of its behaviour comes from JsonModelSerializer.
 */
package unnamed;

/**
 * Generated serializer of the app model whose companion is SerializerProvider (the model's fields are not part of this code; see JsonModelSerializer).
 */
public final class GeneratedTypeSerializer extends JsonModelSerializer {
    public static final GeneratedTypeSerializer INSTANCE = new GeneratedTypeSerializer();

    private GeneratedTypeSerializer() {
    }
}
