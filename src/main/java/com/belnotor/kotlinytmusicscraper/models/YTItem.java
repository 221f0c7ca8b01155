/*
 * The common base of SongItem, PlaylistItem and PodcastItem, so one search page can mix them. The
 * id comes from the first title run.
 */
package com.belnotor.kotlinytmusicscraper.models;

/** An item of the music service's pages (a song, video, album, ...): its id and title. */
public abstract class YTItem {
    private final String id;
    private final String title;

    protected YTItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
