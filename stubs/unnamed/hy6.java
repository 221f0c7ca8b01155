// Stand-in for compottie's merge paths shape (a Lottie shape) under the shrunk name hy6,
// kept as its JSON under the serial name "mm".
package unnamed;

public final class hy6 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("mm", hy6::new));

    public hy6(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
