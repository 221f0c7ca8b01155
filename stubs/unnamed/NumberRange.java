// Stand-in for kotlin.ranges.IntProgression under the name NumberRange: first, last (inclusive) and step, read as
// fields.
package unnamed;

public class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's IntProgression, two empty ranges with different bounds are unequal here.
        if (!(other instanceof NumberRange)) {
            return false;
        }
        NumberRange that = (NumberRange) other;
        return first == that.first && last == that.last && step == that.step;
    }

    @Override
    public int hashCode() {
        return (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
