// Stand-in for compottie's solid colour layer (a Lottie layer) under the shrunk name bza,
// kept as its JSON under the serial name "1".
package unnamed;

public final class bza extends JsonValue implements ad0 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("1", bza::new));

    public bza(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
