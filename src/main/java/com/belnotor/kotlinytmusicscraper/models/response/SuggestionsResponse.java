/*
 * Holds two parallel results of one suggestion request: the query strings and the matching shelf
 * items. A single ModelSerializer for the class is built once, when the class loads.
 */
package com.belnotor.kotlinytmusicscraper.models.response;

import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer;
import java.util.List;
import unnamed.ModelSerializer;

/** The service's suggestions for what was typed: queries to search, and the first matching items. */
public final class SuggestionsResponse {
    public static final ModelSerializer SERIALIZER = new ModelSerializer(SuggestionsResponse.class);

    public final List<String> queries;
    public final List<MusicShelfRenderer.Content> contents;

    /**
     * Both lists are stored as passed, with no null check and no copy.
     */
    public SuggestionsResponse(List<String> queries, List<MusicShelfRenderer.Content> contents) {
        this.queries = queries;
        this.contents = contents;
    }
}
