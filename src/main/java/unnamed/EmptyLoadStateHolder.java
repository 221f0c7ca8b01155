/*
 * Exposes EmptyLoadState.INSTANCE as the static field a, typed as ResultsState.
 */
package unnamed;

/** The empty results state under its shrunk holder: a is the EmptyLoadState object. */
public final class EmptyLoadStateHolder {
    public static final ResultsState a = EmptyLoadState.INSTANCE;

    private EmptyLoadStateHolder() {
    }
}
