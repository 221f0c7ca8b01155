// Stand-in for compottie's plain value (an animated property) under the shrunk name nr,
// kept as its JSON under the serial name "0".
package unnamed;

public final class nr extends JsonValue implements rr {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("0", nr::new));

    public nr(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
