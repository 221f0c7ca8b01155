/*
 * Wraps an Android MediaSession built from a context and tag, and pairs its platform token with a
 * CallbackStub inside a MediaSessionToken. The session callback sits behind mLock, so getCallback
 * and setCallback can be called from different threads. The extras bundle is stored but is not
 * passed to the platform session.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

import java.util.List;

public class MediaSessionImpl {
    public final CallbackStub mCallbackStub;
    public SessionCallback mCallbackWrapper;
    public final Object mLock = new Object();
    public final RemoteCallbackList mControllerCallbacks = new RemoteCallbackList();
    public final MediaSession mSession;
    public final MediaSessionToken mSessionToken;
    public final Bundle mExtras;
    public ControllerHolder mController;
    public MetadataHolder mMetadata;
    public int mTransportControlFlags = 0;
    public ControllerInfo mLocalControlWrapper = null;
    public int mRatingType = 0;
    public List mQueue = null;

    public MediaSessionImpl(Context context, String str, Bundle bundle) {
        // createSession is a public, overridable factory; the default ignores the bundle.
        MediaSession createSession = createSession(context, str, bundle);
        this.mSession = createSession;
        this.mCallbackStub = new CallbackStub(this);
        // mCallbackStub is assigned first because the token is built with it.
        this.mSessionToken = new MediaSessionToken(createSession.getSessionToken(), this.mCallbackStub);
        this.mExtras = bundle;
        // The value 3 combines MediaSession FLAG_HANDLES_MEDIA_BUTTONS (1) and
        // FLAG_HANDLES_TRANSPORT_CONTROLS (2).
        createSession.setFlags(3);
    }

    public MediaSession createSession(Context context, String str, Bundle bundle) {
        return new MediaSession(context, str);
    }

    public SessionCallback getCallback() {
        SessionCallback sessionCallback;
        // Reading under the same lock as setCallback means a caller sees the latest callback that
        // was set.
        synchronized (this.mLock) {
            sessionCallback = this.mCallbackWrapper;
        }
        return sessionCallback;
    }

    public void setCallback(final SessionCallback sessionCallback) {
        synchronized (this.mLock) {
            this.mCallbackWrapper = sessionCallback;
        }
    }
}
