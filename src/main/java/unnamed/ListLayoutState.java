/*
 * List layout state on LayoutStateBase, adding a dirty flag, count, offset, a reversed flag and
 * two IntQueues.
 */
package unnamed;

public final class ListLayoutState extends LayoutStateBase {
    public boolean dirty;
    public final IntQueue xQueue;
    public final IntQueue yQueue;
    public int count;
    public int offset;
    public boolean reversed;

    public ListLayoutState(LayoutConfig layoutConfig) {
        super(layoutConfig);
        // The x queue is built with the shared default, the y queue with 4.
        this.xQueue = new IntQueue(QueueDefaults.DEFAULT_CAPACITY);
        this.yQueue = new IntQueue(4);
    }
}
