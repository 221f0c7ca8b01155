// Stand-in for Coil's ImageRequest.Builder.crossfade(durationMillis) under the name ImageRequests.crossfade (see il4.a).
package unnamed;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static bl4 crossfade(bl4 builder, int durationMillis) {
        return il4.a(builder, durationMillis);
    }
}
