/*
 * An immutable song built by YouTube.toSongItem. The constructor keeps the artist list it is given
 * and does not copy it.
 */
package com.belnotor.kotlinytmusicscraper.models;

import java.util.List;

/** A song of the service: its artists, length in seconds (null when not given), thumbnail URL and album (or null). */
public final class SongItem extends YTItem {
    private final List<Artist> artists;
    private final Integer duration;
    private final String thumbnail;
    private final Runs.Run album;

    public SongItem(String id, String title, List<Artist> artists, Integer duration, String thumbnail, Runs.Run album) {
        super(id, title);
        this.artists = artists;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.album = album;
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

    /** The album's name (text) and browse id. */
    public Runs.Run getAlbum() {
        return album;
    }

    @Override
    public String toString() {
        // Prints the title and the artist list, whose entries print as their names, for example
        // "Song - [Ann, Bo]".
        return getTitle() + " - " + artists;
    }
}
