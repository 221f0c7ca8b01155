/*
 * Carries a picked playlist or album, plus its flag, from the list to the screen's model. toString
 * prints both values.
 */
package unnamed;

/** A playlist or album was picked (the screen's model opens it); flag is the event's second value. */
public final class BranchEvent {
    public final Object value;
    public final boolean flag;

    public BranchEvent(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "BranchEvent(" + value + ", " + flag + ")";
    }
}
