/*
 * Keeps the player's queue and a shared MutableStateFlow of its state in step. The play and add
 * calls write both the queue and the state, and a device listener updates the index and size on
 * every change. When a local playlist is queued, its continuation travels in the state. Once
 * playback is within NEAR_END items of the end, the listener starts loadMore once per queue size,
 * and PlaylistLoadMore appends the next page. If the queue's first item is no longer the one this
 * handler queued, the playlist and its continuation are dropped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.queue.LoadState

/**
 * The media service's queue handler: the player queue on the player connection's device, its state (queueState)
 * and the paging of a local playlist into it (loadMore runs PlaylistLoadMore with the stored continuation) as
 * playback nears the end of the queue.
 */
class Media3ServiceHandlerImpl(
    val player: PlayerConnection,
    val trackRepository: TrackRepositoryImpl,
    val localPlaylistRepository: LocalPlaylistRepositoryImpl,
    val scope: CoroutineScope
) {
    /**
     * Starts with no playlist, no continuation, index -1 and size 0, so the listener's playlist
     * branch stays off until playLocalPlaylist runs.
     */
    val queueState = MutableStateFlow(MediaQueueState(LoadState.STATE_INITIALIZED, QueueInfo(null, null, -1, 0)))
    val json = b65(Json)
    /**
     * The running page load, kept so that the listener does not start a second load while this one
     * is active.
     */
    private var loading: Job? = null
    /** The queue size at the last load, so that a load that added nothing is not tried again at that size. */
    private var loadedAt = -1
    /** The first item of the queued playlist: another first item means the queue now plays something else. */
    private var queued: MediaPlayerDevice.Item? = null

    init {
        player.device.addListener {
            val index = player.currentMediaIndex()
            val size = player.device.queue.size
            // This runs only while a playlist is queued. If the queue's first item is no longer
            // the same object (!==, identity) as the one queued, another queue has replaced it.
            // The playlist and its continuation are then dropped, while the index and size are
            // kept.
            if (queueState.value.queueInfo.playlistId != null) {
                if (player.device.queue.firstOrNull() !== queued) {
                    queueState.update { it.copy(queueInfo = QueueInfo(null, null, index, size)) }
                }
                refreshQueueState(index)
            }
            // Example: with size 20, index 17 leaves 3 items, so a load starts and loadedAt
            // becomes 20. If that load adds nothing, the size stays 20 and no new load is tried.
            // Once the queue has grown to 40, index 37 triggers the next load. loadMore returns
            // null without a playlist or a continuation, and loading is then null.
            if (index >= 0 && size - index <= NEAR_END && size != loadedAt && loading?.isActive != true) {
                loadedAt = size
                loading = loadMore()
            }
        }
    }

    /**
     * Plays a local playlist from its entry at index (playlist order): the page that holds it, from it; the next pages
     * come as playback nears the end.
     */
    fun playLocalPlaylist(playlist: LocalPlaylistEntity, index: Int) {
        // Finds the page holding the entry and the entry's place in it. If PAGE were 100, index
        // 250 would give page 2, start 50 and continuation "CUSTOM_ORDER3".
        val page = index / LocalPlaylistRepositoryImpl.PAGE
        val entries = localPlaylistRepository.entriesByPage(playlist.id, page, false)
        // Entries whose song is not found in the database are dropped by mapNotNull, so the list
        // can be shorter than the page.
        val songs = trackRepository.songRepository.library.database.let { db -> entries.mapNotNull { db.song(it.trackId) } }
        // Reset so that the new playlist may load its next page at any queue size, even one that
        // matched the previous playlist's size.
        loadedAt = -1
        // A full page may have more after it, so the continuation names the next page. A shorter
        // page is the last one and leaves no continuation.
        playLocalPlaylist(playlist.id, songs,
            if (entries.size == LocalPlaylistRepositoryImpl.PAGE) "CUSTOM_ORDER${page + 1}" else null,
            index % LocalPlaylistRepositoryImpl.PAGE)
    }

    /** Queues a page of a local playlist, from index, and keeps its continuation (its sort setting) for loadMore. */
    fun playLocalPlaylist(playlistId: Long, songs: List<AliasEntity>, continuation: String?, index: Int) {
        // The state is written before the queue, so listener calls caused by playTracks already
        // see the new playlist id and continuation.
        queueState.update {
            it.copy(queueInfo = QueueInfo("LOCAL_PLAYLIST_ID$playlistId", continuation, index, songs.size))
        }
        val items = songs.map(::itemOf)
        // Recorded before playTracks so that the listener's identity check already matches the new
        // queue's first item. An empty song list leaves it null.
        queued = items.firstOrNull()
        player.playTracks(items, index)
    }

    /** Adds tracks at the end of the queue (or right after the current one when playNext). */
    fun addToQueue(tracks: ArrayList<AliasEntity>, playNext: Boolean) {
        val device = player.device
        // With playNext, the items go in just after the device's current index; otherwise they go
        // at the end.
        device.addToQueue(if (playNext) device.currentIndex + 1 else device.queue.size, tracks.map(::itemOf))
        refreshQueueState(player.currentMediaIndex())
    }

    /**
     * Writes the device's current queue size and the given index into the state, keeping the
     * playlist id and continuation.
     */
    fun refreshQueueState(currentIndex: Int) {
        queueState.update {
            it.copy(queueInfo = it.queueInfo.copy(currentIndex = currentIndex, size = player.device.queue.size))
        }
    }

    /** Loads the next page of the queued playlist, if it has one. */
    fun loadMore(): Job? {
        val info = queueState.value.queueInfo
        // With no playlist, or no continuation because the last page is queued, there is nothing
        // to load: the result is null and the listener's loading stays null.
        val playlistId = info.playlistId ?: return null
        val continuation = info.continuation ?: return null
        return scope.launch {
            val context = coroutineContext
            // PlaylistLoadMore takes a LaunchScope, so the launched coroutine's own context is
            // wrapped in one; cancelling scope therefore cancels the load.
            val launchScope = object : LaunchScope {
                override val coroutineContext = context
            }
            PlaylistLoadMore(this@Media3ServiceHandlerImpl, playlistId, continuation).invoke(launchScope)
        }
    }

    companion object {
        /** Playback is near the end of the queue when this many items are left, the current one included. */
        const val NEAR_END = 3

        /** The app's handler (App's module). */
        @JvmStatic
        fun get(): Media3ServiceHandlerImpl = Koin.current().get(Media3ServiceHandlerImpl::class.java)
    }
}

/** The player item of a song. */
fun itemOf(song: AliasEntity) = MediaPlayerDevice.Item(
    song.videoId, song.title, song.artistName?.joinToString(", ") ?: "", song.thumbnailUrl,
    song.durationSeconds * 1000L
)

/** The player items of a screen's list: library songs, page tracks (TrackItem) or search card songs (SearchCardResult). */
fun itemsOf(items: List<*>) = items.map {
    // An item that is neither an AliasEntity nor a TrackItem is cast to SearchCardResult, which
    // throws ClassCastException for any other type. A TrackItem uses its first thumbnail, and a
    // missing duration counts as 0.
    when (it) {
        is AliasEntity -> itemOf(it)
        is TrackItem -> MediaPlayerDevice.Item(it.id, it.title, it.artists?.joinToString(", ") ?: "",
            it.thumbnails?.firstOrNull()?.url, (it.durationSeconds ?: 0) * 1000L)
        else -> MediaPlayerDevice.Item((it as SearchCardResult).id, it.title, "", null, 0L)
    }
}
