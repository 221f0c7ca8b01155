/*
 * Passes the earlier data through with a null message, and that data may be null.
 */
package unnamed;

/** Still loading (data: what was there before, if anything). */
public class LoadingState extends LoadState {
    public LoadingState(Object data) {
        super(data, null);
    }
}
