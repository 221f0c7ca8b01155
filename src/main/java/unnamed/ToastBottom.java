/*
 * A singleton marker: compare against INSTANCE, since the constructor is private.
 */
package unnamed;

/** A custom toast's position: bottom. */
public final class ToastBottom {
    public static final ToastBottom INSTANCE = new ToastBottom();

    private ToastBottom() {
    }
}
