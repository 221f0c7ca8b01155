/*
 * Converts a TrackInfo into a Media3 MediaItem, with the id as media id and metadata set as
 * playable music.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/** The media item a queued track plays as: its id, title, artist, duration and first thumbnail as artwork. */
public final class TrackMediaItems {
    private TrackMediaItems() {
    }

    /**
     * durationMs goes into the metadata as it is, so it is 0 when the track never set it.
     */
    public static MediaItem from(TrackInfo track) {
        // Null or empty thumbnails give no artwork URI instead of failing; otherwise only the
        // first thumbnail's URL is used.
        String artwork = track.thumbnails == null || track.thumbnails.isEmpty() ? null : track.thumbnails.get(0).url;
        return new MediaItem.Builder()
                .setMediaId(track.id)
                .setMediaMetadata(new MediaMetadata.Builder()
                        .setTitle(track.title)
                        .setArtist(track.artist)
                        .setDurationMs(track.durationMs)
                        .setArtworkUri(artwork == null ? null : Uri.parse(artwork))
                        .setIsPlayable(true)
                        .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                        .build())
                .build();
    }
}
