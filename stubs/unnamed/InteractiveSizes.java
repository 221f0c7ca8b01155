// Stand-in for Material3's LocalMinimumInteractiveComponentSize under the name InteractiveSizes.MINIMUM (the same
// local as us4.c).
package unnamed;

public final class InteractiveSizes {
    public static final dha MINIMUM = us4.c;

    private InteractiveSizes() {
    }

    /** localMinSize: the same local as MINIMUM. */
    public static final dha localMinSize = us4.c;
}
