// Stand-in for compottie's colour value (a Lottie effect value) under the shrunk name a03,
// kept as its JSON under the serial name "2".
package unnamed;

public final class a03 extends JsonValue implements s03 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("2", a03::new));

    public a03(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
