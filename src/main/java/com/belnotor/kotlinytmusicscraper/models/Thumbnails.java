/*
 * The decoding target for an item's thumbnails: its serializer reads the list, and each Thumbnail
 * holds a url and an optional width and height. YouTube.toSongItem keeps only the first entry's
 * url and ignores the sizes, so the list's order decides which image a song shows.
 */
package com.belnotor.kotlinytmusicscraper.models;

import java.util.List;
import unnamed.CollectionSerializer;
import unnamed.ModelSerializer;
import unnamed.SerializerFactory;

/** The thumbnails of an item, in their sizes. */
public final class Thumbnails {
    public static final ModelSerializer SERIALIZER = new ModelSerializer(Thumbnails.class, new SerializerFactory(10));

    public final List<Thumbnail> thumbnails;

    public Thumbnails(List<Thumbnail> thumbnails) {
        this.thumbnails = thumbnails;
    }

    // The lazily built child serializer of the thumbnail list.
    public static CollectionSerializer childSerializer() {
        return ModelSerializer.listOf(Thumbnail.class);
    }

    public static final class Thumbnail {
        public static final ModelSerializer SERIALIZER = new ModelSerializer(Thumbnail.class);

        public final String url;
        /**
         * The sizes are boxed so that either one may be absent.
         */
        public final Integer width;
        public final Integer height;

        public Thumbnail(String url, Integer width, Integer height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }
    }
}
