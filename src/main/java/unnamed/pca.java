/*
 * Singleton serializer; the private constructor leaves pca.a as the only instance.
 */
package unnamed;

/**
 * Generated serializer of the app model whose companion is SerializerHolder3 (the model's fields are not part of this code; see JsonModelSerializer).
 */
public final class pca extends JsonModelSerializer {
    public static final pca a = new pca();

    private pca() {
    }
}
