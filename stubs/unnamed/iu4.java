// Stand-in for Compose foundation's IntervalList.Interval under the shrunk name iu4: a the start index, b the size,
// c the interval's content.
package unnamed;

public final class iu4 {
    public final int a;
    public final int b;
    public final hr5 c;

    public iu4(int startIndex, int size, hr5 value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0");
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be > 0");
        }
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
