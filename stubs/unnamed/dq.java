// Stand-in for compottie's plain value (an animated property) under the shrunk name dq,
// kept as its JSON under the serial name "0".
package unnamed;

public final class dq extends JsonValue implements eq {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("0", dq::new));

    public dq(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
