/*
 * Holds no state; every create() call returns a new, distinct instance.
 */
package com.belnotor.kotlinytmusicscraper.models;

// Scraper model for a page's tabs. The code only ever makes one with create() (ComposeStringResources4 index 28),
// which gives a new, empty one.
public final class Tabs {
    private Tabs() {
    }

    public static Tabs create() {
        return new Tabs();
    }
}
