/*
 * Holds scroll state for one axis: the current offset, its largest allowed value in extent, the
 * visible length in crossSize, the last target bounds and a packed selection. updateOffset takes
 * new bounds and sizes, scrolls by the smallest amount that shows the bounds when their top-left
 * corner moved, and then clamps the offset into [0, size - visible length]. defaultSpec pairs a
 * save and a restore function for this state.
 */
package unnamed;

import unnamed.state.MutableStateCell;
import unnamed.state.LoggerConfig;
import unnamed.saver.StateHolder;
public final class OffsetState {
    public final FloatState offset;
    public final FloatState extent;
    public final IntState crossSize;
    public Bounds bounds;
    public long selection;
    public final MutableStateCell state;

    public OffsetState(ScrollAxis orientation, float value) {
        this.offset = new FloatState(value);
        this.extent = new FloatState(0.0f);
        this.crossSize = new IntState(0);
        this.bounds = Bounds.ZERO;
        this.selection = TextRanges.EMPTY;
        LoggerConfig policy = LoggerConfig.DEFAULT;
        this.state = new MutableStateCell(orientation, policy);
    }

    public final void updateOffset(ScrollAxis orientation, Bounds newBounds, int scrollPos, int size) {
        // The scrollPos argument acts as the visible length here: size 1000 with scrollPos 300
        // gives a maximum offset of 700.
        float maxOffset = size - scrollPos;
        this.extent.setFloat(maxOffset);
        float newLeft = newBounds.left;
        float newTop = newBounds.top;
        Bounds prevBounds = this.bounds;
        float prevLeft = prevBounds.left;
        FloatState offsetModel = this.offset;
        // A scroll is attempted only when the left or top edge changed; a change to right or
        // bottom alone leaves the offset as it is, though it is still clamped below.
        if (newLeft != prevLeft || newTop != prevBounds.top) {
            boolean vertical = orientation == ScrollAxis.Vertical;
            float targetStart = vertical ? newTop : newLeft;
            float targetEnd = vertical ? newBounds.bottom : newBounds.right;
            float offsetValue = offsetModel.getFloat();
            float viewport = scrollPos;
            float visibleEnd = offsetValue + viewport;
            // scroll just far enough to bring the changed bounds into view
            float delta = targetEnd > visibleEnd || targetStart < offsetValue && targetEnd - targetStart > viewport
                    ? targetEnd - visibleEnd
                    : targetStart < offsetValue && targetEnd - targetStart <= viewport ? targetStart - offsetValue : 0.0f;
            // Example with offset 100 and visible length 300 (showing 100..400): target 350..450
            // ends past 400, so delta is 50 and the offset becomes 150; target 50..120 starts
            // above and fits, so delta is -50 and the offset becomes 50.
            offsetModel.setFloat(offsetModel.getFloat() + delta);
            this.bounds = newBounds;
        }
        // Clamping runs on every call, so a smaller size pulls the offset back even when the
        // bounds did not move.
        offsetModel.setFloat(RangeMath.clamp(offsetModel.getFloat(), 0.0f, maxOffset));
        this.crossSize.setInt(scrollPos);
    }

    public static final StateHolder defaultSpec = SaverFactory.create(new SaveFunction(29), new RestoreFunction(6));
}
