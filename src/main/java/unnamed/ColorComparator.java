/*
 * Sorts ColorSwatch objects by population, largest first, because the second swatch is compared
 * against the first: populations 5 and 9 sort as 9, then 5.
 */
package unnamed;

import java.util.Comparator;

/** The app's swatch orders (merged comparators; kind picks one): 15 puts the most frequent colour first. */
public final class ColorComparator implements Comparator<Object> {
    public final int kind;

    public ColorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ColorSwatch) second).population, ((ColorSwatch) first).population);
    }
}
