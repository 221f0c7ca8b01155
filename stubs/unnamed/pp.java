// Stand-in for compottie's keyframed value (an animated property) under the shrunk name pp,
// kept as its JSON under the serial name "1".
package unnamed;

public final class pp extends JsonValue implements vp {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("1", pp::new));

    public pp(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
