// Stand-in for compottie's stroke shape (a Lottie shape) under the shrunk name v7a,
// kept as its JSON under the serial name "st".
package unnamed;

public final class v7a extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("st", v7a::new));

    public v7a(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
