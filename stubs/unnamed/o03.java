// Stand-in for compottie's slider value (a Lottie effect value) under the shrunk name o03,
// kept as its JSON under the serial name "0".
package unnamed;

public final class o03 extends JsonValue implements s03 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("0", o03::new));

    public o03(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
