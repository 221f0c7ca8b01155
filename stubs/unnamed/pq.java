// Stand-in for compottie's plain value (an animated shape) under the shrunk name pq,
// kept as its JSON under the serial name "0".
package unnamed;

public final class pq extends xq {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("0", pq::new));

    public pq(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
