// Stand-in glue for compottie's inner serializers: a value kept as the JSON it arrives as (animated values,
// transforms, masks ... whose inner structure the first commit does not spell out). Hands on to kotlinx's
// JsonElement serializer with the real Json encoder/decoder.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonValueSerializer implements pd5 {
    private static final kotlinx.serialization.KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();

    protected abstract Object fromJson(JsonElement json);

    protected abstract JsonElement toJson(Object value);

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return JSON.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JSON.serialize(EncoderAdapter.unwrap(encoder), toJson(value));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JSON.serialize(EncoderAdapter.unwrap(encoder), toJson(value));
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return fromJson(JSON.deserialize(DecoderAdapter.unwrap(decoder)));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fromJson(JSON.deserialize(DecoderAdapter.unwrap(decoder)));
    }
}
