/*
 * Text split into runs, each with its own text and an optional id. A title counts its first run, a
 * subtitle its runs with ids, and a description its first run with an id.
 */
package com.belnotor.kotlinytmusicscraper.models;

import java.util.List;
import unnamed.CollectionSerializer;
import unnamed.ModelSerializer;
import unnamed.ProviderTable;

/** A text made of runs: pieces of text, each with the id of what it names (a song, an artist) when it names one. */
public final class Runs {
    public static final ModelSerializer SERIALIZER = new ModelSerializer(Runs.class, new ProviderTable(24));

    public final List<Run> runs;

    public Runs(List<Run> runs) {
        this.runs = runs;
    }

    // The lazily built child serializer of the runs list.
    public static CollectionSerializer a() {
        return ModelSerializer.listOf(Run.class);
    }

    public static final class Run {
        public static final ModelSerializer SERIALIZER = new ModelSerializer(Run.class);

        public final String text;
        /**
         * Null when the piece names nothing. Such runs are skipped as artists and albums, and a
         * title starting with one makes its row unusable.
         */
        public final String id;

        public Run(String text, String id) {
            this.text = text;
            this.id = id;
        }
    }
}
