/*
 * Layout modifier for a text child that may be taller than the space offered: it measures the
 * child with no height limit, reports the smaller of the child's height and the incoming maximum,
 * and hands placement to a tx8 block given this modifier, the placeable and that height. The
 * scroller position, cursor offset, transformed text and layout-result provider are held for that
 * block and make up the modifier's equality.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements wm5 {
    public final nxa scrollerPosition;
    public final int cursorOffset;
    public final idb transformedText;
    public final cu3 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(nxa scrollerPosition, int cursorOffset, idb transformedText, cu3 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    // Measures the child without a height limit and clamps the reported height to the incoming maximum.
    @Override
    public final ml6 b(nl6 measureScope, gl6 measurable, long constraints) {
        i98 placeable = measurable.y(so1.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 900 high under a 600 maximum reports 600 while the placeable keeps its
        // full 900; a child 400 high reports 400.
        int height = Math.min(placeable.r, so1.g(constraints));
        int width = placeable.q;
        tx8 placementBlock = new tx8(this, placeable, height);
        return measureScope.e0(width, height, j33.q, placementBlock);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
                // The scroller position is matched by identity, the text by equals and the
                // provider through tu4.i.
                if (this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition) {
                    if (this.cursorOffset == verticalScrollLayoutModifier.cursorOffset) {
                        if (this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && tu4.i(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes all four fields with multiplier 31, so modifiers that compare equal get
        // the same hash.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ep4.d(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
