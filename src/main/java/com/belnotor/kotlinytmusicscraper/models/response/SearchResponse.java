/*
 * The decoding target for both search calls. YouTube.search reads contents.musicShelfRenderer and
 * YouTube.searchContinuation reads continuationContents.musicShelfContinuation; neither reads the
 * other part. A missing part or list reaches YouTube.page as null and gives an empty SearchResult
 * with no token rather than a failure.
 */
package com.belnotor.kotlinytmusicscraper.models.response;

import com.belnotor.kotlinytmusicscraper.models.Continuation;
import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer;
import com.belnotor.kotlinytmusicscraper.models.ResponseContext;
import java.util.List;
import unnamed.CollectionSerializer;
import unnamed.ModelSerializer;
import unnamed.ProviderTable;

/** The search response: the first page's shelf (contents), or the next page of it (continuationContents). */
public final class SearchResponse {
    /**
     * YouTube.call decodes the whole answer with this serializer, and the search methods cast the
     * result to SearchResponse.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer(SearchResponse.class);

    public final ResponseContext responseContext;
    public final Contents contents;
    public final ContinuationContents continuationContents;

    public SearchResponse(ResponseContext responseContext, Contents contents,
            ContinuationContents continuationContents) {
        this.responseContext = responseContext;
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Contents {
        public static final ModelSerializer SERIALIZER = new ModelSerializer(Contents.class);

        /**
         * The first page's shelf, whose title the search methods do not read.
         */
        public final MusicShelfRenderer musicShelfRenderer;

        public Contents(MusicShelfRenderer musicShelfRenderer) {
            this.musicShelfRenderer = musicShelfRenderer;
        }
    }

    public static final class ContinuationContents {
        public static final ModelSerializer SERIALIZER = new ModelSerializer(ContinuationContents.class);

        public final MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(MusicShelfContinuation musicShelfContinuation) {
            this.musicShelfContinuation = musicShelfContinuation;
        }

        /** A next page of a shelf: its items, and the token of the page after it. */
        public static final class MusicShelfContinuation {
            /**
             * Unlike MusicShelfRenderer, it has no title, only the two lists.
             */
            public static final ModelSerializer SERIALIZER = new ModelSerializer(MusicShelfContinuation.class,
                    new ProviderTable(29), new ProviderTable(28));

            /**
             * These are the same Content rows as in a first-page shelf, so toItem and toSongItem
             * map them the same way.
             */
            public final List<MusicShelfRenderer.Content> contents;
            /**
             * The first token points at the page after this one; when it is absent, page returns a
             * null token.
             */
            public final List<Continuation> continuations;

            public MusicShelfContinuation(List<MusicShelfRenderer.Content> contents, List<Continuation> continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            // The lazily built child serializers of the two lists: the items (a), the continuations (b).
            public static CollectionSerializer a() {
                return ModelSerializer.listOf(MusicShelfRenderer.Content.class);
            }

            public static CollectionSerializer b() {
                return ModelSerializer.listOf(Continuation.class);
            }
        }
    }
}
