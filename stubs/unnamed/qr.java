// Stand-in for compottie's split value (an animated property) under the shrunk name qr,
// kept as its JSON under the serial name "2".
package unnamed;

public final class qr extends JsonValue implements rr {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("2", qr::new));

    public qr(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
