// Stand-in for the placement lambda of VerticalScrollLayoutModifier under the shrunk name tx8: it updates the
// scroller for the child's full height against the visible height, then places the child shifted up by the scroll
// offset. Without a text layout the cursor rectangle stays the last one the scroller saw.
package unnamed;

public final class tx8 implements fu3 {
    private final Object owner;
    private final Object placeable;
    private final int height;

    public tx8(Object owner, Object placeable, int height) {
        this.owner = owner;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object d(Object placementScope) {
        VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) owner;
        i98 child = (i98) placeable;
        OffsetState position = modifier.scrollerPosition.position;
        position.updateOffset(ScrollAxis.Vertical, position.bounds, height, child.r);
        child.placeAt(0, -Math.round(position.offset.getFloat()));
        return enb.a;
    }
}
