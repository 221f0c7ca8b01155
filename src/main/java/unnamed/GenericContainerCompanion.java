/*
 * serializer delegates to Serializers.Companion with the type-argument serializer and casts the
 * result, throwing ClassCastException if the result is not a SerializationStrategy.
 */
package unnamed;

/** GenericContainer's companion: its serializer for a type-argument serializer (see Serializers.Companion). */
public final class GenericContainerCompanion {
    public SerializationStrategy serializer(kotlinx.serialization.KSerializer<?> typeArgument) {
        return (SerializationStrategy) Serializers.Companion.serializer(typeArgument);
    }
}
