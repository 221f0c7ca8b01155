// Stand-in for Coil's ImageRequest.Builder.crossfade(true) under the name RequestDefaults.apply (see gl4.a).
package unnamed;

public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static bl4 apply(bl4 builder) {
        return gl4.a(builder);
    }
}
