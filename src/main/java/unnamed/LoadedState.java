/*
 * Carries the loaded data with a null message; value and data are the same object.
 */
package unnamed;

/** Loaded: value is the data. */
public class LoadedState extends LoadState {
    public final Object value;

    public LoadedState(Object value) {
        super(value, null);
        this.value = value;
    }
}
