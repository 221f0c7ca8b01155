// Stand-in glue for compottie's value-class serializers (a class wrapping one byte, written as the bare number):
// the generated shape, with an inline descriptor and the byte serializer as its one child.
package unnamed;

public abstract class ByteValueSerializer implements GeneratedSerializer {
    private final InlineClassDescriptor descriptor;

    protected ByteValueSerializer(String serialName) {
        descriptor = new InlineClassDescriptor(serialName, this);
        descriptor.addElement("value", false);
    }

    protected abstract Object make(byte value);

    protected abstract byte valueOf(Object value);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return make(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder inline = encoder.encodeInline(descriptor);
        if (inline != null) {
            inline.encodeByte(valueOf(value));
        }
    }
}
