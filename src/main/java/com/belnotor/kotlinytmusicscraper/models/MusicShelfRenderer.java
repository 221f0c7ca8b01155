package com.belnotor.kotlinytmusicscraper.models;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * A music shelf of a page (a titled list of items). The lists inside it are known only by their lazily built child
 * serializers; their entries' models are not part of this code and are kept as JSON.
 */
public final class MusicShelfRenderer {
    public static CollectionSerializer childSerializers() {
        return JsonModelSerializer.listOfJson();
    }

    public static CollectionSerializer contentSerializers() {
        return JsonModelSerializer.listOfJson();
    }

    public static final class Content {
        public static final class MusicMultiRowListItemRenderer {
            public static final class Description {
                public static CollectionSerializer childSerializers() {
                    return JsonModelSerializer.listOfJson();
                }
            }

            public static final class PlaybackProgress {
                public static final class MusicPlaybackProgressRenderer {
                    public static final class DurationText {
                        public static CollectionSerializer childSerializers() {
                            return JsonModelSerializer.listOfJson();
                        }
                    }
                }
            }

            public static final class Subtitle {
                public static CollectionSerializer childSerializers() {
                    return JsonModelSerializer.listOfJson();
                }
            }

            public static final class Title {
                public static CollectionSerializer childSerializers() {
                    return JsonModelSerializer.listOfJson();
                }
            }
        }
    }
}
