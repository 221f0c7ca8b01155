/*
 * A singleton JsonModelSerializer whose private constructor leaves INSTANCE as the only instance.
 * All of its behaviour is inherited.
 */
package unnamed;

/**
 * Generated serializer of the app model whose companion is SerializerHolder2 (the model's fields are not part of this code; see JsonModelSerializer).
 */
public final class HolderSerializer extends JsonModelSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    private HolderSerializer() {
    }
}
