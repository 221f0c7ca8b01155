// Stand-in for Media3's MediaLibraryService: an Android service that a media browser (a car host) binds with the
// SERVICE_INTERFACE action; the binder connects the browser's package to the session the service gives it
// (onGetSession). Its nested types: LibraryParams (the browser's extras) and MediaLibrarySession (the session over a
// player whose Callback answers a browser's requests for the root and for children).
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import androidx.media3.common.MediaItem;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.wb8;

public abstract class MediaLibraryService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

    /** What a bound browser holds: connect gives it the service's session for its package (null: refused). */
    public final class SessionBinder extends Binder {
        public MediaLibrarySession connect(String packageName) {
            return onGetSession(new MediaSession.ControllerInfo(packageName));
        }
    }

    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        // Only this action binds here; Media3 also answers the MediaSessionService and legacy
        // MediaBrowserService actions, which give null in this stub.
        return intent != null && SERVICE_INTERFACE.equals(intent.getAction()) ? new SessionBinder() : null;
    }

    public static final class LibraryParams {
        public final Bundle extras;

        private LibraryParams(Bundle extras) {
            this.extras = extras;
        }

        public static final class Builder {
            private Bundle extras = Bundle.EMPTY;

            public Builder setExtras(Bundle extras) {
                this.extras = extras;
                return this;
            }

            public LibraryParams build() {
                return new LibraryParams(extras);
            }
        }
    }

    public static class MediaLibrarySession {
        public final wb8 player;
        public final Callback callback;

        public MediaLibrarySession(wb8 player, Callback callback) {
            this.player = player;
            this.callback = callback;
        }

        /** A browser (a package) asks for the children of parentId. */
        public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> getChildren(String browserPackage,
                String parentId, int page, int pageSize, LibraryParams params) {
            // Passes page and pageSize on unchecked; Media3 turns away a negative page or a
            // pageSize under one before the callback runs.
            return callback.onGetChildren(this, new MediaSession.ControllerInfo(browserPackage), parentId, page,
                    pageSize, params);
        }

        /** A browser asks for the root of the tree. */
        public ListenableFuture<LibraryResult<MediaItem>> getLibraryRoot(String browserPackage, LibraryParams params) {
            return callback.onGetLibraryRoot(this, new MediaSession.ControllerInfo(browserPackage), params);
        }

        public interface Callback {
            default ListenableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibrarySession session,
                    MediaSession.ControllerInfo browser, LibraryParams params) {
                return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            /**
             * Abstract in this stub, so every Callback must implement it; in Media3 it has a
             * default that answers RESULT_ERROR_NOT_SUPPORTED.
             */
            ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(MediaLibrarySession session,
                    MediaSession.ControllerInfo browser, String parentId, int page, int pageSize,
                    LibraryParams params);
        }
    }
}
