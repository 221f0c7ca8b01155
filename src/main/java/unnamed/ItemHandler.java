/*
 * A one-method callback that results pieces receive in place of the whole view model.
 */
package unnamed;

/** A results list's view model as its pieces hand it on: load again after a failure. */
public interface ItemHandler {
    void retry();
}
