/*
 * Hands out the shared TextCapsSerializer instance as this type's serializer.
 */
package unnamed;

public final class GeneratedSerializerHolder {
    
    public final SerializationStrategy serializer() {
        return TextCapsSerializer.INSTANCE;
    }
}
