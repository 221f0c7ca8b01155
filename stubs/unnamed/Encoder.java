// Stand-in for kotlinx.serialization.encoding.Encoder as the first commit sees it: extends the real interface
// (structures and inline values come back under the spelled names) and carries the shrunk method spellings, each one
// line handing on to the real method. Encoder2 and r33 are its aliases; EncoderAdapter wraps a real encoder.
package unnamed;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    // w = beginStructure
    default uj1 w(sq9 descriptor) {
        return (uj1) beginStructure(descriptor);
    }

    default Encoder2 encodeInlineValue(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (Encoder2) encodeInline(descriptor);
    }

    default void encodeByteValue(byte value) {
        encodeByte(value);
    }
}
