package unnamed;

/**
 * A generic serializable app entry, serialized polymorphically and contextually (LazyDefaultsFactory names only its
 * class; SerializedEntry is the same kind of entry as SerializerFactory names it).
 */
public final class PolymorphicItem {
}
