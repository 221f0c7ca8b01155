/*
 * Holds one value for a branch event, stored as given with no checks or copying.
 */
package unnamed.tasks;

/**
 * A playlist or album row SwitchedTask kind 1 sends as a BranchEvent (value: what the event carries). SwitchedTask's BranchNode; unnamed.BranchNode is the playlist entity.
 */
public class BranchNode {
    public final Object value;

    public BranchNode(Object value) {
        this.value = value;
    }
}
