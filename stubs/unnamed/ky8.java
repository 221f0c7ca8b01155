// Stand-in for compottie's rectangle shape (a Lottie shape) under the shrunk name ky8,
// kept as its JSON under the serial name "rc".
package unnamed;

public final class ky8 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("rc", ky8::new));

    public ky8(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
