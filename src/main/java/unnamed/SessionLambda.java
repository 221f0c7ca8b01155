// Close lambdas of the player's sheets: (host, navigator, entry, 3) and (session, 1) both hide the sheet.
package unnamed;

public final class SessionLambda implements ResourceProvider {
    public final Object host;
    public final Object navigator;
    public final Object entry;
    public final int kind;

    public SessionLambda(Object host, Object navigator, Object entry, int kind) {
        this.host = host;
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    public SessionLambda(Object session, int kind) {
        // Host and navigator stay null here; provide reads only entry, so both constructors close
        // the sheet the same way.
        this(null, null, session, kind);
    }

    /**
     * An entry that doesn't implement SessionEntry makes provide throw ClassCastException.
     */
    @Override
    public Object provide() {
        ((SessionEntry) entry).dismiss();
        return enb.a;
    }
}
