/*
 * A static helper with a private constructor, so it is never instantiated; createDefault returns a
 * fresh empty AudioData on each call.
 */
package com.belnotor.kotlinytmusicscraper.extractor;

import com.belnotor.kotlinytmusicscraper.models.response.AudioData;

/** The scraper's stream extractor helpers: createDefault is the extractor's result before any stream is found. */
public final class BraveNewPipeUtilsKt {
    private BraveNewPipeUtilsKt() {
    }

    public static AudioData createDefault() {
        return AudioData.empty();
    }
}
