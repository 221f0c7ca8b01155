package com.belnotor.kotlinytmusicscraper.models.response;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * The search response. The lists inside it are known only by their lazily built child serializers; their entries'
 * models are not part of this code and are kept as JSON.
 */
public final class SearchResponse {
    public static final class ContinuationContents {
        public static final class MusicShelfContinuation {
            public static CollectionSerializer a() {
                return JsonModelSerializer.listOfJson();
            }

            public static CollectionSerializer b() {
                return JsonModelSerializer.listOfJson();
            }
        }
    }
}
