// Stand-in for compottie's ellipse shape (a Lottie shape) under the shrunk name l13,
// kept as its JSON under the serial name "el".
package unnamed;

public final class l13 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("el", l13::new));

    public l13(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
