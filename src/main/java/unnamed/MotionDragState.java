/*
 * Immutable value describing a drag: whether it is active, plus the packed drag offset and the
 * packed velocity.
 */
package unnamed;

public final class MotionDragState {

    public final boolean isDragging;
    public final long dragAmount;
    public final long velocity;

    public MotionDragState(long dragAmount, long velocity, boolean isDragging) {
        this.isDragging = isDragging;
        this.dragAmount = dragAmount;
        this.velocity = velocity;
    }

    /**
     * The offset is compared through PackedOffset.areEqual, while the velocity must match bit for
     * bit as a long.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionDragState)) {
            return false;
        }
        MotionDragState motionDragState = (MotionDragState) obj;
        return this.isDragging == motionDragState.isDragging
                && PackedOffset.areEqual(this.dragAmount, motionDragState.dragAmount)
                && this.velocity == motionDragState.velocity;
    }

    /**
     * Folds isDragging and then dragAmount through LocaleSets.hashLong with multiplier 31, and
     * adds the velocity's hash last.
     */
    @Override
    public final int hashCode() {
        int i = LocaleSets.hashLong(Boolean.hashCode(this.isDragging) * 31, 31, this.dragAmount);
        return Long.hashCode(this.velocity) + i;
    }

    /**
     * Both packed longs are decoded by their display helpers instead of being printed as raw
     * numbers.
     */
    @Override
    public final String toString() {
        return "MotionDragState(isDragging="
                + this.isDragging
                + ", dragAmount="
                + PackedOffset.toDisplayString(this.dragAmount)
                + ", velocity="
                + PackedVelocity.toDisplayString(this.velocity)
                + ")";
    }
}
