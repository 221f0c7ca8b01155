// Stand-in for kotlin.ranges.IntRange under the name Range (its R8-outlined constructor takes the step too, always 1).
package unnamed;

public class Range extends NumberRange {
    public Range(int first, int last, int step) {
        super(first, last, step);
    }
}
