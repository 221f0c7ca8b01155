// Stand-in for Media3's ExoPlayer (the player the app builds); unnamed.MediaPlayer implements it on the media
// player device stand-in.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

/**
 * Empty here, unlike Media3's ExoPlayer.
 */
public interface ExoPlayer extends Player {
}
