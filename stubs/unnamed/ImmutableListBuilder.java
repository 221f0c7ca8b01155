// Stand-in for Guava's ImmutableList.Builder under the name ImmutableListBuilder (handed on to Guava); build gives
// the list, whose listIterator is a ReadOnlyListIterator.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public class ImmutableListBuilder {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public ImmutableListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public Built build() {
        return new Built(builder.build());
    }

    /** The built ImmutableList. */
    public static final class Built extends AbstractList<Object> {
        private final ImmutableList<Object> list;

        Built(ImmutableList<Object> list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public ReadOnlyListIterator listIterator(int index) {
            return new ReadOnlyListIterator(list.listIterator(index));
        }
    }
}
