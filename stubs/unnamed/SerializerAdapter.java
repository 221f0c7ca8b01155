// Stand-in glue for kotlinx-serialization: a real kotlinx serializer shown under the first commit's serializer
// spellings (pd5 and the chain above it). Every call hands on to the real serializer with the real encoder/decoder.
package unnamed;

public class SerializerAdapter implements pd5 {
    public final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public SerializerAdapter(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) unwrap(real);
    }

    // The real serializer behind an adapter (any other object is returned as it is).
    public static Object unwrap(Object serializer) {
        return serializer instanceof SerializerAdapter ? ((SerializerAdapter) serializer).real : serializer;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(DecoderAdapter.unwrap(decoder));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(DecoderAdapter.unwrap(decoder));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerAdapter && ((SerializerAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
