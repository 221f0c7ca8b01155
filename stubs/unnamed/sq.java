// Stand-in for compottie's third form (an animated shape) under the shrunk name sq,
// kept as its JSON under the serial name "2".
package unnamed;

public final class sq extends xq {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("2", sq::new));

    public sq(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
