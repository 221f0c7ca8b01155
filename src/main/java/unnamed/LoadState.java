/*
 * Base of the load states. Data and message are fixed at construction, and the data is also handed
 * to ListState's constructor.
 */
package unnamed;

/** The state of a loaded list or page: loading, loaded (with its data), or failed (with a message). */
public abstract class LoadState extends unnamed.load.ListState {
    public final Object data;
    public final String message;

    protected LoadState(Object data, String message) {
        super(data);
        this.data = data;
        this.message = message;
    }
}
