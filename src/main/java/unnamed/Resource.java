/*
 * Base of the two request outcomes; both fields are set once and nothing here checks them.
 */
package unnamed;

/** The outcome of a data request: its data on success, or a message on error. */
public abstract class Resource {
    public final Object data;
    public final String message;

    protected Resource(Object data, String message) {
        this.data = data;
        this.message = message;
    }
}
