// Stand-in for compottie's layer value (a Lottie effect value) under the shrunk name h03,
// kept as its JSON under the serial name "10".
package unnamed;

public final class h03 extends JsonValue implements s03 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("10", h03::new));

    public h03(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
