package unnamed

/** Online playlists: fetched from their source (none without network) and saved by id once opened. */
class OnlinePlaylistRepositoryImpl(val source: OnlinePlaylistSource? = null) {
    val saved = LinkedHashMap<String, BranchNode>()

    fun getPlaylist(id: String, viewCount: String): DataResult<OnlinePlaylistData> {
        val playlist = source?.playlist(id, viewCount)
        return if (playlist != null) DataResult(playlist) else DataResult(null, "The playlist is not available")
    }

    @Synchronized
    fun savePlaylist(playlist: BranchNode) {
        saved[playlist.id] = playlist
    }
}
