package com.belnotor.kotlinytmusicscraper.models;

import java.util.List;

/** A song of the service: its artists, length in seconds (null when not given) and thumbnail URL. */
public final class SongItem extends YTItem {
    private final List<Artist> artists;
    private final Integer duration;
    private final String thumbnail;

    public SongItem(String id, String title, List<Artist> artists, Integer duration, String thumbnail) {
        super(id, title);
        this.artists = artists;
        this.duration = duration;
        this.thumbnail = thumbnail;
    }

    public List<Artist> getArtists() {
        return artists;
    }

    public Integer getDuration() {
        return duration;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public String toString() {
        return getTitle() + " - " + artists;
    }
}
