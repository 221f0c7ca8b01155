package com.belnotor.kotlinytmusicscraper.models;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * A text made of runs. Its list is known only by its lazily built child serializer; the runs' model is not part of
 * this code and is kept as JSON.
 */
public final class Runs {
    public static CollectionSerializer a() {
        return JsonModelSerializer.listOfJson();
    }
}
