/*
 * Declares the home feed's models, the two sources that supply pages and playlists, and converters
 * into library types. HomeRepositoryImpl asks a HomeFeedSource for a page by continuation token,
 * and a HomeData's continuation feeds the next call until it is null. Home entries become Tracks
 * through toTrack, which gives an entry without a videoId an empty id. Tracks become library songs
 * stamped with the current time, and online playlists become BranchNodes whose last three values
 * are null.
 */
package unnamed

/** One page of the home feed: its sections and the token of the next page (null on the last). */
class HomeData(val sections: List<HomeSection>, val continuation: String?)

/** A home section: its title, subtitle and contents (playlists and songs). */
class HomeSection(val title: String, val subtitle: String?, val contents: List<HomeContent?>?)

/** An entry of a home section: a playlist (playlistId) or a song (videoId), with its title and thumbnails. */
class HomeContent(
    val playlistId: String?,
    val videoId: String?,
    val title: String,
    val description: String?,
    val thumbnails: List<Thumbnail>
)

/** Where the home feed's pages come from (the streaming service's client): a page by continuation, or null. */
fun interface HomeFeedSource {
    /**
     * A null return means no page; HomeRepositoryImpl turns that into a result with no data.
     */
    fun page(continuation: String?, viewCount: String, song: String): HomeData?
}

/** A fetched online playlist: its id, title and tracks. */
class OnlinePlaylistData(val id: String, val title: String, val tracks: List<Track>?)

/** Where online playlists come from (the streaming service's client): a playlist by id, or null. */
fun interface OnlinePlaylistSource {
    /**
     * A null return means the playlist could not be fetched.
     */
    fun playlist(id: String, viewCount: String): OnlinePlaylistData?
}

/** The song a home entry plays. */
fun HomeContent.toTrack(): Track = Track(videoId ?: "", title)

/** A track as a library song (in the library from now). */
fun Track.toSongEntity(): AliasEntity = AliasEntity(id, title, Converters().fromTimestamp(System.currentTimeMillis()))

/** An online playlist as the library saves it. */
fun OnlinePlaylistData.toPlaylistEntity(): BranchNode = BranchNode(id, title, null, null, null)
