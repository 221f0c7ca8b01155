// Stand-in for compottie's shape layer (a Lottie layer) under the shrunk name cj8,
// kept as its JSON under the serial name "4".
package unnamed;

public final class cj8 extends JsonValue implements ad0 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("4", cj8::new));

    public cj8(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
