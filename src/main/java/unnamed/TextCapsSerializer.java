/*
 * kotlinx.serialization serializer that treats TextCaps as an inline value. The descriptor
 * declares a single element, type, and the value is written and read as one byte through
 * encodeInline and decodeInline.
 */
package unnamed;

public final class TextCapsSerializer implements GeneratedSerializer {
    public static final TextCapsSerializer INSTANCE = new TextCapsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This runs after INSTANCE is assigned, because static initialisers run in source order,
        // so the descriptor gets a non-null serializer reference.
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps", INSTANCE);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child matches the byte that serialize writes.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte type = decoder.decodeInline(descriptor).decodeByte();
        return new TextCaps(type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TextCapsSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte type = ((TextCaps) value).type;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When the encoder gives no inline encoder, nothing is written for this value.
        if(inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeByte(type);
    }
}
