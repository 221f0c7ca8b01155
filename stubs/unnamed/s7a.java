// Stand-in for compottie's text layer (a Lottie layer) under the shrunk name s7a,
// kept as its JSON under the serial name "5".
package unnamed;

public final class s7a extends JsonValue implements ad0 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("5", s7a::new));

    public s7a(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
