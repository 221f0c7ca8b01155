/*
 * Keeps the stream list it is given without copying it. empty() wraps Collections.emptyList(),
 * which throws on any attempt to add to it.
 */
package com.belnotor.kotlinytmusicscraper.models.response;

import java.util.Collections;
import java.util.List;

/** The audio streams the scraper found for a song; empty() is the value before anything is found. */
public final class AudioData {
    private final List<Object> streams;

    public AudioData(List<Object> streams) {
        this.streams = streams;
    }

    public static AudioData empty() {
        return new AudioData(Collections.emptyList());
    }

    public List<Object> getStreams() {
        return streams;
    }
}
