// Stand-in glue for kotlinx-serialization: shows a real encoder (Json's) under the first commit's encoder names
// (r33/Encoder2/Encoder and uj1/CompositeEncoder). Every call hands on to the wrapped real encoder; serializers
// handed on are unwrapped (SerializerAdapter.unwrap) so the real format sees the real serializer.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Every call casts real to whichever kotlinx side it needs, either Encoder or CompositeEncoder, so
 * calling a side that real lacks fails with a ClassCastException. The results of beginStructure,
 * beginCollection, encodeInline and encodeInlineElement are wrapped in a fresh adapter, while of
 * reuses an object that is already an adapter.
 */
public final class EncoderAdapter implements r33, Encoder2, uj1 {
    // a kotlinx Encoder, a kotlinx CompositeEncoder or both (Json's encoders are both)
    public final Object real;

    private EncoderAdapter(Object real) {
        this.real = real;
    }

    public static EncoderAdapter of(Object encoder) {
        return encoder instanceof EncoderAdapter ? (EncoderAdapter) encoder : new EncoderAdapter(encoder);
    }

    public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof EncoderAdapter ? (kotlinx.serialization.encoding.Encoder) ((EncoderAdapter) encoder).real : encoder;
    }

    private kotlinx.serialization.encoding.Encoder enc() {
        return (kotlinx.serialization.encoding.Encoder) real;
    }

    private kotlinx.serialization.encoding.CompositeEncoder comp() {
        return (kotlinx.serialization.encoding.CompositeEncoder) real;
    }

    @SuppressWarnings("unchecked")
    private static <T> kotlinx.serialization.SerializationStrategy<T> real(kotlinx.serialization.SerializationStrategy<? super T> serializer) {
        return (kotlinx.serialization.SerializationStrategy<T>) SerializerAdapter.unwrap(serializer);
    }

    @Override
    public SerializersModule getSerializersModule() {
        // The Encoder side is asked first. The composite side is asked only when real is not an
        // Encoder, which lets an adapter around a bare CompositeEncoder still answer.
        return real instanceof kotlinx.serialization.encoding.Encoder ? enc().getSerializersModule() : comp().getSerializersModule();
    }

    // Encoder

    @Override
    public void encodeNotNullMark() {
        enc().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        enc().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        enc().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        enc().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        enc().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        enc().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        enc().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        enc().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        enc().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        enc().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        enc().encodeString(value);
    }

    @Override
    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        enc().encodeEnum(descriptor, index);
    }

    // Json answers null when the inline value is skipped; the caller checks for that.
    @Override
    public Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.encoding.Encoder inline = enc().encodeInline(descriptor);
        return inline == null ? null : new EncoderAdapter(inline);
    }

    @Override
    public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new EncoderAdapter(enc().beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
        return new EncoderAdapter(enc().beginCollection(descriptor, size));
    }

    @Override
    public <T> void encodeSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        enc().encodeSerializableValue(real(serializer), value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        enc().encodeNullableSerializableValue(real(serializer), value);
    }

    // CompositeEncoder

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        comp().endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        comp().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
        comp().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
        comp().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value) {
        comp().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
        comp().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        comp().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
        comp().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        comp().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        comp().encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return new EncoderAdapter(comp().encodeInlineElement(descriptor, index));
    }

    @Override
    public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        comp().encodeSerializableElement(descriptor, index, real(serializer), value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        comp().encodeNullableSerializableElement(descriptor, index, real(serializer), value);
    }
}
