/*
 * Keeps one page's items and its continuation token in final fields. The getters return them
 * exactly as stored, so a null continuation reaches the caller unchanged.
 */
package com.belnotor.kotlinytmusicscraper.pages;

import com.belnotor.kotlinytmusicscraper.models.YTItem;
import java.util.List;

/** One page of search results, and the continuation token of the next page (null on the last page). */
public final class SearchResult {
    private final List<YTItem> items;
    private final String continuation;

    public SearchResult(List<YTItem> items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }

    public List<YTItem> getItems() {
        return items;
    }

    public String getContinuation() {
        return continuation;
    }
}
