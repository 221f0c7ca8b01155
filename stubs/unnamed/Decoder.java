// Stand-in for kotlinx.serialization.encoding.Decoder as the first commit sees it: extends the real interface
// (structures and inline values come back under the spelled names) and carries the shrunk method spellings, each
// one line handing on to the real method. x82 is its alias; DecoderAdapter wraps a real decoder under these names.
package unnamed;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    // w = beginStructure
    default tj1 w(sq9 descriptor) {
        return (tj1) beginStructure(descriptor);
    }

    default x82 decodeInlineValue(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (x82) decodeInline(descriptor);
    }

    default byte decodeByteValue() {
        return decodeByte();
    }

    // The other shrunk spellings DataHolder.kt (a decoder) overrides, each handing on to the real method:
    // f0 decodeInt, H decodeBoolean, C0 decodeLong, u0 decodeString, K decodeChar, Z0 decodeByte, o0 decodeNull,
    // j1 decodeFloat, o1 decodeDouble, i1 decodeShort, F0 decodeNotNullMark, p0 decodeInline, z0 decodeEnum,
    // r0 decodeSerializableValue.
    default int f0() {
        return decodeInt();
    }

    default boolean H() {
        return decodeBoolean();
    }

    default long C0() {
        return decodeLong();
    }

    default String u0() {
        return decodeString();
    }

    default char K() {
        return decodeChar();
    }

    default byte Z0() {
        return decodeByte();
    }

    default Void o0() {
        return decodeNull();
    }

    default float j1() {
        return decodeFloat();
    }

    default double o1() {
        return decodeDouble();
    }

    default short i1() {
        return decodeShort();
    }

    default boolean F0() {
        return decodeNotNullMark();
    }

    default x82 p0(sq9 descriptor) {
        return (x82) decodeInline(descriptor);
    }

    default int z0(sq9 descriptor) {
        return decodeEnum(descriptor);
    }

    @SuppressWarnings("unchecked")
    default Object r0(dm2 deserializer) {
        return decodeSerializableValue((kotlinx.serialization.DeserializationStrategy<Object>) deserializer);
    }
}
