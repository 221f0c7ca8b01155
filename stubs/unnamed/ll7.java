// Stand-in for compottie's null layer (a Lottie layer) under the shrunk name ll7,
// kept as its JSON under the serial name "3".
package unnamed;

public final class ll7 extends JsonValue implements ad0 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("3", ll7::new));

    public ll7(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
