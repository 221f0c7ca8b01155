/*
 * Passes both fields to Resource unchanged and adds nothing of its own.
 */
package unnamed;

/** A request that failed, with the error's message. */
public final class ResourceError extends Resource {
    public ResourceError(Object data, String message) {
        super(data, message);
    }
}
