package com.belnotor.kotlinytmusicscraper.models;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * A YouTube thumbnail list (the entries' model is not part of this code; they are kept as JSON).
 */
public final class Thumbnails {
    // The lazily built child serializer of the thumbnail list.
    public static CollectionSerializer childSerializer() {
        return JsonModelSerializer.listOfJson();
    }
}
