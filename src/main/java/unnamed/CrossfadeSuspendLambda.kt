package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

/**
 * Starts a crossfade from the current track to the track at [trackIndex].
 * On failure the adapter leaves crossfade mode and plays the target track from the start.
 */
suspend fun crossfadeToTrack(adapter: CrossfadeExoPlayerAdapter, trackIndex: Int) {
    try {
        adapter.setCrossfading(true)
        // An index outside the playlist throws here and ends in the fallback below.
        val track = adapter.playlist[trackIndex]
        val trackId = track.id
        AppLog.d("CrossfadeExoPlayerAdapter", "Starting crossfade to track $trackIndex")

        // Reuse a preloaded player for this track when there is one, else create and prepare a new one
        val preloaded = adapter.preloadedPlayers.remove(trackId)
        val nextPlayer: la3
        val nextListener: CrossfadePlayerListener
        if (preloaded?.player != null) {
            nextPlayer = preloaded.player
            nextListener = preloaded.listener
        } else {
            val created = adapter.createPlayer(false)
            nextPlayer = created.player
            nextListener = created.listener
            nextPlayer.q0(TrackMediaItems.from(track))
            nextPlayer.b()
        }
        adapter.crossfadePlayer = nextPlayer
        adapter.crossfadePlayerListener = nextListener
        adapter.observePlayer(nextPlayer)
        nextPlayer.r1()
        nextPlayer.R(0.0f)
        adapter.playerSession.V0(nextPlayer)
        nextPlayer.U(true)
        adapter.playerSession.U0()

        // An empty id stands in when the current index is outside the playlist.
        val previousTrackId = adapter.playlist.getOrNull(adapter.currentIndex)?.id ?: ""
        // A configured duration of 0 means the duration and ratios are derived from both tracks
        val auto = adapter.crossfadeDurationMs == 0
        if (auto) {
            adapter.ensureAnalyzed(previousTrackId)
            adapter.ensureAnalyzed(trackId)
        }
        val configuredMs = if (auto) {
            adapter.autoCrossfadeDurationMs(previousTrackId, trackId)
        } else {
            adapter.crossfadeDurationMs
        }
        val bpmRatio = if (auto) adapter.bpmRatio(previousTrackId, trackId) else 1.0f
        val pitchRatio = if (auto) adapter.pitchRatio(previousTrackId, trackId) else 1.0f
        nextPlayer.c(jb8(adapter.playbackSpeed, adapter.playbackPitch))

        // The indices and listeners switch to the new track before the fade starts, so the
        // now-playing state is already updated while both tracks sound.
        adapter.previousIndex = adapter.currentIndex
        adapter.currentIndex = trackIndex
        for (listener in adapter.listeners) {
            listener.onTrackChanged(track, 1)
        }
        AppLog.d("CrossfadeExoPlayerAdapter", "Now playing updated to track $trackIndex during crossfade")

        // Never fade for longer than what is left of the current track at the current speed
        val currentPlayer = adapter.player
        val actualRemainingMs: Long = if (currentPlayer != null) {
            val current = currentPlayer as la3
            val duration = current.duration
            val position = current.N0()
            var speed = adapter.playbackSpeed
            // Speed is floored at 0.1 so the division below can't blow up. For example, 30000 ms
            // left at speed 2.0 gives 15000 ms of real time.
            if (speed < 0.1f) {
                speed = 0.1f
            }
            // When the duration or position is unknown, the configured length is used as the
            // remaining time.
            if (duration > 0L && position >= 0L) {
                ((duration - position) / speed).toLong()
            } else {
                configuredMs.toLong()
            }
        } else {
            configuredMs.toLong()
        }
        val shortest = minOf(configuredMs.toLong(), actualRemainingMs)
        // The fade never runs shorter than 1000 ms, even if less of the track remains. For
        // example, configured 8000 ms with 600 ms left gives 1000 ms.
        val effectiveMs = (if (shortest < 1000L) 1000L else shortest).toInt()
        AppLog.d(
            "CrossfadeExoPlayerAdapter",
            "Crossfade duration: configured=${configuredMs}ms (auto=$auto), bpmRatio=$bpmRatio, pitchRatio=$pitchRatio, actualRemaining=${actualRemainingMs}ms, effective=${effectiveMs}ms"
        )
        adapter.startCrossfade(trackIndex, nextPlayer, effectiveMs, bpmRatio, pitchRatio)
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled coroutine does not fall through to the
        // fallback below and start playback.
        if (e is CancellationException) {
            throw e
        }
        AppLog.e("CrossfadeExoPlayerAdapter", "Crossfade error: ${e.message}", e)
        adapter.setCrossfading(false)
        // The fallback restarts the target track at position 0, dropping the fade.
        adapter.playTrack(trackIndex, 0L)
    }
}

/**
 * Enqueues again every stored download among [ids] that is not in state 3.
 */
suspend fun restorePendingDownloads(restorer: DownloadRestorer, ids: ArrayList<String>) {
    for (id in ids) {
        val entry = (restorer.downloadStore as DownloadStoreImpl).observeById(id).firstOrNull()
        if (entry != null && entry.state != 3) {
            // A missing title is enqueued as an empty string.
            restorer.enqueuer.value.enqueue(id, entry.url, entry.title ?: "")
        }
    }
}

/**
 * Enqueues again every stored download among [ids] that is not in state 3.
 */
suspend fun requeuePendingDownloads(requeuer: DownloadRequeuer, ids: ArrayList<String>) {
    for (id in ids) {
        val entry = (requeuer.downloadStore as DownloadStoreImpl).observeById(id).firstOrNull()
        if (entry != null && entry.state != 3) {
            requeuer.enqueuer.value.enqueue(id, entry.url, entry.title ?: "")
        }
    }
}

/**
 * Resolves every segment in order and joins the results into one text value.
 */
suspend fun resolveSegments(segments: ArrayList<TextSegment>, scope: ResolveScope) = run {
    val resolved = ArrayList<ResolvedText>(segments.size)
    val size = segments.size
    for (i in 0 until size) {
        resolved.add(segments[i].resolve(scope))
    }
    TextValues.create(resolved.joinToString(""))
}

/**
 * Resets download entries whose ids are no longer kept, then clears the downloaded state
 * of every collection whose tracks are not all kept.
 */
suspend fun cleanUpDownloads(cleaner: DownloadCleaner) {
    val keptIds = cleaner.downloadIndex.storage.ids().toList()

    val entries = (cleaner.downloadStore as DownloadStoreImpl).observeAll().first()
    // With no stored entries, the state reset is skipped and only the collection pass runs.
    if (entries != null) {
        for (entry in entries) {
            if (!keptIds.contains(entry.id)) {
                (cleaner.downloadStore as DownloadStoreImpl).setState(0, entry.id)
            }
        }
    }

    val items = (cleaner.libraryRepository as LibraryRepositoryImpl)
        .observeDownloadedItems()
        .flowOn(Dispatchers.IO)
        .first()
    for (item in items) {
        if (item is AlbumItem) {
            val trackIds = item.trackIds ?: emptyList()
            // A collection with no track ids is never counted as fully kept, so it is always
            // reset.
            if (trackIds.isNotEmpty() && keptIds.containsAll(trackIds)) {
                continue
            }
            (cleaner.albumRepository as AlbumRepositoryImpl).setDownloaded(item.id, 0)
        } else if (item is PlaylistItem) {
            val trackIds = item.trackIds ?: emptyList()
            if (trackIds.isNotEmpty() && keptIds.containsAll(trackIds)) {
                continue
            }
            (cleaner.libraryRepository as LibraryRepositoryImpl).setPlaylistDownloaded(item.id, 0)
        } else if (item is LocalPlaylistItem) {
            val trackIds = item.trackIds ?: emptyList()
            if (trackIds.isNotEmpty() && keptIds.containsAll(trackIds)) {
                continue
            }
            (cleaner.localPlaylistRepository as LocalPlaylistRepositoryImpl).setDownloaded(0, item.id)
        }
    }
}
