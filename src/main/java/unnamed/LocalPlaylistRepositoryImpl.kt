package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The local playlists, in memory: each playlist (LocalPlaylistEntity), its song entries in playlist order
 * (PairSongLocalPlaylistEntity: song id, position, date added) and its download state; titles for the title order
 * come from the songs.
 */
class LocalPlaylistRepositoryImpl @JvmOverloads constructor(val songRepository: SongRepositoryImpl? = null) {
    val playlists = MutableStateFlow<List<LocalPlaylistEntity>>(emptyList())
    private val entries = HashMap<Long, MutableList<PairSongLocalPlaylistEntity>>()
    private val downloadState = HashMap<Long, Int>()
    private var nextEntryId = 1L

    /** Adds a playlist with its songs (added now, one millisecond apart, in order). */
    @Synchronized
    fun add(playlist: LocalPlaylistEntity, downloaded: Int = 0) {
        playlists.update { list -> list.filter { it.id != playlist.id } + playlist }
        downloadState[playlist.id] = downloaded
        val start = System.currentTimeMillis()
        val converters = Converters()
        entries[playlist.id] = playlist.tracks.orEmpty().mapIndexed { i, songId ->
            PairSongLocalPlaylistEntity(nextEntryId++, playlist.id, songId, i, converters.fromTimestamp(start + i))
        }.toMutableList()
    }

    fun getAllPlaylists(): Flow<List<LocalPlaylistEntity>> = playlists

    fun getPlaylist(id: Long): Flow<DataResult<LocalPlaylistEntity>?> =
        playlists.map { list -> list.firstOrNull { it.id == id }?.let { DataResult(it) } }

    @Synchronized
    fun setDownloaded(state: Int, id: Long) {
        if (playlists.value.any { it.id == id }) downloadState[id] = state
    }

    @Synchronized
    fun downloadStateOf(id: Long): Int = downloadState[id] ?: 0

    @Synchronized
    fun downloaded(): List<LocalPlaylistItem> =
        playlists.value.filter { (downloadState[it.id] ?: 0) != 0 }.map { LocalPlaylistItem(it.id, it.tracks) }

    /** The playlist's entries for these song ids, in the ids' order. */
    @Synchronized
    fun entriesByIds(playlistId: Long, songIds: List<String>): List<PairSongLocalPlaylistEntity> {
        val all = entries[playlistId].orEmpty()
        return songIds.mapNotNull { id -> all.firstOrNull { it.songId == id } }
    }

    /** Up to 50 entries added after (ascending) or before (descending) the given date, in that order. */
    @Synchronized
    fun entriesByTime(playlistId: Long, ascending: Boolean, since: Date): List<PairSongLocalPlaylistEntity> {
        val all = entries[playlistId].orEmpty()
        return if (ascending) {
            all.filter { it.inPlaylist > since }.sortedBy { it.inPlaylist }.take(PAGE)
        } else {
            all.filter { it.inPlaylist < since }.sortedByDescending { it.inPlaylist }.take(PAGE)
        }
    }

    /** Page number page (50 entries) in playlist order, or by the songs' titles (their ids when not known). */
    @Synchronized
    fun entriesByPage(playlistId: Long, page: Int, byTitle: Boolean): List<PairSongLocalPlaylistEntity> {
        val all = entries[playlistId].orEmpty()
        val ordered = if (byTitle) {
            val titles = songRepository?.allSongs()?.associate { it.videoId to it.title }.orEmpty()
            all.sortedBy { (titles[it.songId] ?: it.songId).lowercase() }
        } else {
            all.sortedBy { it.position }
        }
        return ordered.drop(page * PAGE).take(PAGE)
    }

    companion object {
        const val PAGE = 50
    }
}
