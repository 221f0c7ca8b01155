// Stand-in for kotlinx.serialization.KSerializer as the first commit's serializers see it: it extends the real
// interface, so any of them can be handed to the real Json. The real entry points (serialize(Encoder),
// deserialize(Decoder) of kotlinx) wrap the real encoder/decoder in EncoderAdapter/DecoderAdapter and reach the
// spelling the serializer wrote (r33, Encoder2, Encoder / x82, Decoder); each serializer writes exactly one.
// The other spellings of the concept (SerializationStrategy, DeserializationStrategy, TypeSerializer, dm2, dr9, pd5)
// form one chain below this interface.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((r33) EncoderAdapter.of(encoder), value);
    }

    default void serialize(r33 encoder, Object value) {
        serialize((Encoder2) encoder, value);
    }

    default void serialize(Encoder2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        // A serializer that overrides none of the encoder spellings still builds here and throws
        // only once serialize is called, while in kotlinx serialize is abstract and every
        // serializer must implement it.
        throw new UnsupportedOperationException(getClass().getName() + " has no serialize");
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((x82) DecoderAdapter.of(decoder));
    }

    default Object deserialize(x82 decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " has no deserialize");
    }

    // The element serializers of a generated serializer (kotlinx GeneratedSerializer.childSerializers); none here.
    default KSerializer[] childSerializers() {
        return new KSerializer[0];
    }
}
