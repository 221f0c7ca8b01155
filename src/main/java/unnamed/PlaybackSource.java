/*
 * Only two origins exist; a request from anywhere else needs a new constant.
 */
package unnamed;

/** Where a playback request comes from. */
public enum PlaybackSource {
    PLAYLIST, ALBUM
}
