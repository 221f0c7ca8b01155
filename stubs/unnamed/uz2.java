// Stand-in for compottie's angle value (a Lottie effect value) under the shrunk name uz2,
// kept as its JSON under the serial name "1".
package unnamed;

public final class uz2 extends JsonValue implements s03 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("1", uz2::new));

    public uz2(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
