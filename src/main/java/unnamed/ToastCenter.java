/*
 * A singleton marker with a private constructor; INSTANCE is the only value.
 */
package unnamed;

/** A custom toast's position: center. */
public final class ToastCenter {
    public static final ToastCenter INSTANCE = new ToastCenter();

    private ToastCenter() {
    }
}
