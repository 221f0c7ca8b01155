/*
 * A single-method sink: each call hands over one entry string.
 */
package unnamed;

/** Where an input dialog's entries go: add one. */
public interface ItemStore {
    void add(String value);
}
