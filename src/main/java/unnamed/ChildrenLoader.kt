/*
 * Builds the child list for one media id and returns it as a library result, acting as a suspend
 * function that is invoked with a coroutine scope. The id picks a branch. "root" returns fixed
 * top-level entries whose ids lead to the other branches. "home" pages through the home feed and
 * caches its sections in MainActivity.homeSections, and "home/<title>" only reads that cache, so
 * it finds nothing unless "home" was loaded first. The home-playlist branch also writes fetched
 * data back to the repositories, and any unmatched id yields an empty list.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import com.google.common.collect.ImmutableList
import com.rgvip.spotubb.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ChildrenLoader(
    val mediaId: String,
    val MainActivity: MediaLibraryCallback
) : suspend (CoroutineScope) -> LibraryResult<ImmutableList<MediaItem>> {
    override suspend fun invoke(scope: CoroutineScope): LibraryResult<ImmutableList<MediaItem>> {
        // Every result carries these extras, whatever branch ran.
        val options = Bundle().apply {
            putBoolean("android.media.browse.SEARCH_SUPPORTED", true)
        }
        val params = LibraryParams.Builder().setExtras(options).build()
        val context = MainActivity.context

        // Stays empty whenever a branch finds no data or the id matches nothing, so the caller
        // gets an empty list rather than an error.
        var result: List<MediaItem> = emptyList()
        when (mediaId) {
            "home" -> {
                val viewCount = context.getString(R.string.view_count)
                val song = context.getString(R.string.song)
                val home = flow(
                    HomeDataBlock(MainActivity.homeRepository as HomeRepositoryImpl, null, viewCount, song, null)
                ).flowOn(Dispatchers.IO).O()
                val data = home?.data
                // Clearing first means loading "home" again replaces the cached sections instead
                // of appending duplicates.
                MainActivity.homeSections.clear()
                MainActivity.homeSections.addAll(data?.sections ?: emptyList())
                // Paging starts only when the first page has a non-empty continuation token.
                if (!data?.continuation.isNullOrEmpty()) {
                    // Keep loading pages until the feed has no continuation token left
                    var continuation: String? = data?.continuation
                    // The loop ends once a page yields a null continuation, which also happens
                    // when the page or its data is null.
                    while (continuation != null) {
                        val pageViewCount = context.getString(R.string.view_count)
                        val pageSong = context.getString(R.string.song)
                        val page = flow(
                            HomeContinuationBlock(
                                MainActivity.homeRepository as HomeRepositoryImpl,
                                continuation,
                                pageViewCount,
                                pageSong,
                                null
                            )
                        ).flowOn(Dispatchers.IO).O()
                        // Later pages are appended after earlier ones, so sections keep feed
                        // order.
                        MainActivity.homeSections.addAll(page?.data?.sections ?: emptyList())
                        continuation = page?.data?.continuation
                    }
                }
                // Each section becomes a browsable entry whose id embeds its title; for example, a
                // section titled "Trending" gets "home/Trending", which the else branch later
                // matches back against this cache.
                result = MainActivity.homeSections.map { section ->
                    MainActivity.browsableItem(
                        mediaId = "home/${section.title}",
                        title = section.title,
                        subtitle = section.subtitle,
                        icon = null,
                        flag = 20
                    )
                }
            }
            "root" -> {
                // The ids here are exactly the keys of the other when branches, so each entry
                // opens one of them.
                result = listOf(
                    MainActivity.browsableItem(
                        mediaId = "home",
                        title = context.getString(R.string.home),
                        subtitle = context.getString(R.string.available_online),
                        icon = MainActivity.drawableUri(R.drawable.home_android_auto),
                        flag = 20
                    ),
                    MainActivity.browsableItem(
                        mediaId = "song",
                        title = context.getString(R.string.songs),
                        subtitle = null,
                        icon = MainActivity.drawableUri(R.drawable.baseline_album_24),
                        flag = 13
                    ),
                    MainActivity.browsableItem(
                        mediaId = "favorite",
                        title = context.getString(R.string.favorites),
                        subtitle = null,
                        icon = MainActivity.drawableUri(R.drawable.baseline_favorite_24),
                        flag = 13
                    ),
                    MainActivity.browsableItem(
                        mediaId = "playlist",
                        title = context.getString(R.string.playlists),
                        subtitle = null,
                        icon = MainActivity.drawableUri(R.drawable.baseline_playlist_add_24),
                        flag = 24
                    )
                )
            }
            "song" -> {
                val songs = flow(
                    SongListBlock(MainActivity.songRepository as SongRepositoryImpl, null, 0)
                ).flowOn(Dispatchers.IO).N()
                // Songs are sorted before being turned into playable items; the favorites branch
                // below keeps repository order.
                result = songs.sortedWith(ItemComparator(17)).map { song ->
                    MainActivity.songItem(song, mediaId)
                }
            }
            "favorite" -> {
                result = MainActivity.songRepository.getLikedSongs().u().map { song ->
                    MainActivity.songItem(song, mediaId)
                }
            }
            "playlist" -> {
                // Each playlist id becomes "playlist/<id>", handled by the "playlist/" branch
                // further down. For a playlist with 3 tracks the subtitle is "3 " plus the track
                // string, and null tracks count as 0.
                result = MainActivity.playlistRepository.getAllPlaylists().u()
                    .sortedWith(ItemComparator(18))
                    .map { playlist ->
                        MainActivity.browsableItem(
                            mediaId = "playlist/${playlist.id}",
                            title = playlist.title,
                            subtitle = "${playlist.tracks?.size ?: 0} " + context.getString(R.string.track),
                            icon = playlist.thumbnail?.let { Uri.parse(it) },
                            flag = 13
                        )
                    }
            }
            else -> {
                if (mediaId.startsWith("home/")) {
                    // "home/Trending" splits into two parts and lists one section.
                    // "home/Trending/playlist/PL1" splits into four parts and falls to the
                    // playlist lookup below.
                    if (mediaId.split("/").size == 2) {
                        // Matching is by title against the cached sections only, so if no title
                        // matches, the result stays empty.
                        val section = MainActivity.homeSections.firstOrNull {
                            it.title == mediaId.split("/").getOrNull(1)
                        }
                        if (section != null) {
                            val title = section.title
                            val contents = section.contents
                            if (contents != null) {
                                // Only contents with a playlist id or a video id survive. When
                                // both are present, the playlist id wins and the content becomes a
                                // browsable folder.
                                result = contents
                                    .filter { it?.playlistId != null || it?.videoId != null }
                                    .mapNotNull { content ->
                                        if (content?.playlistId != null) {
                                            // This id splits into four parts, with the playlist id
                                            // at index 3, which routes it to the else branch
                                            // below.
                                            MainActivity.browsableItem(
                                                mediaId = "home/" + title + "/playlist/" + content.playlistId,
                                                title = content.title,
                                                subtitle = content.description,
                                                icon = content.thumbnails.lastOrNull()?.url?.let { Uri.parse(it) },
                                                flag = 13
                                            )
                                        } else if (content?.videoId != null) {
                                            // Songs are tagged with "home/<title>/song" as their
                                            // parent id rather than with the section id itself.
                                            MainActivity.songItem(
                                                content.toTrack().toSongEntity(),
                                                "home/" + title + "/song"
                                            )
                                        } else {
                                            null
                                        }
                                    }
                            }
                        }
                    } else {
                        // For "home/Trending/playlist/PL1" this is "PL1"; with only three parts it
                        // is null and the result stays empty.
                        val playlistId = mediaId.split("/").getOrNull(3)
                        if (playlistId != null) {
                            val viewCount = context.getString(R.string.view_count)
                            val playlist = flow(
                                PlaylistDataBlock(
                                    playlistId,
                                    MainActivity.onlinePlaylistRepository as OnlinePlaylistRepositoryImpl,
                                    viewCount,
                                    null
                                )
                            ).flowOn(Dispatchers.IO).O()
                            // Nothing is saved or listed when the fetch gives no tracks.
                            if (playlist != null && !playlist.data?.tracks.isNullOrEmpty()) {
                                // The fetched playlist is stored locally before its tracks are
                                // listed.
                                playlist.data?.let { data ->
                                    MainActivity.onlinePlaylistRepository.savePlaylist(data.toPlaylistEntity())
                                }
                                val tracks = playlist.data?.tracks
                                if (tracks != null) {
                                    result = tracks.map { track ->
                                        val song = track.toSongEntity()
                                        // Each track is inserted as a song while the items are
                                        // built, so listing a home playlist also fills the song
                                        // repository.
                                        MainActivity.songRepository.insertSong(song).u()
                                        MainActivity.songItem(song, mediaId)
                                    }
                                }
                            }
                        }
                    }
                } else if (mediaId.startsWith("playlist/")) {
                    // For "playlist/42" this is "42"; a non-numeric id makes toLong throw
                    // NumberFormatException.
                    val playlistId = mediaId.split("/").getOrNull(1)
                    if (playlistId != null) {
                        val playlist = MainActivity.playlistRepository.getPlaylist(playlistId.toLong()).O()?.data
                        if (playlist != null) {
                            Logger.d("AndroidAuto", "onGetChildren: $playlist")
                            val tracks = playlist.tracks
                            if (!tracks.isNullOrEmpty()) {
                                // The playlist's track ids are resolved to stored songs, and each
                                // becomes an item under this playlist's id.
                                val songs = MainActivity.songRepository.getSongsByIds(tracks).O()
                                if (songs != null) {
                                    result = songs.map { song ->
                                        MainActivity.songItem(song, mediaId)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Whatever the branch, the collected items are wrapped together with the params built at
        // the start.
        return LibraryResult.ofItemList(result, params)
    }
}
