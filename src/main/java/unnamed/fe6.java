/*
 * A single shared instance, a. The private constructor keeps it the only one, and all behaviour
 * comes from JsonModelSerializer.
 */
package unnamed;

/**
 * Generated serializer of the app model whose companion is SerializerHolder (the model's fields are not part of this code; see JsonModelSerializer).
 */
public final class fe6 extends JsonModelSerializer {
    public static final fe6 a = new fe6();

    private fe6() {
    }
}
