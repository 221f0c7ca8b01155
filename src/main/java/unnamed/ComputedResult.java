/*
 * Holds the one value a palette computation produced, fixed when the object is built.
 */
package unnamed;

/** What a palette computation gave (value: the swatches). */
public final class ComputedResult<T> {
    public final T value;

    public ComputedResult(T value) {
        this.value = value;
    }
}
