/*
 * Six player states, running from IDLE to ENDED in declaration order.
 */
package unnamed;

/** The crossfading player's state; its order matters (the adapter's operations test the ordinals). */
public enum PlayerState {
    IDLE,
    PREPARING,
    READY,
    PLAYING,
    PAUSED,
    ENDED
}
