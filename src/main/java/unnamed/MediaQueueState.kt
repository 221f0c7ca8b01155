package unnamed

import unnamed.queue.LoadState

/** The player queue's state: whether it is loading, and what it plays. */
data class MediaQueueState(val loadState: LoadState, val queueInfo: QueueInfo)

/**
 * What the queue plays: the source playlist (for a local one "LOCAL_PLAYLIST_ID<id>"), the continuation that loads
 * its next page (null once all is queued), the current index and the queue's size.
 */
data class QueueInfo(val playlistId: String?, val continuation: String?, val currentIndex: Int, val size: Int)
