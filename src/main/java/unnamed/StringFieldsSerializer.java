/*
 * Serializes a model that an ordered array of strings fully describes. The descriptor holds one
 * required string element per name, and that position is the contract between the parts: values
 * must return, and factory must accept, arrays in names order. serialize writes element i from
 * slot i, and deserialize fills slot i from element i.
 */
package unnamed;

import java.util.Collections;
import java.util.function.Function;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The serializer of an app model whose fields are all strings (what the serialization plugin makes for it): a
 * class descriptor with one element per field; the values are read with a getter and built back with a factory.
 */
public final class StringFieldsSerializer<T> implements KSerializer {
    private final String[] names;
    private final Function<T, String[]> values;
    private final Function<String[], T> factory;
    private final SerialDescriptor descriptor;

    public StringFieldsSerializer(String serialName, String[] names, Function<T, String[]> values,
            Function<String[], T> factory) {
        this.names = names;
        this.values = values;
        this.factory = factory;
        // buildClassSerialDescriptor runs the builder once, here, so the element list is fixed for
        // this instance's lifetime.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0],
                builder -> {
                    for (String name : names) {
                        builder.element(name, StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(),
                                false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        String[] fields = values.apply((T) value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The loop counts by names, not by fields: a shorter array from values throws
        // ArrayIndexOutOfBoundsException, and extra elements are never written.
        for (int i = 0; i < names.length; i++) {
            out.encodeStringElement(descriptor, i, fields[i]);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String[] fields = new String[names.length];
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Only DECODE_DONE ends the loop; any other negative code, such as UNKNOWN_NAME, fails the
        // range check and throws.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = in.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= names.length) {
                throw new SerializationException("Unexpected index " + index);
            }
            fields[index] = in.decodeStringElement(descriptor, index);
        }
        in.endStructure(descriptor);
        // This check runs only after endStructure. With names [a, b] and input holding only a,
        // slot 1 stays null and the error names b; a repeated element simply overwrites its slot.
        for (int i = 0; i < names.length; i++) {
            if (fields[i] == null) {
                throw new SerializationException("Field '" + names[i] + "' is required for type with serial name '"
                        + descriptor.getSerialName() + "', but it was missing");
            }
        }
        return factory.apply(fields);
    }
}
