/*
 * Immutable value holding the six coordinates of a curve-to path segment as three x,y pairs, with
 * equality, hashing and a text form built over all six.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Every instance hands 2 to the PathSegment constructor.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
     * Float.hashCode follows the same bit-level rules, so equal objects keep equal hash codes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        return Float.compare(this.x1, curveToSegment.x1) == 0
                && Float.compare(this.y1, curveToSegment.y1) == 0
                && Float.compare(this.x2, curveToSegment.x2) == 0
                && Float.compare(this.y2, curveToSegment.y2) == 0
                && Float.compare(this.x3, curveToSegment.x3) == 0
                && Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    /**
     * Folds the coordinates in the order x1, y1, x2, y2, x3 through ObjectUtil.hashFloat with
     * multiplier 31, starting from x1's hash times 31, then adds y3's hash. Changing this order
     * changes every hash.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.y3)
                + ObjectUtil.hashFloat(
                        this.x3,
                        ObjectUtil.hashFloat(
                                this.y2,
                                ObjectUtil.hashFloat(
                                        this.x2,
                                        ObjectUtil.hashFloat(
                                                this.y1,
                                                Float.hashCode(this.x1) * 31,
                                                31),
                                        31),
                                31),
                        31);
    }

    /**
     * Produces CurveTo(x1=…, y1=…, … y3=…); the helper appends y3 and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        return StringBuilders.appendFloatAndClose(sb, this.y3, ')');
    }
}
