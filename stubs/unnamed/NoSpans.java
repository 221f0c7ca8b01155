// Stand-in for kotlin's emptyList() as Compose passes it for no span styles or placeholders, under the name
// NoSpans.INSTANCE.
package unnamed;

import java.util.AbstractList;

public final class NoSpans extends AbstractList<Object> {
    public static final NoSpans INSTANCE = new NoSpans();

    private NoSpans() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
