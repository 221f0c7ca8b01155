// Stand-in for compottie's precomposition asset (a Lottie asset) under the shrunk name yi8,
// kept as its JSON under the serial name "precomp".
package unnamed;

public final class yi8 extends JsonValue implements cd6 {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new NamedJsonValueSerializer("precomp", yi8::new));

    public yi8(kotlinx.serialization.json.JsonElement json) {
        super(json);
    }
}
