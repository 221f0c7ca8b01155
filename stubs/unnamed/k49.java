// Stand-in for compottie's repeater shape (a Lottie shape) under the shrunk name k49,
// kept as its JSON under the serial name "rp".
package unnamed;

public final class k49 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("rp", k49::new));

    public k49(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
