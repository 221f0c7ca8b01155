// Stand-in for compottie's gradient stroke shape (a Lottie shape) under the shrunk name v04,
// kept as its JSON under the serial name "gs".
package unnamed;

public final class v04 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("gs", v04::new));

    public v04(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
