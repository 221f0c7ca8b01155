// Stand-in for Glance's Dimension under the shrunk name cp2: a widget size, here a value in dp (a data class of it).
package unnamed;

public class cp2 {
    public final float dp;

    public cp2(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cp2 && Float.compare(dp, ((cp2) other).dp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "Dp(dp=" + dp + ")";
    }
}
