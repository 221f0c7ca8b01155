// Stand-in for kotlinx.serialization's ArrayListSerializer under the name ListDecoder (kind 0: a list of the element
// serializer's values), handing on to the real ListSerializer.
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListDecoder<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> list;
    public final int kind;

    public ListDecoder(KSerializer<E> element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        list.serialize(encoder, value);
    }
}
