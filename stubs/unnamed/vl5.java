// Stand-in for compottie's effect of a type it does not know (a Lottie layer effect) under the shrunk name vl5,
// kept as its JSON under the serial name "unsupported".
package unnamed;

public final class vl5 extends JsonValue implements wl5 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("unsupported", vl5::new));

    public vl5(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
