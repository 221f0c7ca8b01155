// Stand-in for Media3's MediaMetadata: what an item shows (title, artist, subtitle, artwork, duration) and how a
// browser lists it (browsable, playable, media type). The artwork fields sit in its base MediaInfo (imageData,
// imageUri).
package androidx.media3.common;

import android.net.Uri;
import unnamed.MediaInfo;

/**
 * The artwork is held by the base MediaInfo in this stub; in Media3, artworkData and artworkUri
 * are fields of MediaMetadata itself, which has no such base class.
 */
public final class MediaMetadata extends MediaInfo {
    public static final int MEDIA_TYPE_MUSIC = 1;
    public static final int MEDIA_TYPE_PLAYLIST = 13;
    public static final int MEDIA_TYPE_FOLDER_MIXED = 20;
    public static final int MEDIA_TYPE_FOLDER_PLAYLISTS = 24;
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence subtitle;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer mediaType;
    public final Long durationMs;

    private MediaMetadata(Builder builder) {
        super(builder.artworkData, builder.artworkUri);
        title = builder.title;
        artist = builder.artist;
        subtitle = builder.subtitle;
        isBrowsable = builder.isBrowsable;
        isPlayable = builder.isPlayable;
        mediaType = builder.mediaType;
        durationMs = builder.durationMs;
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence subtitle;
        private byte[] artworkData;
        private Uri artworkUri;
        private Boolean isBrowsable;
        private Boolean isPlayable;
        private Integer mediaType;
        private Long durationMs;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setArtworkData(byte[] artworkData) {
            this.artworkData = artworkData;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setIsBrowsable(Boolean isBrowsable) {
            this.isBrowsable = isBrowsable;
            return this;
        }

        public Builder setIsPlayable(Boolean isPlayable) {
            this.isPlayable = isPlayable;
            return this;
        }

        public Builder setMediaType(Integer mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
