/*
 * Passes both fields to Resource unchanged and adds nothing of its own.
 */
package unnamed;

/** A request that succeeded, with its data. */
public final class ResourceSuccess extends Resource {
    public ResourceSuccess(Object data, String message) {
        super(data, message);
    }
}
