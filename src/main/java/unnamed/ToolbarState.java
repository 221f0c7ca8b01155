/*
 * A single public mutable flag, false until something sets it.
 */
package unnamed;

/** A toolbar's state: whether it is shown in selection mode. */
public class ToolbarState {
    public boolean selecting;
}
