// Stand-in for compottie's plain value (an animated property) under the shrunk name es,
// kept as its JSON under the serial name "0".
package unnamed;

public final class es extends JsonValue implements fs {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("0", es::new));

    public es(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
