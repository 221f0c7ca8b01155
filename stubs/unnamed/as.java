// Stand-in for compottie's keyframed value (an animated property) under the shrunk name as,
// kept as its JSON under the serial name "1".
package unnamed;

public final class as extends JsonValue implements fs {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("1", as::new));

    public as(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
