// Stand-in for compottie's polystar shape (a Lottie shape) under the shrunk name sh8,
// kept as its JSON under the serial name "sr".
package unnamed;

public final class sh8 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("sr", sh8::new));

    public sh8(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
