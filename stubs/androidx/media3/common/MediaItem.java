// Stand-in for Media3's MediaItem: a playable or browsable item, its id and what it shows (MediaMetadata).
package androidx.media3.common;

public final class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + mediaMetadata.title + ")";
    }

    public static final class Builder {
        private String mediaId = "";
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        /**
         * Accepts null here, unlike Media3, whose setMediaId throws on null.
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, mediaMetadata);
        }
    }
}
