// Stand-in glue for the generated serializer of a compottie model whose fields the first commit does not spell out:
// the value is kept as the JSON it arrives as (see JsonValueSerializer), under a class descriptor with the model's own
// serial name, so that it can stand as one subclass of a polymorphic base.
package unnamed;

import java.util.function.Function;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElement;

public final class NamedJsonValueSerializer extends JsonValueSerializer {
    private final SerialDescriptor descriptor;
    private final Function<JsonElement, Object> make;

    public NamedJsonValueSerializer(String serialName, Function<JsonElement, Object> make) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0],
                builder -> kotlin.Unit.INSTANCE);
        this.make = make;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    protected Object fromJson(JsonElement json) {
        return make.apply(json);
    }

    @Override
    protected JsonElement toJson(Object value) {
        return ((JsonValue) value).json;
    }
}
