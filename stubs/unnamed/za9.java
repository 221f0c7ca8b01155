// Stand-in for androidx.navigation's RouteDecoder under the shrunk name za9 (toRoute): decodes a route object from
// the entry's argument bundle, each element read from the bundle under its name (typeMap holds the declared
// NavTypes; the bundle values are used as they are, strings converted to the element's primitive).
package unnamed;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class za9 implements x82, tj1 {
    private final Bundle bundle;
    public final Map<Object, Object> typeMap;
    private int elementIndex = -1;
    private String elementName;

    public za9(Bundle bundle, Map<Object, Object> typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    private Object value() {
        return elementName == null ? null : bundle.get(elementName);
    }

    private String text() {
        return String.valueOf(value());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(elementIndex);
            if (bundle.containsKey(name)) {
                elementName = name;
                return elementIndex;
            }
        }
        return -1;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public boolean decodeNotNullMark() {
        return value() != null;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public boolean decodeBoolean() {
        Object v = value();
        return v instanceof Boolean ? (Boolean) v : Boolean.parseBoolean(text());
    }

    @Override
    public byte decodeByte() {
        Object v = value();
        return v instanceof Number ? ((Number) v).byteValue() : Byte.parseByte(text());
    }

    @Override
    public short decodeShort() {
        Object v = value();
        return v instanceof Number ? ((Number) v).shortValue() : Short.parseShort(text());
    }

    @Override
    public char decodeChar() {
        Object v = value();
        return v instanceof Character ? (Character) v : text().charAt(0);
    }

    @Override
    public int decodeInt() {
        Object v = value();
        return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(text());
    }

    @Override
    public long decodeLong() {
        Object v = value();
        return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(text());
    }

    @Override
    public float decodeFloat() {
        Object v = value();
        return v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(text());
    }

    @Override
    public double decodeDouble() {
        Object v = value();
        return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(text());
    }

    @Override
    public String decodeString() {
        return text();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        Object v = value();
        return v instanceof Integer ? (Integer) v : descriptor.getElementIndex(text());
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public <T> T decodeSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        return decodeNotNullMark() ? deserializer.deserialize(this) : null;
    }

    @Override
    public boolean decodeSequentially() {
        return false;
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return -1;
    }

    /**
     * Element decoders point elementName at the given index, so they read the key they are asked
     * for; kotlinx's AbstractDecoder, which RouteDecoder extends, ignores the index and decodes
     * the current element.
     */
    private void at(SerialDescriptor descriptor, int index) {
        elementName = descriptor.getElementName(index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return decodeByte();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return decodeChar();
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return decodeShort();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return decodeDouble();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return decodeString();
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        at(descriptor, index);
        return this;
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previousValue) {
        at(descriptor, index);
        return deserializer.deserialize(this);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previousValue) {
        at(descriptor, index);
        return decodeNotNullMark() ? deserializer.deserialize(this) : null;
    }
}
