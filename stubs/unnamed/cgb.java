// Stand-in for compottie's trim path shape (a Lottie shape) under the shrunk name cgb,
// kept as its JSON under the serial name "tm".
package unnamed;

public final class cgb extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("tm", cgb::new));

    public cgb(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
