/*
 * A ScreenState subclass that carries the failure which ended a load.
 */
package unnamed;

/** A screen whose load failed: the error. */
public class ErrorState extends ScreenState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
