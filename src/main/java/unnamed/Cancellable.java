/*
 * Declares one query, isCancelled, returning a boolean.
 */
package unnamed;

public interface Cancellable {
    boolean isCancelled();
}
