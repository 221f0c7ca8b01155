/*
 * Stores one segment's category and its bounds as a list of doubles. childSerializers builds a new
 * list serializer over DoubleSerializer on each call.
 */
package com.belnotor.kotlinytmusicscraper.models.sponsorblock;

import java.util.List;

import unnamed.CollectionSerializer;
import unnamed.DoubleSerializer;

/**
 * A SponsorBlock skip segment: its category and the segment's start and end in seconds.
 */
public final class SkipSegments {
    public final String category;
    /**
     * Stored as given, and its length is not checked here.
     */
    public final List<Double> segment;

    public SkipSegments(String category, List<Double> segment) {
        this.category = category;
        this.segment = segment;
    }

    // The lazily built child serializer of the segment list.
    public static CollectionSerializer childSerializers() {
        return new CollectionSerializer(DoubleSerializer.INSTANCE, 0);
    }
}
