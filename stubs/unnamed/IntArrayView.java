// Stand-in for a boxed kotlin.UIntArray under the name IntArrayView: the unsigned ints in their int storage.
package unnamed;

public final class IntArrayView {
    public final int[] storage;

    public IntArrayView(int[] storage) {
        this.storage = storage;
    }
}
