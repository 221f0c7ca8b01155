// Stand-in for a Material3 design-token holder under the name Tokens: dp values of list/menu layout.
package unnamed;

public final class Tokens {
    /** Gap between list (menu) items, in dp. */
    public static final float LIST_SPACING = 2.0f;

    private Tokens() {
    }
}
