/*
 * Abstract base that fixes a loaded list's items at construction, for LoadState to extend.
 */
package unnamed.load;

/**
 * A load state as list screens read it: its items (the data of a loaded list). LoadState extends it. In its own
 * package because unnamed.ListState is the lazy list's scroll state.
 */
public abstract class ListState {
    public final Object items;

    protected ListState(Object items) {
        this.items = items;
    }
}
