// Stand-in for Compose foundation's LazyLayoutAnimateItemElement under the name AnimateItemModifier (fade-in,
// placement and fade-out specs); the stand-in renderer keeps it and does not animate.
package unnamed;

public final class AnimateItemModifier implements b37 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public AnimateItemModifier(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
