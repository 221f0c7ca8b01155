/*
 * A singleton marker: INSTANCE is the only instance that can exist.
 */
package unnamed;

/** A custom toast's length: long. */
public final class ToastLong {
    public static final ToastLong INSTANCE = new ToastLong();

    private ToastLong() {
    }
}
