// Stand-in for compottie's keyframed value (an animated property) under the shrunk name jr,
// kept as its JSON under the serial name "1".
package unnamed;

public final class jr extends JsonValue implements rr {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("1", jr::new));

    public jr(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
