// Stand-in for compottie's tint effect (a Lottie layer effect) under the shrunk name ox2,
// kept as its JSON under the serial name "20".
package unnamed;

public final class ox2 extends JsonValue implements wl5 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("20", ox2::new));

    public ox2(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
