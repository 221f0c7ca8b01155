// Stand-in for compottie's transform shape (a Lottie shape) under the shrunk name fdb,
// kept as its JSON under the serial name "tr".
package unnamed;

public final class fdb extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("tr", fdb::new));

    public fdb(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
