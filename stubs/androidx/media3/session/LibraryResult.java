// Stand-in for Media3's LibraryResult: what a media library callback answers a browser (a result code, the value and
// the library params).
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class LibraryResult<V> {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR_BAD_VALUE = -3;
    public static final int RESULT_ERROR_NOT_SUPPORTED = -6;

    public final int resultCode;
    public final V value;
    public final MediaLibraryService.LibraryParams params;

    private LibraryResult(int resultCode, V value, MediaLibraryService.LibraryParams params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
    }

    /**
     * Items are not checked in this stub, unlike Media3, where ofItem and ofItemList reject an
     * item with an empty mediaId or with isBrowsable or isPlayable unset.
     */
    public static LibraryResult<ImmutableList<MediaItem>> ofItemList(List<MediaItem> items,
            MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, ImmutableList.copyOf(items), params);
    }

    public static LibraryResult<MediaItem> ofItem(MediaItem item, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, item, params);
    }

    public static <V> LibraryResult<V> ofError(int errorCode) {
        return new LibraryResult<>(errorCode, null, null);
    }
}
