// Stand-in for compottie's point value (a Lottie effect value) under the shrunk name l03,
// kept as its JSON under the serial name "3".
package unnamed;

public final class l03 extends JsonValue implements s03 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("3", l03::new));

    public l03(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
