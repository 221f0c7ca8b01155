// Stand-in for an R8-merged holder of Coil builder extensions under the shrunk name il4 (each member does its own
// job): a is ImageRequest.Builder.crossfade(durationMillis).
package unnamed;

public final class il4 {
    private il4() {
    }

    public static bl4 a(bl4 builder, int durationMillis) {
        // The millis are kept as given, while Coil treats 0 or less as no crossfade.
        builder.crossfadeMillis = durationMillis;
        return builder;
    }
}
