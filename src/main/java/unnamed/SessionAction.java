package unnamed;

/** A collection's download button while downloading (kind 29: cancel) or done (kind 28: remove the download). */
public final class SessionAction implements ResourceProvider {
    public final FlowSession session;
    public final int kind;

    public SessionAction(FlowSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 29) {
            session.cancelDownload();
        } else {
            session.removeDownload();
        }
        return UnitValue.INSTANCE;
    }
}
