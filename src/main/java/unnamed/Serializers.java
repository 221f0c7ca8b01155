/*
 * Cannot be instantiated; its companion builds a fresh JsonModelSerializer on every serializer
 * call, the same kind whichever type-argument serializer is passed.
 */
package unnamed;

/**
 * A generic serializable app container; its companion gives its serializer for a type-argument serializer. Its fields
 * are not part of this code, so a value is kept as the JSON object it arrives as.
 */
public final class Serializers {
    public static final Companion Companion = new Companion();

    private Serializers() {
    }

    public static final class Companion {
        public KSerializer serializer(kotlinx.serialization.KSerializer<?> typeArgument) {
            return new JsonModelSerializer();
        }
    }
}
