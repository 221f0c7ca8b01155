// Stand-in for compottie's keyframed value (an animated property) under the shrunk name oo,
// kept as its JSON under the serial name "1".
package unnamed;

public final class oo extends JsonValue implements to {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("1", oo::new));

    public oo(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
