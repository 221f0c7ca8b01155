/*
 * Wraps the chart list as JSON objects with no further parsing. childSerializers builds a new list
 * serializer on every call, wrapping the JSON-object serializer in a SerializerAdapter for the
 * elements.
 */
package com.belnotor.kotlinytmusicscraper.models.response;

import java.util.List;

import kotlinx.serialization.json.JsonObject;
import unnamed.CollectionSerializer;
import unnamed.SerializerAdapter;

/**
 * The chart response of the app's own backend: a list of chart entries. The entries' model is not part of this
 * code, so each entry is kept as the JSON object it arrives as.
 */
public final class SimpMusicChartResponse {
    /**
     * The caller's list itself is stored, not a copy, so later changes to it show here.
     */
    public final List<JsonObject> items;

    public SimpMusicChartResponse(List<JsonObject> items) {
        this.items = items;
    }

    // The lazily built child serializer of the entry list.
    public static CollectionSerializer childSerializers() {
        return new CollectionSerializer(new SerializerAdapter(JsonObject.Companion.serializer()), 0);
    }
}
