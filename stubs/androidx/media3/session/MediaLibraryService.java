// Stand-in for Media3's MediaLibraryService, for its nested types: LibraryParams (the browser's extras) and
// MediaLibrarySession (the session over a player whose Callback answers a browser's requests for children).
package androidx.media3.session;

import android.os.Bundle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class MediaLibraryService {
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
        public final Player player;
        public final Callback callback;

        public MediaLibrarySession(Player player, Callback callback) {
            this.player = player;
            this.callback = callback;
        }

        /** A browser (a package) asks for the children of parentId. */
        public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> getChildren(String browserPackage,
                String parentId, int page, int pageSize, LibraryParams params) {
            return callback.onGetChildren(this, new MediaSession.ControllerInfo(browserPackage), parentId, page,
                    pageSize, params);
        }

        public interface Callback {
            ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(MediaLibrarySession session,
                    MediaSession.ControllerInfo browser, String parentId, int page, int pageSize,
                    LibraryParams params);
        }
    }
}
