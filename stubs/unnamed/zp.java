// Stand-in for compottie's keyframed value (an animated property) under the shrunk name zp,
// kept as its JSON under the serial name "1".
package unnamed;

public final class zp extends JsonValue implements eq {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("1", zp::new));

    public zp(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
