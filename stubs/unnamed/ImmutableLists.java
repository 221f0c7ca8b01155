// Stand-in for Guava's ImmutableList.of and ImmutableList.builder under the name ImmutableLists (handed on to Guava).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static <E> ImmutableList<E> of(E element) {
        return ImmutableList.of(element);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }
}
