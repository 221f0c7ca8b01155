// Stand-in for compottie's fill effect (a Lottie layer effect) under the shrunk name w3b,
// kept as its JSON under the serial name "21".
package unnamed;

public final class w3b extends JsonValue implements wl5 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("21", w3b::new));

    public w3b(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
