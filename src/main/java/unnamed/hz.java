/*
 * An effect body that maps the current value of source to a boolean, chosen by kind, and mirrors
 * it into target. Each kind expects a different type from source. A value of the wrong type, or
 * null, yields false instead of failing.
 */
package unnamed;

/**
 * The bottom chrome's effects that follow one state into another (kind picks which): 1 the mini player shows while
 * a track is loaded (the shared state), 2 the navigation may show on a top-level destination (the current entry's
 * route is a shell destination), 3 the navigation shows when it may.
 */
public final class hz implements qu3 {
    public final int kind;
    private final dga source;
    private final ja7 target;

    public hz(int kind, Object continuation, dga source, ja7 target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = source.getValue();
        boolean next;
        switch (kind) {
            case 1:
                // Kind 1 is true only for a PlayerActiveState whose playerActive flag is set.
                next = value instanceof PlayerActiveState && ((PlayerActiveState) value).playerActive;
                break;
            case 2:
                // Kind 2 is true only when the entry is a qc7 whose route is a ShellDestination;
                // an entry that is null gives false.
                next = value instanceof qc7 && ((qc7) value).route instanceof ShellDestination;
                break;
            default:
                // Every kind other than 1 and 2 needs a Boolean, and null or any other type counts
                // as false.
                next = Boolean.TRUE.equals(value);
                break;
        }
        // Writes only on change: when target already holds the same boolean nothing is written,
        // while a null target always receives the new value.
        if (!Boolean.valueOf(next).equals(target.getValue())) {
            target.setValue(next);
        }
        return enb.a;
    }
}
