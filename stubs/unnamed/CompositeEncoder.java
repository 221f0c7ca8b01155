// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the first commit sees it: extends the real
// interface and carries the shrunk method spellings, each one line handing on to the real method. uj1 is its alias.
package unnamed;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    // a = shouldEncodeElementDefault
    default boolean a(sq9 descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    // t = encodeNullableSerializableElement
    default void t(sq9 descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // v = encodeSerializableElement
    default void v(sq9 descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // e = encodeBooleanElement
    default void e(sq9 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    // q = encodeStringElement
    default void q(sq9 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    // r = endStructure
    default void r(sq9 descriptor) {
        endStructure(descriptor);
    }
}
