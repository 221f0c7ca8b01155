// Stand-in for compottie's group shape (a Lottie shape) under the shrunk name j24,
// kept as its JSON under the serial name "gr".
package unnamed;

public final class j24 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("gr", j24::new));

    public j24(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
