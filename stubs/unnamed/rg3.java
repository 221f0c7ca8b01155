// Stand-in for compottie's drop shadow effect (a Lottie layer effect) under the shrunk name rg3,
// kept as its JSON under the serial name "25".
package unnamed;

public final class rg3 extends JsonValue implements wl5 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("25", rg3::new));

    public rg3(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
