/*
 * Chooses between two packed colours by selection. second is used only when the part is selected
 * and second is not 0, so a spec built with second 0 always gives first.
 */
package unnamed;

/** A pair of colours of a selectable list's part: the first unselected, the second selected (0: the first). */
public class ColorPairSpec implements ColorSpec {
    public final long first;
    public final long second;

    public ColorPairSpec(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public long color(boolean selected) {
        return selected && second != 0L ? second : first;
    }
}
