/*
 * Lists the three platforms that the shared UI code can tell apart.
 */
package unnamed;

/** The platforms the shared UI code runs on: b Android (this app; the mini player's card layout), c desktop. */
public enum UiPlatform {
    a,
    b,
    c
}
