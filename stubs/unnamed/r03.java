// Stand-in for compottie's value of a type it does not know (a Lottie effect value) under the shrunk name r03,
// kept as its JSON under the serial name "unsupported".
package unnamed;

public final class r03 extends JsonValue implements s03 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("unsupported", r03::new));

    public r03(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
