package unnamed;

/**
 * A generic serializable app entry, serialized polymorphically (SerializerFactory names only its class).
 */
public final class SerializedEntry {
}
