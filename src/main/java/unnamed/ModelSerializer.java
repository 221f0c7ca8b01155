package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The serializer of an app model (what kotlinx-serialization's compiler plugin makes, which is not part of this
 * code): a JSON object becomes the model through its constructor, and each field is then set from its own key, as
 * the runtime's field order (on Android sorted by name) need not be the constructor's. A key the model does not name
 * is ignored, a missing one gives null. The list fields take their element serializers from the model's
 * child-serializer lookups, one for each list field in order (the generated $childSerializers), or else from the
 * element type; a model field from that model's SERIALIZER. Decoding only.
 */
public final class ModelSerializer implements KSerializer<Object> {
    private final Class<?> type;
    private final Function0<?>[] childSerializers;
    private final SerialDescriptor descriptor;

    public ModelSerializer(Class<?> type, Function0<?>... childSerializers) {
        this.type = type;
        this.childSerializers = childSerializers;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(type.getName(), new SerialDescriptor[0],
                builder -> kotlin.Unit.INSTANCE);
    }

    /** A list of the model's items (a child serializer of the models that hold such a list). */
    public static CollectionSerializer listOf(Class<?> model) {
        return new CollectionSerializer(serializerOf(model), 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder json = (JsonDecoder) decoder;
        JsonObject object = JsonElementKt.getJsonObject(json.decodeJsonElement());
        List<Field> fields = fields();
        Object[] values = new Object[fields.size()];
        int list = 0;
        for (int i = 0; i < values.length; i++) {
            Field field = fields.get(i);
            KSerializer<?> serializer;
            if (field.getType() == List.class && list < childSerializers.length) {
                serializer = (KSerializer<?>) SerializerAdapter.unwrap(childSerializers[list++].invoke());
            } else if (field.getType() == List.class) {
                serializer = new ArrayListSerializer<>(serializerOf(
                        (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]));
            } else {
                serializer = serializerOf(field.getType());
            }
            JsonElement element = object.get(field.getName());
            if (element != null && !(element instanceof JsonNull)) {
                values[i] = json.getJson().decodeFromJsonElement(serializer, element);
            }
        }
        try {
            Object model = type.getConstructors()[0].newInstance(new Object[values.length]);
            for (int i = 0; i < values.length; i++) {
                fields.get(i).setAccessible(true);
                fields.get(i).set(model, values[i]);
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + type.getName(), e);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(type.getName() + " is only read");
    }

    private List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static KSerializer<?> serializerOf(Class<?> type) {
        if (type == String.class) {
            return kotlinx.serialization.internal.StringSerializer.INSTANCE;
        }
        if (type == Integer.class) {
            return kotlinx.serialization.internal.IntSerializer.INSTANCE;
        }
        try {
            return (KSerializer<?>) type.getField("SERIALIZER").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " has no serializer", e);
        }
    }
}
