// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its shrunk name: a is the packed
// colour (sRGB: ARGB << 32). ColorValue extends it.
package unnamed;

public class ec1 {
    public final long a;

    public ec1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec1 && ((ec1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }
}
