package unnamed;

/**
 * A collection's buttons over its session (kind picks the action): 0 the heart (like the collection or not), 1 the
 * add-to-playlist button, 2 share, 28 remove the finished download, 29 cancel a running one.
 */
public final class SessionAction implements ResourceProvider {
    public final FlowSession session;
    public final int kind;

    public SessionAction(FlowSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        switch (kind) {
            case 0:
                session.liked.setValue(!(Boolean) session.liked.getValue());
                break;
            case 1:
                session.playlistPicker.setValue(Boolean.TRUE);
                break;
            case 2:
                session.shared.setValue(Boolean.TRUE);
                break;
            case 29:
                session.cancelDownload();
                break;
            default:
                session.removeDownload();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
