/*
 * Holds one static composition local whose default factory returns s92.a.
 */
package unnamed;

/** One of the app's composition locals (a); by default it holds s92.a. */
public final class n69 {
    public static final dha a = new dha(() -> s92.a);

    private n69() {
    }
}
