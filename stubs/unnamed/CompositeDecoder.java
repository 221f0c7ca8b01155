// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the first commit sees it: extends the real
// interface and carries the shrunk method spellings, each one line handing on to the real method. tj1 is its alias.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    // L0 = decodeSequentially
    default boolean L0() {
        return decodeSequentially();
    }

    // U = decodeElementIndex
    default int U(sq9 descriptor) {
        return decodeElementIndex(descriptor);
    }

    // x0 = decodeNullableSerializableElement
    default Object x0(sq9 descriptor, int index, dm2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // l0 = decodeSerializableElement
    default Object l0(sq9 descriptor, int index, dm2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // X0 = decodeBooleanElement
    default boolean X0(sq9 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    // d0 = decodeStringElement
    default String d0(sq9 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    // r = endStructure
    default void r(sq9 descriptor) {
        endStructure(descriptor);
    }
}
