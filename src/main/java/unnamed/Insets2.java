/*
 * Immutable holder of four integer insets with value equality, a 31-based hash and a readable
 * string form.
 */
package unnamed;

public final class Insets2 {
    public final int top;
    public final int bottom;
    public final int left;
    public final int right;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order.
     */
    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets2)) {
            return false;
        }
        Insets2 obj = (Insets2) other;
        int i = obj.left;
        return this.left == i && top == obj.top && right == obj.right && bottom == obj.bottom;
    }

    public final int hashCode() {
        int left = this.left;
        // Folds the fields in constructor order, so (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 =
        // 31810.
        return ((((left * 31) + top) * 31) + right) * 31 + bottom;
    }

    public final String toString() {
        // The printed label is InsetsValues, not the class name.
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        return StringUtil.appendAndClose(sb, bottom, ')');
    }
}
