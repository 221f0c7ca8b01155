// Stand-in for compottie's plain value (an animated property) under the shrunk name so,
// kept as its JSON under the serial name "0".
package unnamed;

public final class so extends JsonValue implements to {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("0", so::new));

    public so(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
