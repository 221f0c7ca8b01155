/*
 * Serializes StarType as an inline wrapper around a single byte. deserialize reads the byte
 * through the descriptor's inline decoder and wraps it. serialize writes the wrapped byte, and
 * writes nothing when encodeInlineValue returns null.
 */
package unnamed;

public final class StarTypeSerializer implements ey3 {
    public static final StarTypeSerializer INSTANCE = new StarTypeSerializer();
    private static final sq9 descriptor;

    static {
        nf8 serialDescriptor = new InlineDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.StarType", INSTANCE);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final pd5[] childSerializers() {
        // The one child serializer matches the single "type" byte element.
        return new pd5[]{ByteCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(x82 decoder) {
        byte type = decoder.decodeInlineValue(descriptor).decodeByteValue();
        return new StarType(type);
    }

    @Override
    public final sq9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        byte type = ((StarType) value).value;
        Encoder2 composite = encoder.encodeInlineValue(descriptor);
        if (composite == null) {
            return;
        }
        composite.encodeByteValue(type);
    }
}
