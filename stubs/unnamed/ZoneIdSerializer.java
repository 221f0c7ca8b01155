// Stand-in for kotlinx-datetime's TimeZoneSerializer under the name ZoneIdSerializer: a zone is its id string (the
// real serializer's descriptor); decoding gives a SerializableZoneId.
package unnamed;

import java.time.ZoneId;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ZoneIdSerializer implements KSerializer<Object> {
    public static final ZoneIdSerializer INSTANCE = new ZoneIdSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.datetime.serializers.TimeZoneSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((kotlinx.datetime.TimeZone) value).getId());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // An unknown id throws java.time's DateTimeException here, whereas kotlinx-datetime's
        // TimeZone.of throws IllegalTimeZoneException.
        return new SerializableZoneId(ZoneId.of(decoder.decodeString()));
    }
}
