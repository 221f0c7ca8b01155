/*
 * The decoding target for a shelf of a search, browse or album answer. Its serializer reads the
 * shelf into contents and continuations, and YouTube maps each Content's multi-row renderer to a
 * song, a playlist or a podcast. The callers treat a missing list as empty and skip a row whose
 * parts are missing. The nested classes mirror the answer's JSON nesting, and each class that
 * holds a list exposes a static method that returns that list's serializer.
 */
package com.belnotor.kotlinytmusicscraper.models;

import java.util.List;
import unnamed.CollectionSerializer;
import unnamed.ModelSerializer;
import unnamed.ProviderSupplier;

/** A music shelf of a page: a titled list of items, and the token of its next page when it has one. */
public final class MusicShelfRenderer {
    /**
     * YouTube.songs decodes a page's shelf JSON with this serializer.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer(MusicShelfRenderer.class,
            new ProviderSupplier(0), new ProviderSupplier(1));

    public final Runs title;
    /**
     * When this is null, songs and page give no items.
     */
    public final List<Content> contents;
    /**
     * Only the first entry's token is used as the next-page token; when the list is null or empty
     * there is no further page.
     */
    public final List<Continuation> continuations;

    public MusicShelfRenderer(Runs title, List<Content> contents, List<Continuation> continuations) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
    }

    // The lazily built child serializers of the two lists: the items, then the continuations.
    public static CollectionSerializer childSerializers() {
        return ModelSerializer.listOf(Content.class);
    }

    public static CollectionSerializer contentSerializers() {
        return ModelSerializer.listOf(Continuation.class);
    }

    /** An item of the shelf. */
    public static final class Content {
        public static final ModelSerializer SERIALIZER = new ModelSerializer(Content.class);

        /**
         * When this is null, the row is neither a song nor a playlist nor a podcast and is
         * dropped.
         */
        public final MusicMultiRowListItemRenderer musicMultiRowListItemRenderer;

        public Content(MusicMultiRowListItemRenderer musicMultiRowListItemRenderer) {
            this.musicMultiRowListItemRenderer = musicMultiRowListItemRenderer;
        }

        /** A row of several lines: the title (the song), the subtitle (its artists), the description (the album),
         * the length and the thumbnail. */
        public static final class MusicMultiRowListItemRenderer {
            public static final ModelSerializer SERIALIZER = new ModelSerializer(MusicMultiRowListItemRenderer.class);

            /**
             * Its first run gives the item's id and text, and a row whose first run has no id is
             * dropped.
             */
            public final Title title;
            /**
             * For a song, the runs with ids become the artists; for a playlist or podcast, the
             * first run becomes the author even without an id.
             */
            public final Subtitle subtitle;
            /**
             * The first run that has an id becomes the song's album, and when no run has one the
             * album is null.
             */
            public final Description description;
            /**
             * The first run of its duration text is read by YouTube.seconds, so "3:25" becomes
             * 205. A missing level anywhere down this chain gives a null duration.
             */
            public final PlaybackProgress playbackProgress;
            /**
             * Only the first thumbnail's url is kept for a song.
             */
            public final Thumbnails thumbnail;

            public MusicMultiRowListItemRenderer(Title title, Subtitle subtitle, Description description,
                    PlaybackProgress playbackProgress, Thumbnails thumbnail) {
                this.title = title;
                this.subtitle = subtitle;
                this.description = description;
                this.playbackProgress = playbackProgress;
                this.thumbnail = thumbnail;
            }

            public static final class Description {
                public static final ModelSerializer SERIALIZER = new ModelSerializer(Description.class,
                        new ProviderSupplier(2));

                public final List<Runs.Run> runs;

                public Description(List<Runs.Run> runs) {
                    this.runs = runs;
                }

                public static CollectionSerializer childSerializers() {
                    return ModelSerializer.listOf(Runs.Run.class);
                }
            }

            public static final class PlaybackProgress {
                public static final ModelSerializer SERIALIZER = new ModelSerializer(PlaybackProgress.class);

                public final MusicPlaybackProgressRenderer musicPlaybackProgressRenderer;

                public PlaybackProgress(MusicPlaybackProgressRenderer musicPlaybackProgressRenderer) {
                    this.musicPlaybackProgressRenderer = musicPlaybackProgressRenderer;
                }

                public static final class MusicPlaybackProgressRenderer {
                    public static final ModelSerializer SERIALIZER =
                            new ModelSerializer(MusicPlaybackProgressRenderer.class);

                    public final DurationText durationText;

                    public MusicPlaybackProgressRenderer(DurationText durationText) {
                        this.durationText = durationText;
                    }

                    public static final class DurationText {
                        public static final ModelSerializer SERIALIZER = new ModelSerializer(DurationText.class,
                                new ProviderSupplier(3));

                        /**
                         * Only the first run is read, and text that is not a colon-separated
                         * number gives a null duration.
                         */
                        public final List<Runs.Run> runs;

                        public DurationText(List<Runs.Run> runs) {
                            this.runs = runs;
                        }

                        public static CollectionSerializer childSerializers() {
                            return ModelSerializer.listOf(Runs.Run.class);
                        }
                    }
                }
            }

            public static final class Subtitle {
                public static final ModelSerializer SERIALIZER = new ModelSerializer(Subtitle.class,
                        new ProviderSupplier(4));

                public final List<Runs.Run> runs;

                public Subtitle(List<Runs.Run> runs) {
                    this.runs = runs;
                }

                public static CollectionSerializer childSerializers() {
                    return ModelSerializer.listOf(Runs.Run.class);
                }
            }

            public static final class Title {
                public static final ModelSerializer SERIALIZER = new ModelSerializer(Title.class,
                        new ProviderSupplier(5));

                /**
                 * A title whose list is null or empty makes the row unusable.
                 */
                public final List<Runs.Run> runs;

                public Title(List<Runs.Run> runs) {
                    this.runs = runs;
                }

                public static CollectionSerializer childSerializers() {
                    return ModelSerializer.listOf(Runs.Run.class);
                }
            }
        }
    }
}
