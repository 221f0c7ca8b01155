// Stand-in for Coil's ImageRequest.Builder.crossfade(durationMillis) under the name Crossfade.apply (see il4.a).
package unnamed;

public final class Crossfade {
    private Crossfade() {
    }

    public static bl4 apply(bl4 builder, int durationMillis) {
        return il4.a(builder, durationMillis);
    }
}
