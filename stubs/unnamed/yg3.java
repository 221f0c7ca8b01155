// Stand-in for compottie's fill shape (a Lottie shape) under the shrunk name yg3,
// kept as its JSON under the serial name "fl".
package unnamed;

public final class yg3 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("fl", yg3::new));

    public yg3(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
