/*
 * Computes a SizeMeasure whose four edges are each the first operand's edge minus the second's,
 * floored at zero. Both operands get the same context, and left and right also get the same layout
 * constraints. Equality and hashing depend only on the two operands, so instances built from equal
 * operands compare equal and hash alike.
 */
package unnamed;

public final class ClampedDifference implements SizeMeasure {
    public final SizeMeasure first;
    public final SizeMeasure second;

    public ClampedDifference(SizeMeasure first, SizeMeasure second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(MeasureContext context) {
        // Example: first top 10 and second top 14 give -4, which is returned as 0. Swapping them
        // gives 4, so operand order matters.
        int difference = this.first.getTop(context) - this.second.getTop(context);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getLeft(MeasureContext context, LayoutConstraints layoutConstraints) {
        // The layout constraints go unchanged to both operands, so both sides are measured under
        // the same conditions before subtracting.
        int difference = this.first.getLeft(context, layoutConstraints) - this.second.getLeft(context, layoutConstraints);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getBottom(MeasureContext context) {
        int difference = this.first.getBottom(context) - this.second.getBottom(context);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getRight(MeasureContext context, LayoutConstraints layoutConstraints) {
        int difference = this.first.getRight(context, layoutConstraints) - this.second.getRight(context, layoutConstraints);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) obj;
        // Operands are compared position by position, so (a - b) never equals (b - a) unless a and
        // b themselves compare equal.
        return CompareUtil.areEqual(clampedDifference.first, this.first) && CompareUtil.areEqual(clampedDifference.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * first + second, which keeps the hash in line with equals and
        // makes it depend on operand order.
        int firstHash = this.first.hashCode() * 31;
        return this.second.hashCode() + firstHash;
    }

    @Override
    public final String toString() {
        // Renders as "(first - second)" using each operand's own toString, so nested differences
        // print with their own parentheses.
        return "(" + this.first + " - " + this.second + ")";
    }
}
