/*
 * Holds one static composition local whose default factory returns null.
 */
package unnamed;

/** One of the app's composition locals (a); by default it holds nothing (null). */
public final class pf9 {
    public static final dha a = new dha(() -> null);

    private pf9() {
    }
}
