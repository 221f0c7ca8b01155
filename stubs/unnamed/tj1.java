// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the shrunk name tj1 (alias of CompositeDecoder).
package unnamed;

public interface tj1 extends CompositeDecoder, x82 {

    // A decoder written under the shrunk names (DataHolder.kt, which is also an x82) gets the real CompositeDecoder
    // methods from here, each handing on to its shrunk spelling (see CompositeDecoder); an implementer of the real
    // methods overrides these. The serializers module is declared by both real interfaces, so it is given once here.
    @Override
    default kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        // A fixed empty module. In kotlinx.serialization each decoder supplies its own
        // serializersModule, which the interface leaves abstract, so formats can register
        // contextual and polymorphic serializers there.
        return kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    default void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        r(DescriptorAdapter.of(descriptor));
    }

    @Override
    default int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return U(DescriptorAdapter.of(descriptor));
    }

    @Override
    default boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return X0(DescriptorAdapter.of(descriptor), index);
    }

    @Override
    default byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return j0(DescriptorAdapter.of(descriptor), index);
    }

    @Override
    default char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return b1(DescriptorAdapter.of(descriptor), index);
    }

    @Override
    default short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return f1(DescriptorAdapter.of(descriptor), index);
    }

    @Override
    default int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return s0(DescriptorAdapter.of(descriptor), index);
    }

    @Override
    default long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return l1(DescriptorAdapter.of(descriptor), index);
    }

    @Override
    default float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return S(DescriptorAdapter.of(descriptor), index);
    }

    /** No shrunk spelling: read as a whole double value (as kotlinx's AbstractDecoder does). */
    @Override
    default double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    default String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return d0(DescriptorAdapter.of(descriptor), index);
    }

    @Override
    default kotlinx.serialization.encoding.Decoder decodeInlineElement(
            kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return e0(DescriptorAdapter.of(descriptor), index);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return (T) l0(DescriptorAdapter.of(descriptor), index, deserializerOf(deserializer), previousValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            int index, kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return (T) x0(DescriptorAdapter.of(descriptor), index, deserializerOf(deserializer), previousValue);
    }

    /** A real deserializer under the shrunk name dm2 (a SerializerAdapter around a real KSerializer). */
    static dm2 deserializerOf(kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        if (deserializer instanceof dm2) {
            return (dm2) deserializer;
        }
        // kotlinx.serialization accepts any DeserializationStrategy here, but this stub casts to
        // KSerializer, so a strategy that is neither a dm2 nor a KSerializer fails with
        // ClassCastException.
        return new SerializerAdapter((kotlinx.serialization.KSerializer<?>) deserializer);
    }
}
