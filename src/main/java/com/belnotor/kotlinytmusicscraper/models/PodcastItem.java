/*
 * Built by YouTube.toItem under the podcast filter from the first title run's id. The author may
 * be null or have a null id.
 */
package com.belnotor.kotlinytmusicscraper.models;

/** A podcast of the service (its browse id and title): its author. */
public final class PodcastItem extends YTItem {
    private final Artist author;

    public PodcastItem(String id, String title, Artist author) {
        super(id, title);
        this.author = author;
    }

    public Artist getAuthor() {
        return author;
    }
}
