// Stand-in for compottie's precomposition layer (a Lottie layer) under the shrunk name lk4,
// kept as its JSON under the serial name "0".
package unnamed;

public final class lk4 extends JsonValue implements ad0 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("0", lk4::new));

    public lk4(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
