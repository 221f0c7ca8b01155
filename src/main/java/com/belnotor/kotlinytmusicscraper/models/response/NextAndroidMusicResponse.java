/*
 * The nested classes hold no fields and only lead down to PlayerOverlayRenderer. Its static method
 * returns a serializer that keeps each list entry as a raw JSON element.
 */
package com.belnotor.kotlinytmusicscraper.models.response;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * The "next" response of the Android music client. The lists inside it are known only by their lazily built child
 * serializers; their entries' models are not part of this code and are kept as JSON.
 */
public final class NextAndroidMusicResponse {
    public static final class PlayerOverlays {
        public static final class PlayerOverlayRenderer {
            public static CollectionSerializer childSerializers() {
                return JsonModelSerializer.listOfJson();
            }
        }
    }
}
