// Stand-in for compottie's image layer (a Lottie layer) under the shrunk name yw9,
// kept as its JSON under the serial name "2".
package unnamed;

public final class yw9 extends JsonValue implements ad0 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("2", yw9::new));

    public yw9(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
