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

    // The other shrunk spellings DataHolder.kt overrides, each handing on to the real method: f1 decodeShortElement,
    // S decodeFloatElement, b1 decodeCharElement, l1 decodeLongElement, s0 decodeIntElement, j0 decodeByteElement,
    // e0 decodeInlineElement.
    default short f1(sq9 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default float S(sq9 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default char b1(sq9 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default long l1(sq9 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int s0(sq9 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default byte j0(sq9 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default x82 e0(sq9 descriptor, int index) {
        return (x82) decodeInlineElement(descriptor, index);
    }
}
