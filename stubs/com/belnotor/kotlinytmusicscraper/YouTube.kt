// Stand-in for the scraper's client of the music service (YouTube Music's search API cannot be reached here): it
// searches a catalogue of items it is given, matching titles and artist names case-insensitively, and pages the
// matches in continuation pages of pageSize items.
package com.belnotor.kotlinytmusicscraper

import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.YTItem
import com.belnotor.kotlinytmusicscraper.pages.SearchResult
import unnamed.SearchSuggestions

class YouTube(private val catalogue: List<YTItem>, private val pageSize: Int = 20) {
    /** The search params of one result type (the service's encoded filter). */
    class SearchFilter(val value: String) {
        companion object {
            @JvmField
            val FILTER_SONG = SearchFilter("ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB")
        }
    }

    suspend fun search(query: String, filter: SearchFilter): Result<SearchResult> = runCatching {
        require(query.isNotBlank()) { "empty query" }
        page(query, filter.value, 0)
    }

    /** The page a continuation token of an earlier page points at. */
    suspend fun searchContinuation(continuation: String): Result<SearchResult> = runCatching {
        val parts = continuation.split(":", limit = 3)
        val offset = parts[0].toIntOrNull()
        require(parts.size == 3 && offset != null && offset >= 0) { "bad continuation: $continuation" }
        page(parts[2], parts[1], offset)
    }

    /** Queries (matching titles and artist names) and the first matching items for what was typed so far. */
    suspend fun getSearchSuggestions(query: String): Result<SearchSuggestions> = runCatching {
        val items = catalogue.filter { matches(it, query) }
        val queries = LinkedHashSet<String>()
        for (item in items) {
            if (item.title.contains(query, ignoreCase = true)) queries.add(item.title)
            if (item is SongItem) {
                item.artists.filter { it.name.contains(query, ignoreCase = true) }.forEach { queries.add(it.name) }
            }
        }
        SearchSuggestions(ArrayList(items.take(3)), queries.take(5))
    }

    private fun page(query: String, filter: String, offset: Int): SearchResult {
        val matches = catalogue.filter { ofType(it, filter) && matches(it, query) }
        val end = minOf(offset + pageSize, matches.size)
        val items = if (offset < end) matches.subList(offset, end) else emptyList()
        return SearchResult(ArrayList(items), if (end < matches.size) "$end:$filter:$query" else null)
    }

    // The catalogue holds songs; the song filter finds them, other result types have no items here.
    private fun ofType(item: YTItem, filter: String) = item is SongItem && filter == SearchFilter.FILTER_SONG.value

    private fun matches(item: YTItem, query: String): Boolean {
        val q = query.trim()
        if (q.isEmpty()) return false
        if (item.title.contains(q, ignoreCase = true)) return true
        return item is SongItem && item.artists.any { it.name.contains(q, ignoreCase = true) }
    }
}
