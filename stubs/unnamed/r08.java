// Stand-in for kotlin.Pair under its shrunk name (q = first, r = second). kotlin.Pair is final, so this is a data
// class of its own with Pair's equality and text; ItemPair extends it.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class r08 implements Serializable {
    public final Object q;
    public final Object r;

    public r08(Object first, Object second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r08)) {
            return false;
        }
        r08 pair = (r08) other;
        return Objects.equals(q, pair.q) && Objects.equals(r, pair.r);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(q) * 31 + Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
