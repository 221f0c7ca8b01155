// Stand-in for kotlinx-datetime's Instant under the shrunk name mr4 (handed on to kotlin.time.Instant, which it
// became); s is its companion (see zhb).
package unnamed;

public final class mr4 {
    public static final zhb s = new zhb();

    public final kotlin.time.Instant value;

    public mr4(kotlin.time.Instant value) {
        this.value = value;
    }

    public long toEpochMilliseconds() {
        return value.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mr4 && ((mr4) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
