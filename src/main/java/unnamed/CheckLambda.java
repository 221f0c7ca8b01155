package unnamed;

/**
 * The Discord section's log-in row (kind 1): while logged in (loggedIn), a click logs out (the stored token is
 * cleared). The log-in page itself is not part of the app's first commit.
 */
public final class CheckLambda implements ResourceProvider {
    public final ViewStateHolder holder;
    public final DataSource source;
    public final ModelState loggedIn;
    public final int kind;

    public CheckLambda(ViewStateHolder holder, DataSource source, ModelState loggedIn, int kind) {
        this.holder = holder;
        this.source = source;
        this.loggedIn = loggedIn;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (Boolean.TRUE.equals(loggedIn.getValue())) {
            holder.putString("discord_token", "");
            loggedIn.setValue(Boolean.FALSE);
        }
        return enb.a;
    }
}
