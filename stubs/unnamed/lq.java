// Stand-in for compottie's keyframed value (an animated shape) under the shrunk name lq,
// kept as its JSON under the serial name "1".
package unnamed;

public final class lq extends xq {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("1", lq::new));

    public lq(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
