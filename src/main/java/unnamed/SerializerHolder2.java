/*
 * Provides a serializer accessor that always returns HolderSerializer's singleton.
 */
package unnamed;

public final class SerializerHolder2 {
    public final pd5 serializer() { return HolderSerializer.INSTANCE; }
}
