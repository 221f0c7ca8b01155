/*
 * A singleton: the private constructor makes a the only instance.
 */
package unnamed;

/** The default value of one of the app's composition locals (a is the one instance; its fields are not part of this code). */
public final class g69 {
    public static final g69 a = new g69();

    private g69() {
    }
}
