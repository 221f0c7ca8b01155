// Stand-in for compottie's image asset (a Lottie asset) under the shrunk name wj4,
// kept as its JSON under the serial name "image".
package unnamed;

public final class wj4 extends JsonValue implements cd6 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("image", wj4::new));

    public wj4(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
