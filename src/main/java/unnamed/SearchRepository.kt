/*
 * Wraps YouTube client calls in cold flows: each request runs only when its flow is collected and
 * emits one value, except searchSongs, which forwards everything SearchContinuationJob emits.
 * Failures come out as values, a ResourceError from search and null from the getOrNull calls.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.SearchResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The music service side of the app's data layer: the service's client and the flows the search screen and the player
 * screen collect.
 */
class SearchRepository(val youTube: YouTube) {
    /** Songs for the query: the first page and up to two continuation pages, as one Resource. */
    fun searchSongs(query: String): Flow<Any?> = flow {
        // Captured so the object below can forward to it; inside the object expression, this would
        // be the object itself.
        val downstream = this
        SearchContinuationJob(this@SearchRepository, query).collect(object : Collector {
            override suspend fun emit(value: Any?) = downstream.emit(value)
        })
    }

    /** The first page of results for another result type (its search params): songs, playlists or podcasts. */
    fun search(query: String, params: String): Flow<Any?> = flow {
        // Exactly one emission: success as ResourceSuccess(items, null), failure as ResourceError
        // whose text is "null" when the throwable has no message.
        youTube.search(query, YouTube.SearchFilter(params))
            .onSuccess { emit(ResourceSuccess(it.items, null)) }
            .onFailure { emit(ResourceError(null, it.message.toString())) }
    }

    /** Suggestions for what was typed so far (null when the service gives none). */
    fun suggestions(query: String): Flow<SearchSuggestions?> = flow {
        // A failed request emits null, so collectors see failure and no suggestions alike.
        emit(youTube.getSearchSuggestions(query).getOrNull())
    }

    /** A playlist's or podcast's page (null when the service gives none). */
    fun browse(browseId: String): Flow<DetailsContent?> = flow { emit(youTube.browse(browseId).getOrNull()) }

    /** An album's own data: its type and year, and its songs (null when the service gives none). */
    fun album(browseId: String): Flow<Pair<AlbumEntity, List<SongItem>>?> =
        flow { emit(youTube.album(browseId).getOrNull()) }

    /** A track's lyrics (null when the service has none for it). */
    fun lyrics(videoId: String): Flow<ItemInfo?> = flow { emit(youTube.lyrics(videoId).getOrNull()) }

    /** A track's song info (null when the service gives none). */
    fun songInfo(videoId: String): Flow<Details?> = flow { emit(youTube.songInfo(videoId).getOrNull()) }

    /**
     * get looks Koin up on every call; SearchViewModel.get compares the result by identity and
     * builds a new model when it differs.
     */
    companion object {
        /** The app's search repository (from the app's module). */
        @JvmStatic
        fun get(): SearchRepository = Koin.current().get(SearchRepository::class.java)
    }
}

/** The songs of a search page. */
fun SearchResult.toSongList(): List<SongItem> = items.filterIsInstance<SongItem>()
