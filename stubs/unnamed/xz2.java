// Stand-in for compottie's checkbox value (a Lottie effect value) under the shrunk name xz2,
// kept as its JSON under the serial name "4".
package unnamed;

public final class xz2 extends JsonValue implements s03 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("4", xz2::new));

    public xz2(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
