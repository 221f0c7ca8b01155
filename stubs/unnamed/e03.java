// Stand-in for compottie's drop-down value (a Lottie effect value) under the shrunk name e03,
// kept as its JSON under the serial name "7".
package unnamed;

public final class e03 extends JsonValue implements s03 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("7", e03::new));

    public e03(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
