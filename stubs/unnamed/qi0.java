// Stand-in for compottie's blur effect (a Lottie layer effect) under the shrunk name qi0,
// kept as its JSON under the serial name "29".
package unnamed;

public final class qi0 extends JsonValue implements wl5 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("29", qi0::new));

    public qi0(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
