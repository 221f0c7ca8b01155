// Stand-in for Guava's Ordering.natural() under the name SortFlags.defaultOrder: natural order of Comparables.
package unnamed;

public final class SortFlags {
    @SuppressWarnings("unchecked")
    public static final SortOrder defaultOrder = new SortOrder() {
        @Override
        public int compare(Object a, Object b) {
            return ((Comparable<Object>) a).compareTo(b);
        }
    };

    private SortFlags() {
    }
}
