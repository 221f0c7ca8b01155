// Stand-in for kotlinx.serialization.encoding.Decoder under the shrunk name x82 (alias of Decoder).
package unnamed;

public interface x82 extends Decoder {

    // A decoder written under the shrunk names (DataHolder.kt) gets the real Decoder methods from here, each handing
    // on to its shrunk spelling (see Decoder); an implementer of the real methods overrides these.
    @Override
    default boolean decodeNotNullMark() {
        return F0();
    }

    @Override
    default Void decodeNull() {
        return o0();
    }

    @Override
    default boolean decodeBoolean() {
        return H();
    }

    @Override
    default byte decodeByte() {
        return Z0();
    }

    @Override
    default short decodeShort() {
        return i1();
    }

    @Override
    default char decodeChar() {
        return K();
    }

    @Override
    default int decodeInt() {
        return f0();
    }

    @Override
    default long decodeLong() {
        return C0();
    }

    @Override
    default float decodeFloat() {
        return j1();
    }

    @Override
    default double decodeDouble() {
        return o1();
    }

    @Override
    default String decodeString() {
        return u0();
    }

    @Override
    default int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return z0(DescriptorAdapter.of(descriptor));
    }

    @Override
    default Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return p0(DescriptorAdapter.of(descriptor));
    }

    @Override
    default CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return w(DescriptorAdapter.of(descriptor));
    }
}
