/*
 * A click that does nothing unless loggedIn holds Boolean.TRUE; a null or false value makes it a
 * no-op. Otherwise it finds the position of discord_rich_presence in ViewStateHolder.SWITCH_KEYS
 * and passes the negation of that switch's current state to a ToggleLambda of kind 6.
 */
package unnamed;

/** The Discord section's rich-presence row (kind 15): while logged in, a click flips the switch. */
public final class KeyedLambda implements ResourceProvider {
    public final ViewStateHolder holder;
    public final ModelState loggedIn;
    public final int kind;

    public KeyedLambda(ViewStateHolder holder, ModelState loggedIn, int kind) {
        this.holder = holder;
        this.loggedIn = loggedIn;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (Boolean.TRUE.equals(loggedIn.getValue())) {
            int index = java.util.Arrays.asList(ViewStateHolder.SWITCH_KEYS).indexOf("discord_rich_presence");
            new unnamed.settings.ToggleLambda(holder, 6).invoke(!holder.isOn(index));
        }
        return enb.a;
    }
}
