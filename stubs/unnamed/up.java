// Stand-in for compottie's plain value (an animated property) under the shrunk name up,
// kept as its JSON under the serial name "0".
package unnamed;

public final class up extends JsonValue implements vp {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("0", up::new));

    public up(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
