/*
 * provide reads loggedIn at click time, so one object handles both logging out and opening the
 * sign-in page.
 */
package unnamed;

/**
 * The Discord section's log-in row (kind 1): while logged in (loggedIn), a click logs out (the stored token is
 * cleared); otherwise it opens the Discord sign-in page (source: the navigator).
 */
public final class CheckLambda implements ResourceProvider {
    public static final String LOGIN_ROUTE = "discord_login";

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
            // The token is emptied before loggedIn turns false, so the stored value is already
            // empty when the row shows logged out.
            holder.putString("discord_token", "");
            loggedIn.setValue(Boolean.FALSE);
        } else {
            ((Navigator) source).navigate(LOGIN_ROUTE);
        }
        return enb.a;
    }
}
