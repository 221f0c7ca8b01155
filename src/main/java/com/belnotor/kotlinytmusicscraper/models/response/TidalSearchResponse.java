/*
 * Nests Data, Item and MediaMetadata only as holders of static getters, with no fields or
 * instances anywhere. Every getter makes the same JsonModelSerializer.listOfJson() call on each
 * use, so the four lists differ only in where they sit in the nesting.
 */
package com.belnotor.kotlinytmusicscraper.models.response;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * A Tidal search response. The lists inside it are known only by their lazily built child serializers; their
 * entries' models are not part of this code and are kept as JSON.
 */
public final class TidalSearchResponse {
    public static final class Data {
        public static CollectionSerializer childSerializer() {
            return JsonModelSerializer.listOfJson();
        }

        public static final class Item {
            public static CollectionSerializer childSerializer() {
                return JsonModelSerializer.listOfJson();
            }

            /**
             * Item has two lists, so its two getters are told apart only by name.
             */
            public static CollectionSerializer otherChildSerializer() {
                return JsonModelSerializer.listOfJson();
            }

            public static final class MediaMetadata {
                public static CollectionSerializer childSerializer() {
                    return JsonModelSerializer.listOfJson();
                }
            }
        }
    }
}
