// Stand-in for compottie's gradient fill shape (a Lottie shape) under the shrunk name q04,
// kept as its JSON under the serial name "gf".
package unnamed;

public final class q04 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("gf", q04::new));

    public q04(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
