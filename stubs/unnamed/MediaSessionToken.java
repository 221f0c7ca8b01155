// Stand-in for androidx.media's MediaSessionCompat.Token under the name MediaSessionToken: the framework session
// token with the session's extra binder.
package unnamed;

public final class MediaSessionToken {
    public final Object token;
    public final CallbackStub extraBinder;

    public MediaSessionToken(Object token, CallbackStub extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }
}
