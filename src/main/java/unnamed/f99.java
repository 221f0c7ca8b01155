/*
 * A composition local whose default factory returns fo0.D when no provider supplies a value.
 */
package unnamed;

/** One of the app's composition locals (a); by default it holds fo0.D. */
public final class f99 {
    public static final zk1 a = new zk1(() -> fo0.D);

    private f99() {
    }
}
