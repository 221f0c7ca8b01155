/*
 * Turns stored plays into listening statistics in one pass of seven PlayStats queries. The queries
 * run strictly in turn, and each result goes to a new TopItemsCollector built from this view model
 * and a kind number. refresh blocks its caller until a pass ends. observe runs one pass at once
 * and another each time either watched table is invalidated.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import unnamed.room.TableObserver

/** The listening statistics screen's state: each part loading until its query has run. */
data class StatsUiState(
    val todayPlays: LoadState = LoadingState(null),
    val weekPlays: LoadState = LoadingState(null),
    val totalPlays: LoadState = LoadingState(null),
    val topAlbums: LoadState = LoadingState(null),
    val albumHistory: LoadState = LoadingState(null),
    val topArtists: LoadState = LoadingState(null),
    val topTracks: LoadState = LoadingState(null),
)

/** A lookup by id whose answer (null when there is none) comes as a one-value flow. */
class ItemLookup(private val find: (String) -> Any?) {
    /**
     * flow is cold, so find runs each time the flow is collected, not when fetchAsync is called; a
     * missing item comes out as one null value, not an empty flow.
     */
    fun fetchAsync(id: String): Flow<Any?> = flow { emit(find(id)) }
}

/**
 * The listening statistics: plays today, in the last seven days and in all, the top albums, the album history, the
 * top artists and the top tracks, counted from the plays in the database; each result goes into the state through
 * its TopItemsCollector kind (0 today, 9 week, 2 total, 1 top albums, 3 album history, 6 top artists, 7 top tracks).
 */
class StatsViewModel(val database: Database, private val limit: Int = 10) {
    val state = MutableStateFlow(StatsUiState())
    val plays = PlayStats(database)

    /** The library item of an id: the album with that browse id, else the song with that video id. */
    val albumSource = ItemLookup { id -> database.album(id) ?: database.song(id) }
    val albumSourceAlt = ItemLookup { id -> database.album(id) }
    val artistSource = ItemLookup { id -> database.artist(id) }

    /** An artist heard in plays but not stored: its channel id stands for its name. */
    fun fetchArtistCount(id: String): ArtistCount? = if (id.isEmpty()) null else ArtistCount(id, id, null)

    fun log(message: String, level: LogLevel) {
        android.util.Log.println(level.priority, "StatsViewModel", message)
    }

    /**
     * LocalDate.now() reads the system default zone. daysBack 0 gives today's midnight and 6 gives
     * midnight six days earlier, so with today as day N the week query covers days N-6 to N, seven
     * calendar days.
     */
    private fun startOfDay(daysBack: Long) = Date(LocalDate.now().minusDays(daysBack).atStartOfDay())

    suspend fun load() {
        // The seven steps run strictly in turn; if one throws, the later ones never run.
        TopItemsCollector(this, 0).emit(plays.playsSince(startOfDay(0)))
        TopItemsCollector(this, 9).emit(plays.playsSince(startOfDay(6)))
        TopItemsCollector(this, 2).emit(plays.totalPlays())
        TopItemsCollector(this, 1).emit(plays.topAlbums(limit))
        TopItemsCollector(this, 3).emit(plays.albumHistory(limit))
        TopItemsCollector(this, 6).emit(plays.topArtists(limit))
        TopItemsCollector(this, 7).emit(plays.topTracks(limit))
    }

    /**
     * runBlocking holds the calling thread until all seven steps finish.
     */
    fun refresh() = runBlocking { load() }

    /** Loads now and again whenever a play is stored (the database's invalidation tracker reports it); its observer. */
    fun observe(): TableObserver {
        // This pass finishes before the observer is registered, so writes made during it are not
        // reported to this observer.
        refresh()
        val observer = object : TableObserver("playback_event", "event_artist") {
            override fun onInvalidated(tables: Set<String>) {
                refresh()
            }
        }
        TableObserver.add(database.invalidationTracker, observer)
        return observer
    }
}
