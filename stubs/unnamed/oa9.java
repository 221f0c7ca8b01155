// Stand-in for compottie's round corners shape (a Lottie shape) under the shrunk name oa9,
// kept as its JSON under the serial name "rd".
package unnamed;

public final class oa9 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("rd", oa9::new));

    public oa9(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
