/*
 * Keeps the drag in snapshot states so composables that read them redraw when they change. Callers
 * start with onDragStart, feed movement to onDrag, and end with onDragInterrupted, which clears
 * the drag and the settle values. Reordering the data itself is left to onMove.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a reorderable list: which item is dragged and how far. Dragging past half an item moves it one place
 * (onMove(from, to)). After a drop, targetIndex and settleOffset describe the dropped item settling back; the
 * stand-in renderer draws no animation, so it settles at once.
 */
public class DragDropState {
    public final ListScrollState listState;
    public final CompositionScope scope;
    public final TwoArgFunction onMove;
    private final SnapshotMutableStateImpl draggingIndex = SnapshotStateKt.mutableStateOf(null);
    private final SnapshotMutableStateImpl draggingOffset = SnapshotStateKt.mutableStateOf(0f);
    public final SnapshotMutableStateImpl targetIndex = SnapshotStateKt.mutableStateOf(null);
    public final go settleOffset = new go(0f);

    public DragDropState(ListScrollState listState, CompositionScope scope, TwoArgFunction onMove) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
    }

    public Integer getDraggingIndex() {
        return (Integer) draggingIndex.getValue();
    }

    /** How far the dragged item is from its place, in px. */
    public float currentOffset() {
        return (Float) draggingOffset.getValue();
    }

    public void onDragStart(int index) {
        draggingIndex.setValue(index);
        draggingOffset.setValue(0f);
    }

    /** Moves the dragged item by delta px; items are itemSize px tall and there are itemCount of them. */
    public void onDrag(float delta, float itemSize, int itemCount) {
        Integer index = getDraggingIndex();
        // Without a prior onDragStart, or after an interruption, drag events are ignored.
        if (index == null) {
            return;
        }
        float offset = currentOffset() + delta;
        int current = index;
        // One onMove call per place crossed, e.g. index 2 of 5, item size 100, offset 0, delta
        // 160: moves 2 to 3 (offset 60), then 3 to 4 (offset -40), ending at 4.
        while (offset > itemSize / 2 && current + 1 < itemCount) {
            onMove.invoke(current, current + 1);
            current++;
            offset -= itemSize;
        }
        // The bounds stop moves past either end, so at the first or last item the offset can keep
        // growing beyond half an item.
        while (offset < -itemSize / 2 && current > 0) {
            onMove.invoke(current, current - 1);
            current--;
            offset += itemSize;
        }
        draggingIndex.setValue(current);
        draggingOffset.setValue(offset);
    }

    public void onDragInterrupted() {
        draggingIndex.setValue(null);
        draggingOffset.setValue(0f);
        targetIndex.setValue(null);
        settleOffset.snapTo(0f);
    }
}
