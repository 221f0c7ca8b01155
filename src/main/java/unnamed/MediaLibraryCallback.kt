/*
 * Answers media browsers' requests for the library tree. A root request gets a fixed browsable
 * item with the id "root" at once. A children request gets a future that a coroutine in the given
 * scope completes later. The item builders make browsable nodes that cannot be played, and
 * playable songs that cannot be browsed, whose media id joins the parent id and the video id with
 * '/'. drawableUri turns a resource id into an android.resource address for artwork. homeSections
 * is kept on the callback, so it lasts across requests.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The media library service's callback (Android Auto and other media browsers): a browser's request for the
 * children of a node runs ChildrenLoader in the service's scope; the items it lists are built here.
 */
class MediaLibraryCallback(
    val context: Context,
    val homeRepository: HomeRepositoryImpl,
    val songRepository: SongRepositoryImpl,
    val playlistRepository: LocalPlaylistRepositoryImpl,
    val onlinePlaylistRepository: OnlinePlaylistRepositoryImpl,
    val scope: CoroutineScope
) : MediaLibrarySession.Callback {
    /** The home feed's sections as last loaded for the "home" node. */
    val homeSections = ArrayList<HomeSection>()

    /** The tree's root node ("root"), whose children ChildrenLoader lists. */
    override fun onGetLibraryRoot(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: LibraryParams?
    ): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(LibraryResult.ofItem(browsableItem("root", "root", null, null, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED), params))

    /**
     * The future is returned at once and completed later from the coroutine, so the session's
     * thread is not held while ChildrenLoader runs. page and pageSize are not passed on.
     */
    override fun onGetChildren(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        params: LibraryParams?
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
        val future = SettableFuture.create<LibraryResult<ImmutableList<MediaItem>>>()
        scope.launch {
            try {
                // Any failure, including cancellation while the loader runs, completes the future
                // exceptionally rather than leaving the browser waiting.
                future.set(ChildrenLoader(parentId, this@MediaLibraryCallback).invoke(this))
            } catch (e: Throwable) {
                future.setException(e)
            }
        }
        return future
    }

    /** A node a browser opens (flag: its media type). */
    fun browsableItem(mediaId: String, title: String, subtitle: String?, icon: Uri?, flag: Int): MediaItem =
        MediaItem.Builder()
            .setMediaId(mediaId)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setSubtitle(subtitle)
                    .setArtworkUri(icon)
                    .setIsBrowsable(true)
                    .setIsPlayable(false)
                    .setMediaType(flag)
                    .build()
            )
            .build()

    /** A song a browser plays, under its parent node's id. */
    fun songItem(song: AliasEntity, parentId: String): MediaItem =
        MediaItem.Builder()
            .setMediaId("$parentId/${song.videoId}")
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(song.title)
                    .setArtist(song.artistName?.joinToString(", "))
                    .setArtworkUri(song.thumbnailUrl?.let { Uri.parse(it) })
                    .setDurationMs(song.durationSeconds * 1000L)
                    .setIsBrowsable(false)
                    .setIsPlayable(true)
                    .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                    .build()
            )
            .build()

    /** The address of a drawable resource (android.resource://package/drawable/name). */
    fun drawableUri(id: Int): Uri {
        // getResourcePackageName, getResourceTypeName and getResourceEntryName throw
        // Resources.NotFoundException for an id the resources don't have, so only existing
        // resource ids may be passed. For a drawable, the type segment is "drawable".
        val resources = context.resources
        return Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(resources.getResourcePackageName(id))
            .appendPath(resources.getResourceTypeName(id))
            .appendPath(resources.getResourceEntryName(id))
            .build()
    }
}
