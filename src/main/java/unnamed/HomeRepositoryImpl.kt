/*
 * getHomeData passes its arguments straight to the source. A null source and a null page both
 * yield a DataResult with null data and the same fixed message.
 */
package unnamed

/** The home feed, page by page, from its source; without a page (no source, no network) the result has no data. */
class HomeRepositoryImpl(val source: HomeFeedSource? = null) {
    fun getHomeData(continuation: String?, viewCount: String, song: String): DataResult<HomeData> {
        val page = source?.page(continuation, viewCount, song)
        return if (page != null) DataResult(page) else DataResult(null, "The home feed is not available")
    }
}
