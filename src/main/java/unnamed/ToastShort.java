/*
 * A singleton marker with a private constructor; refer to it through INSTANCE.
 */
package unnamed;

/** A custom toast's length: short. */
public final class ToastShort {
    public static final ToastShort INSTANCE = new ToastShort();

    private ToastShort() {
    }
}
