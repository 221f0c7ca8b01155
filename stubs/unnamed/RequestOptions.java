// Stand-in for Coil's ImageRequest.Builder.crossfade(true) under the name RequestOptions.configure (see gl4.a).
package unnamed;

public final class RequestOptions {
    private RequestOptions() {
    }

    public static bl4 configure(bl4 builder) {
        return gl4.a(builder);
    }
}
