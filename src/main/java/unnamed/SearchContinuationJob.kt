/*
 * Runs a song search for the stored query, then follows the continuation token for at most two
 * more pages and gathers every page's songs into one list. Only after the loop does it emit a
 * single ResourceSuccess holding that list. If the first search fails, it emits a ResourceError
 * instead. Any exception thrown along the way is swallowed, and nothing is emitted.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube

class SearchContinuationJob(
    private val repository: SearchRepository,
    private val searchQuery: String
) {
    // Suspending function to collect all results
    suspend fun collect(collector: Collector) {
        try {
            // First request with search filter
            repository.youTube.search(searchQuery, YouTube.SearchFilter.FILTER_SONG)
                .onSuccess { firstResult ->
                    var continuationTracker = firstResult.continuation

                    val allSongs = mutableListOf<Any?>()
                    // The first page's songs go in before any continuation, so they stay in the
                    // list even if every later request fails.
                    allSongs.addAll(firstResult.toSongList())

                    var requestCounter = 0

                    // Continue fetching until we reach the limit or no more continuations
                    while (requestCounter < 2) {
                        // A null token means there are no more pages. For example, first page
                        // token A, then B, then C gives three pages, and C is never requested
                        // because the counter reaches 2.
                        val token = continuationTracker ?: break
                        repository.youTube.searchContinuation(token)
                            .onSuccess { contResult ->
                                allSongs.addAll(contResult.toSongList())
                                requestCounter++
                                continuationTracker = contResult.continuation
                            }
                            .onFailure { e ->
                                Logger.logFailure("Continue", "Error: ${e.message}", null)
                                // Clearing the token makes the next pass break at the token check.
                                // The counter also rises on failure, so the loop can never spin on
                                // errors.
                                continuationTracker = null
                                requestCounter++
                            }
                    }

                    // Emit all fetched songs
                    collector.emit(ResourceSuccess(allSongs, null))
                }
                .onFailure { e ->
                    Logger.logError("Search", "Error: ${e.message}")
                    // If the exception has no message, toString on the null value yields the text
                    // "null".
                    collector.emit(ResourceError(null, e.message.toString()))
                }
        } catch (e: Throwable) {
            // Exceptions thrown while searching end the collection without emitting
        }
    }
}
