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
}
