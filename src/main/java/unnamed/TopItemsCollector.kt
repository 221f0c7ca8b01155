/*
 * Routes each value emitted by a flow into one field of the owner's UI state, picking the field by
 * the integer kind fixed at construction. Kinds 0 and 2, and any kind not listed, treat the value
 * as a play count. Kinds 1 and 3 to 8 treat it as a list and pass it to collectTop, which looks up
 * details for each entry and stores the resulting pairs. emit and collectTop branch on the same
 * kind, so their branches must stay in step.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import unnamed.stats.AlbumEntry

class TopItemsCollector(
    private val owner: StatsViewModel,
    private val kind: Int
): FlowCollector<Any> {
    /**
     * A value whose type does not match the kind throws ClassCastException.
     */
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val n = (value as Number).toLong()
                owner.state.update { it.copy(todayPlays = UiStateItems(n)) }
            }

            1 -> {
                // This unchecked cast only checks that the value is a List; each element is cast
                // to its entry type later, inside collectTop.
                @Suppress("UNCHECKED_CAST")
                collectTop(value as List<AlbumEntry>)
            }

            2 -> {
                val n = (value as Number).toLong()
                owner.state.update { it.copy(totalPlays = UiStateItems(n)) }
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                collectTop(value as List<AlbumRef>)
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                collectTop(value as List<AlbumRef>)
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                collectTop(value as List<ArtistEntry>)
            }

            6 -> {
                @Suppress("UNCHECKED_CAST")
                collectTop(value as List<ArtistEntry>)
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                collectTop(value as List<TrackRef>)
            }

            8 -> {
                @Suppress("UNCHECKED_CAST")
                collectTop(value as List<TrackEntry>)
            }

            else -> {
                // Any kind outside 0 to 8, such as 9 or -1, lands here and is stored as week
                // plays.
                val n = (value as Number).toLong()
                owner.state.update { it.copy(weekPlays = UiStateItems(n)) }
            }
        }
    }


    /**
     * Items are looked up one after another: each fetch's first emission is awaited before the
     * next item starts. Items whose flow emits nothing are dropped by mapNotNull, so the result
     * can be shorter than the input.
     */
    private suspend fun collectTop(list: List<Any>) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val result = list.mapNotNull { item ->
                    val entry = item as AlbumEntry
                    owner.albumSource.fetchAsync(entry.itemId).firstOrNull()?.let { details ->
                        ItemPair(entry, details)
                    }
                }
                // Only this branch keeps the previous list when nothing resolves. For example,
                // three album entries with no details leave topAlbums unchanged, while kind 3
                // would store an empty albumHistory.
                if (result.isNotEmpty()) {
                    owner.state.update { it.copy(topAlbums = UiStateItems(result)) }
                }
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val result = list.mapNotNull { item ->
                    val entry = item as AlbumRef
                    // Kinds 3 and 4 both write albumHistory, so the last one to emit replaces the
                    // other's list.
                    owner.albumSourceAlt.fetchAsync(entry.id).firstOrNull()?.let { details ->
                        ItemPair(entry, details)
                    }
                }
                owner.state.update { it.copy(albumHistory = UiStateItems(result)) }
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val result = list.mapNotNull { item ->
                    val entry = item as AlbumRef
                    owner.albumSourceAlt.fetchAsync(entry.id).firstOrNull()?.let { details ->
                        ItemPair(entry, details)
                    }
                }
                owner.log("Top played albums: $result", LogLevel.WARN)
                owner.state.update { it.copy(albumHistory = UiStateItems(result)) }
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                val result = list.mapNotNull { item ->

                    val entry = item as ArtistEntry
                    (owner.artistSource.fetchAsync(entry.id).firstOrNull() ?: owner.fetchArtistCount(entry.id))?.let { stat ->
                        ItemPair(entry, stat)
                    }
                }
                owner.log("Top played artists: $result", LogLevel.WARN)
                owner.state.update { it.copy(topArtists = UiStateItems(result)) }
            }

            6 -> {
                @Suppress("UNCHECKED_CAST")
                val result = list.mapNotNull { item ->
                    val entry = item as ArtistEntry
                    (owner.artistSource.fetchAsync(entry.id).firstOrNull() ?: owner.fetchArtistCount(entry.id))?.let { stat ->

                        ItemPair(entry, stat)
                    }
                }
                owner.state.update { it.copy(topArtists = UiStateItems(result)) }
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val result = list.mapNotNull { item ->
                    val entry = item as TrackRef
                    // Tracks are paired with the first result from albumSource, looked up by the
                    // track's id.
                    owner.albumSource.fetchAsync(entry.id).firstOrNull()?.let { album ->
                        ItemPair(entry, album)
                    }
                }
                owner.state.update { it.copy(topTracks = UiStateItems(result)) }
            }

            else -> {
                // emit sends lists to collectTop only for kinds 1 and 3 to 8, so only kind 8
                // reaches this branch.
                @Suppress("UNCHECKED_CAST")
                val result = list.mapNotNull { item ->
                    val entry = item as TrackEntry
                    owner.albumSource.fetchAsync(entry.id).firstOrNull()?.let { album ->
                        ItemPair(entry, album)
                    }
                }
                owner.log("Top played tracks: $result", LogLevel.WARN)

                owner.state.update { it.copy(topTracks = UiStateItems(result)) }
            }
        }
    }


}
