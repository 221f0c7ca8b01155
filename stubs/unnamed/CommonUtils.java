// Stand-in for an R8-merged bag of kotlin helpers under the name CommonUtils (each member does its own job):
// range(from, to) = `from until to`.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
