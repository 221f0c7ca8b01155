// Stand-in for a Material3 spacing-token holder under the name Spacing.
package unnamed;

public final class Spacing {
    /** The base grid unit, in dp. */
    public static final float BASE_UNIT = 4.0f;

    private Spacing() {
    }
}
