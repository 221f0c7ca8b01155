// Stand-in for kotlinx.serialization.json.Json under the shrunk name b65: hands on to the real Json; a =
// encodeToString(serializer, value).
package unnamed;

public class b65 {
    public final kotlinx.serialization.json.Json real;

    public b65(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final String a(Object serializer, Object value) {
        return real.encodeToString(
                (kotlinx.serialization.SerializationStrategy<Object>) SerializerAdapter.unwrap(serializer), value);
    }

    public final Object decodeFromString(Object deserializer, String text) {
        return real.decodeFromString(
                (kotlinx.serialization.DeserializationStrategy<?>) SerializerAdapter.unwrap(deserializer), text);
    }


    /** decodeFromString as the app's queue code names it, typed by the deserializer. */
    @SuppressWarnings("unchecked")
    public final <T> T decode(kotlinx.serialization.DeserializationStrategy<T> deserializer, String text) {
        return (T) decodeFromString(deserializer, text);
    }
}
