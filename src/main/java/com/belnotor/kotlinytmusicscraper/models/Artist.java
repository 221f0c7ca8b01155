/*
 * An immutable name and id pair whose toString is the name alone, so a list of artists prints as
 * [Ann, Bo]. The id may be null.
 */
package com.belnotor.kotlinytmusicscraper.models;

/** An artist as an item names it: the name, and the channel id when the service gives one. */
public final class Artist {
    private final String name;
    private final String id;

    public Artist(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
