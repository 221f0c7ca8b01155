// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity under the shrunk holder fm4 (b): the capacity to
// grow an array to so it holds at least minCapacity (half again plus one, or the next power of two above the need).
package unnamed;

public final class fm4 {
    private fm4() {
    }

    public static int b(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
