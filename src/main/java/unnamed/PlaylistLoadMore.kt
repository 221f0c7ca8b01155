/*
 * Loads the next batch of a local playlist into the player queue, steered by a continuation token
 * in sortSetting. It marks queueState as initializing, parses the playlist id, then branches on
 * the token's prefix: SHUFFLE with a page number and an encoded list, ASC or DESC with a
 * timestamp, or CUSTOM_ORDER or TITLE with a page number. Each branch reads entries on
 * Dispatchers.IO, resolves them to tracks, waits 300 ms, appends them with addToQueue and writes
 * the next token into queueInfo.continuation.
 */
package unnamed

import java.util.regex.Pattern
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import unnamed.queue.LoadState

/**
 * The handler supplies the repositories, json, player and queueState that every branch below uses.
 */
class PlaylistLoadMore(val viewModel: Media3ServiceHandlerImpl, val playlistId: String, val sortSetting: String) :
    suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        val localMusicMapper = viewModel.trackRepository
        val localSongQueries = viewModel.localPlaylistRepository
        val state = viewModel.queueState
        // Read, copy and compareAndSet are retried until no other writer changed queueState in
        // between, so a concurrent update is not overwritten; each state write below uses the same
        // loop.
        while (true) {
            val u = state.value
            val newState = u.copy(LoadState.STATE_INITIALIZING)
            if (state.compareAndSet(u, newState)) break

        }

        // Every LOCAL_PLAYLIST_ID substring is removed, so LOCAL_PLAYLIST_ID42 gives 42; text that
        // still is not a Long ends the call here.
        val localPlaylistId: Long = try {
            playlistId.replace("LOCAL_PLAYLIST_ID", "").toLong()
        } catch (e: NumberFormatException) {
            return
        }
        ResultUtils.debug("Check loadMore", localPlaylistId.toString())
        if (sortSetting.startsWith("SHUFFLE")) {
            // The lookbehind and lookahead capture only digits that follow SHUFFLE and precede an
            // underscore, so SHUFFLE2_ yields 2; with no match the call ends.
            val matcher =
                Pattern.compile("(?<=SHUFFLE)\\d+(?=_)").matcher(sortSetting)
            val match = RegexMatching.findFrom(matcher, 0, sortSetting) ?: return
            var localPageCounter = Integer.parseInt(match.matchedText())
            // Whatever follows the page prefix is decoded by viewModel.json as a list; a decoding
            // failure is printed and ends the call.
            val shuffleSortSetting = sortSetting.removePrefix("SHUFFLE${localPageCounter}_")
            val cache = try {
                viewModel.json.decode(ListDecoder(TextDecoder, 0), shuffleSortSetting)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            val cacheList = cache ?: return

            // Pages hold 50 entries; more remain while this page ends before the cached list does
            val shouldLoadMore = (localPageCounter + 1) * 50 < cacheList.size
            // With page 1 and 120 cached entries, 100 < 120, so indices 50 to 99 are taken and
            // more remain; with 90 entries, 100 < 90 fails, so indices 50 to 89 are taken and the
            // continuation later becomes null.
            val body = cacheList.subList(
                localPageCounter * 50,
                if (shouldLoadMore) (localPageCounter + 1) * 50 else cacheList.size
            )
            // A null result from the IO lookup ends the call without touching the queue.
            val entries = FlowOps.awaitResult(
                FlowOps.flowOn(
                    LambdaFlow(
                        LoadTracksByIdsBlock(
                            localSongQueries as LocalPlaylistRepositoryImpl,
                            localPlaylistId,
                            body,
                            null
                        )
                    ),
                    Dispatchers.IO
                )
            ) ?: return
            ResultUtils.debug("Check loadMore response", entries.size.toString())
            // If the trackIds resolve to no tracks, the call returns without adding to the queue
            // or changing the continuation.
            val tracks = FlowOps.firstOrNull(
                (localMusicMapper as TrackRepositoryImpl).getTracks(entries.map { it.trackId })
            )
            if (tracks == null || tracks.isEmpty()) return
            TimingUtils.delay(300L)
            viewModel.addToQueue(ArrayList(tracks), false)
            // The counter advances before the token is rebuilt, so SHUFFLE1_ becomes SHUFFLE2_
            // followed by the same encoded list.
            localPageCounter++
            while (true) {
                val u = state.value
                val newState = u.copy(
                    queueInfo = u.queueInfo.copy(
                        continuation = if (shouldLoadMore) "SHUFFLE${localPageCounter}_$shuffleSortSetting" else null
                    )
                )
                if (state.compareAndSet(u, newState)) break
            }
            return

        }
        // A sortSetting with none of these four prefixes ends the call after only the initializing
        // update.
        if (sortSetting.startsWith("ASC") || sortSetting.startsWith("DESC") || sortSetting.startsWith("CUSTOM_ORDER") ||
            sortSetting.startsWith("TITLE")
        ) {
            val filter: SortFilter = if (sortSetting.startsWith("ASC")) {
                SortAscending
            } else if (sortSetting.startsWith("DESC")) {
                SortDescending
            } else if (sortSetting.startsWith("CUSTOM_ORDER")) {
                SortCustomOrder
            } else {
                SortTitle
            }
            val converters = DateConverters()
            when (filter) {
                SortDescending, SortAscending -> {
                    // The sort setting carries the timestamp of the last loaded entry
                    val since = try {
                        // The rest of the token must parse as a Long, so DESC1234 gives 1234,
                        // which DateConverters turns into the point to query from. A null
                        // conversion or a parse failure ends the call, and the failure is logged.
                        val timestamp = (if (filter == SortAscending) {
                            sortSetting.removePrefix("ASC")
                        } else {
                            sortSetting.removePrefix("DESC")
                        }).toLong()
                        converters.fromTimestamp(timestamp) ?: return
                    } catch (e: Exception) {
                        ResultUtils.error("Media3ServiceHandlerImpl", "loadMore: Failed to parse timestamp", e)
                        return
                    }
                    val body = FlowOps.firstOrNull(
                        FlowOps.flowOn(
                            LambdaFlow(
                                LoadTracksByTimeBlock(
                                    localSongQueries as LocalPlaylistRepositoryImpl,
                                    localPlaylistId,
                                    filter,
                                    since,
                                    null
                                )
                            ),
                            Dispatchers.IO
                        )
                    ) ?: return
                    ResultUtils.debug("Check loadMore response", body.size.toString())
                    val body2 = FlowOps.first(
                        (localMusicMapper as TrackRepositoryImpl).getTracks(body.map { it.trackId })
                    )
                    // An empty lookup stops loading: the state is set to initialized,
                    // refreshQueueState runs with the player's current media index, and the
                    // continuation is left as it was.
                    if (body2.isEmpty()) {
                        while (true) {
                            val u = state.value
                            val newState = u.copy(LoadState.STATE_INITIALIZED)
                            if (state.compareAndSet(u, newState)) break
                        }
                        viewModel.refreshQueueState(viewModel.player.currentMediaIndex())
                        return
                    }
                    TimingUtils.delay(300L)
                    viewModel.addToQueue(ArrayList(body2), false)
                    while (true) {
                        val u = state.value
                        // The next token carries the addedTime of the last entry read, converted
                        // back to a timestamp, under the same ASC or DESC prefix, so the following
                        // call resumes from there.
                        val lastAddedTime = body.lastOrNull()?.addedTime?.let {
                            converters.toTimestamp(it)
                        }
                        val continuation = if (filter == SortAscending) "ASC$lastAddedTime" else "DESC$lastAddedTime"
                        val newState = u.copy(queueInfo = u.queueInfo.copy(continuation = continuation))
                        if (state.compareAndSet(u, newState)) break
                    }
                }
                SortTitle, SortCustomOrder -> {
                    val page = if (filter == SortCustomOrder) {
                        // The page is whatever follows the prefix, so TITLE3 reads page 3.
                        Integer.parseInt(sortSetting.removePrefix("CUSTOM_ORDER"))
                    } else {
                        Integer.parseInt(sortSetting.removePrefix("TITLE"))
                    }
                    val body = FlowOps.firstOrNull(
                        FlowOps.flowOn(
                            LambdaFlow(
                                LoadTracksByPageBlock(
                                    localSongQueries as LocalPlaylistRepositoryImpl,
                                    localPlaylistId,
                                    page,
                                    filter,
                                    null
                                )
                            ),
                            Dispatchers.IO
                        )
                    ) ?: return
                    ResultUtils.debug("Check loadMore response", body.size.toString())
                    val body2 = FlowOps.first(
                        (localMusicMapper as TrackRepositoryImpl).getTracks(body.map { it.trackId })
                    )
                    // An empty result is handled as in the timestamp branch.
                    if (body2.isEmpty()) {
                        while (true) {
                            val u = state.value
                            val newState = u.copy(LoadState.STATE_INITIALIZED)
                            if (state.compareAndSet(u, newState)) break
                        }
                        viewModel.refreshQueueState(viewModel.player.currentMediaIndex())
                        return
                    }
                    TimingUtils.delay(300L)
                    viewModel.addToQueue(ArrayList(body2), false)
                    while (true) {
                        val u = state.value
                        // After a page is appended, the token advances by one, so TITLE3 becomes
                        // TITLE4 and CUSTOM_ORDER0 becomes CUSTOM_ORDER1.
                        val continuation = if (filter == SortCustomOrder) {
                            "CUSTOM_ORDER${page + 1}"
                        } else {
                            "TITLE${page + 1}"
                        }
                        val newState = u.copy(queueInfo = u.queueInfo.copy(continuation = continuation))
                        if (state.compareAndSet(u, newState)) break
                    }
                }
            }


        }
    }
}
