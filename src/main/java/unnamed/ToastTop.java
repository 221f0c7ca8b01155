/*
 * A singleton marker: the private constructor leaves INSTANCE as the only value.
 */
package unnamed;

/** A custom toast's position: top. */
public final class ToastTop {
    public static final ToastTop INSTANCE = new ToastTop();

    private ToastTop() {
    }
}
