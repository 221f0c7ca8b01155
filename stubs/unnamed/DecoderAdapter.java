// Stand-in glue for kotlinx-serialization: shows a real decoder (Json's) under the first commit's decoder names
// (x82/Decoder and tj1/CompositeDecoder). Every call hands on to the wrapped real decoder; serializers handed on
// are unwrapped (SerializerAdapter.unwrap) so the real format sees the real serializer.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class DecoderAdapter implements x82, tj1 {
    // a kotlinx Decoder, a kotlinx CompositeDecoder or both (Json's decoders are both)
    public final Object real;

    private DecoderAdapter(Object real) {
        this.real = real;
    }

    public static DecoderAdapter of(Object decoder) {
        return decoder instanceof DecoderAdapter ? (DecoderAdapter) decoder : new DecoderAdapter(decoder);
    }

    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderAdapter ? (kotlinx.serialization.encoding.Decoder) ((DecoderAdapter) decoder).real : decoder;
    }

    private kotlinx.serialization.encoding.Decoder dec() {
        return (kotlinx.serialization.encoding.Decoder) real;
    }

    private kotlinx.serialization.encoding.CompositeDecoder comp() {
        return (kotlinx.serialization.encoding.CompositeDecoder) real;
    }

    @SuppressWarnings("unchecked")
    private static <T> kotlinx.serialization.DeserializationStrategy<T> real(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        return (kotlinx.serialization.DeserializationStrategy<T>) SerializerAdapter.unwrap(deserializer);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real instanceof kotlinx.serialization.encoding.Decoder ? dec().getSerializersModule() : comp().getSerializersModule();
    }

    // Decoder

    @Override
    public boolean decodeNotNullMark() {
        return dec().decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return dec().decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return dec().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return dec().decodeByte();
    }

    @Override
    public short decodeShort() {
        return dec().decodeShort();
    }

    @Override
    public char decodeChar() {
        return dec().decodeChar();
    }

    @Override
    public int decodeInt() {
        return dec().decodeInt();
    }

    @Override
    public long decodeLong() {
        return dec().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return dec().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return dec().decodeDouble();
    }

    @Override
    public String decodeString() {
        return dec().decodeString();
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return dec().decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Unlike a real decoder, which returns its inline decoder as it is, this wraps the result
        // in a new adapter, so code that reads the value keeps the shrunk decoder names (x82, tj1)
        // and passes its casts.
        return new DecoderAdapter(dec().decodeInline(descriptor));
    }

    @Override
    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // The structure decoder also comes back wrapped in a new adapter rather than as the real
        // format's decoder, so element reads go through comp() and the deserializers they are
        // given are unwrapped before reaching the format.
        return new DecoderAdapter(dec().beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        return dec().decodeSerializableValue(real(deserializer));
    }

    @Override
    public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        return dec().decodeNullableSerializableValue(real(deserializer));
    }

    // CompositeDecoder

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        comp().endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return comp().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return comp().decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return comp().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return comp().decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return new DecoderAdapter(comp().decodeInlineElement(descriptor, index));
    }

    @Override
    public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return comp().decodeSerializableElement(descriptor, index, real(deserializer), previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return comp().decodeNullableSerializableElement(descriptor, index, real(deserializer), previousValue);
    }
}
