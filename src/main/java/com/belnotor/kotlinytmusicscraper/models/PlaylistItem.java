/*
 * Built by YouTube.toItem under the playlist filter from the first title run's id. The author may
 * be null or have a null id.
 */
package com.belnotor.kotlinytmusicscraper.models;

/** A playlist of the service (its browse id and title): its author. */
public final class PlaylistItem extends YTItem {
    private final Artist author;

    public PlaylistItem(String id, String title, Artist author) {
        super(id, title);
        this.author = author;
    }

    public Artist getAuthor() {
        return author;
    }
}
