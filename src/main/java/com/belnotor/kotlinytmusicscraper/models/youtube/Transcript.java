/*
 * Has no fields; its one static getter returns JsonModelSerializer.listOfJson() on each call, for
 * the transcript's entry list.
 */
package com.belnotor.kotlinytmusicscraper.models.youtube;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * A video transcript (its text entries' model is not part of this code; they are kept as JSON).
 */
public final class Transcript {
    // The lazily built child serializer of the entry list.
    public static CollectionSerializer childSerializer() {
        return JsonModelSerializer.listOfJson();
    }
}
