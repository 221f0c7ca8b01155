// Stand-in for androidx.media's MediaSessionCompat.MediaSessionImplApi21.ExtraSession under the name CallbackStub:
// the extra binder a session hands to its controllers, bound to its session.
package unnamed;

public final class CallbackStub extends android.os.Binder {
    public final MediaSessionImpl session;

    public CallbackStub(MediaSessionImpl session) {
        this.session = session;
    }
}
