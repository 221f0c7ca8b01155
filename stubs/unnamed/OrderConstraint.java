// Stand-in for xmlutil's XmlOrderConstraint under the name OrderConstraint: child before must come before child after
// (element indices).
package unnamed;

public final class OrderConstraint {
    public final int before;
    public final int after;

    public OrderConstraint(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderConstraint && ((OrderConstraint) other).before == before
                && ((OrderConstraint) other).after == after;
    }

    @Override
    public int hashCode() {
        return before * 31 + after;
    }
}
