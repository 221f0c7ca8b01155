/*
 * Holds no fields. It only exposes a static method that returns a serializer for a list of raw
 * JSON elements, so its entries stay untyped.
 */
package com.belnotor.kotlinytmusicscraper.models;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * A two-row item of a page (an album, playlist or artist card). Its list is known only by its lazily built child
 * serializer; the entries' model is not part of this code and is kept as JSON.
 */
public final class MusicTwoRowItemRenderer {
    public static CollectionSerializer childSerializers() {
        return JsonModelSerializer.listOfJson();
    }
}
