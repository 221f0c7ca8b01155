/*
 * Callers pass only a key, so implementations must find the matching entry themselves.
 */
package unnamed;

/** A selectable list's view model: flips whether an entry (by its key) is selected. */
public interface SelectionModel {
    void toggle(Object key);
}
