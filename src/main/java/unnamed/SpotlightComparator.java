/*
 * compare never reads kind or its arguments, so nulls and mixed types pass; in a TreeSet or
 * TreeMap, every element would be the same key.
 */
package unnamed;

import java.util.Comparator;

/**
 * R8-merged comparator lambdas, the kind picks which: 11 and 12 order spotlight entries (SpotlightEntry). Their keys are not part
 * of this code, so entries keep their order (a stable sort with every pair equal).
 */
public final class SpotlightComparator implements Comparator<Object> {
    public final int kind;

    public SpotlightComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
