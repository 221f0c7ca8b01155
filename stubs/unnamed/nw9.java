// Stand-in for compottie's shape of a type it does not know (a Lottie shape) under the shrunk name nw9,
// kept as its JSON under the serial name "unsupported".
package unnamed;

public final class nw9 extends JsonValue implements ow9 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("unsupported", nw9::new));

    public nw9(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
