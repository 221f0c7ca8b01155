/*
 * Two-value queue state: STATE_INITIALIZING while a page loads, then STATE_INITIALIZED.
 */
package unnamed.queue;

/** Whether the player queue is being filled (a page is loading) or ready (unnamed.LoadState is a page's state). */
public enum LoadState {
    STATE_INITIALIZING,
    STATE_INITIALIZED
}
