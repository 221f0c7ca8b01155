/*
 * The nested classes hold no fields. They only nest WatchNextTabbedResultsRenderer four levels
 * deep, and its static method returns a serializer that keeps each list entry as a raw JSON
 * element, so no entry is given a typed model here.
 */
package com.belnotor.kotlinytmusicscraper.models.response;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * The "next" (watch next: queue, lyrics, related) response. The lists inside it are known only by their lazily built
 * child serializers; their entries' models are not part of this code and are kept as JSON.
 */
public final class NextResponse {
    public static final class Contents {
        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public static final class TabbedRenderer {
                public static final class WatchNextTabbedResultsRenderer {
                    public static CollectionSerializer childSerializers() {
                        return JsonModelSerializer.listOfJson();
                    }
                }
            }
        }
    }
}
