/*
 * Wraps another cu3 and passes b() straight through to it, so each mini player click slot can
 * carry a kind tag next to its action.
 */
package unnamed;

/** The mini player's click wrappers (kinds 19 and 20): they run the action they were given. */
public final class MiniPlayerClick implements cu3 {
    public final int kind;
    private final cu3 action;

    public MiniPlayerClick(int kind, cu3 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        return action.b();
    }
}
