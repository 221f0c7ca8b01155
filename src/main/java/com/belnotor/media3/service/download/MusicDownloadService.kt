/*
 * Runs every fetch and removal as a coroutine on one IO scope with a SupervisorJob, so one failed
 * download does not cancel the others, and onDestroy cancels them all together. The running map
 * allows at most one live fetch per track id: add registers a job before starting it, the job
 * unregisters itself when it ends, and remove unregisters it before cancelling it. Store and index
 * are looked up from Koin on first use.
 */
package com.belnotor.media3.service.download

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.belnotor.kotlinytmusicscraper.YouTube
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.DataHolder
import unnamed.DownloadEnqueuer
import unnamed.DownloadEntry
import unnamed.DownloadIndex
import unnamed.DownloadRequeuer
import unnamed.DownloadRestorer
import unnamed.DownloadStoreImpl
import unnamed.Koin
import unnamed.LibraryRepository
import unnamed.SongRepositoryImpl
import unnamed.requeuePendingDownloads
import unnamed.restorePendingDownloads

/**
 * The app's download service: each download handed to it (ACTION_ADD: track id, address, title) is stored, its
 * stream fetched from the music service into the download cache (a file by track id), then stored as done and the
 * song marked downloaded; a removal (ACTION_REMOVE: track id) stops its fetch, deletes its file, clears the song's
 * mark and takes the entry out of the store. Its start puts the stored downloads that did not finish back in its
 * queue (restore); a start by the system (no intent: the platform scheduler, job 1000, or a restart) requeues them.
 */
class MusicDownloadService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The fetches running, by track id. */
    private val running = ConcurrentHashMap<String, Job>()
    private val store by lazy { Koin.current().get(DownloadStoreImpl::class.java) }
    private val index by lazy { Koin.current().get(DownloadIndex::class.java) }
    /**
     * A Lazy object, not a delegate, so it is handed to the restorer and requeuer still unbuilt.
     */
    private val enqueuer = lazy { DownloadEnqueuer(this) }

    /** The scheduler that restarts the service when its requirements are met (a platform scheduler, job 1000). */
    fun getScheduler(): DataHolder = DataHolder(this)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Copies the store's current keys into a list, so later changes to the map do not affect
        // this pass.
        scope.launch { restorePendingDownloads(DownloadRestorer(store, enqueuer), ArrayList(store.entries.value.keys)) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent == null) {
            scope.launch { requeuePendingDownloads(DownloadRequeuer(store, enqueuer), ArrayList(store.entries.value.keys)) }
        } else if (intent.action == ACTION_ADD) {
            val id = intent.getStringExtra("id")
            if (id != null) {
                // Without a url extra, the id itself is used as the address to fetch.
                add(id, intent.getStringExtra("url") ?: id, intent.getStringExtra("title"))
            }
        } else if (intent.action == ACTION_REMOVE) {
            intent.getStringExtra("id")?.let { remove(it) }
        }
        // START_STICKY asks the system to recreate the service after it is killed, with a null
        // intent, which leads to the requeue branch above.
        return START_STICKY
    }

    private fun add(id: String, url: String, title: String?) {
        // The LAZY start lets the job be put in running before it can run, so its own
        // running.remove at the end can never come before that put.
        val fetching = scope.launch(start = CoroutineStart.LAZY) {
            // mapCatching also turns a failed file write into a failure, so done is false if
            // either the fetch or the write fails.
            val done = fetch(url).mapCatching { index.storage.file(id).writeBytes(it) }.isSuccess
            if (done) {
                songs().updateDownloadState(id, LibraryRepository.DOWNLOADED)
            }
            store.setState(if (done) LibraryRepository.DOWNLOADED else STATE_FAILED, id)
            // The two-argument remove drops the entry only while it still maps to this job, so a
            // newer job for the same id stays registered.
            running.remove(id, coroutineContext.job)
        }
        // A fetch for this id is already registered: the new job is cancelled before it ever runs,
        // and nothing is stored.
        if (running.putIfAbsent(id, fetching) != null) {
            fetching.cancel()
            return
        }
        store.put(DownloadEntry(id, url, title, STATE_DOWNLOADING))
        fetching.start()
    }

    /** Once a running fetch of the track has stopped: its file, the song's mark, then its entry go. */
    private fun remove(id: String) {
        val fetching = running.remove(id)
        scope.launch {
            // Joining waits for the cancelled fetch to end, so its write and state update cannot
            // land after the file and entry are deleted.
            fetching?.cancelAndJoin()
            index.storage.file(id).delete()
            songs().updateDownloadState(id, 0)
            store.remove(id)
        }
    }

    private fun songs() = SongRepositoryImpl(Koin.current().get(LibraryRepository::class.java))

    /** The one call that fetches a track's stream (its audio bytes): from the music service at the stored address. */
    private suspend fun fetch(videoId: String): Result<ByteArray> = Koin.current().get(YouTube::class.java).stream(videoId)

    override fun onDestroy() {
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_ADD = "com.belnotor.media3.service.download.ADD"
        const val ACTION_REMOVE = "com.belnotor.media3.service.download.REMOVE"
        const val STATE_DOWNLOADING = 2
        const val STATE_FAILED = 4
    }
}
