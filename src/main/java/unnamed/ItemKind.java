/*
 * Six constants declared in a fixed order, so their ordinals run from 0 for SIMPMUSIC to 5 for AI.
 */
package unnamed;

/**
 * Where lyrics come from, and what made a translation: the lyrics providers the player's lyrics card names (the
 * app's own first; AI also marks an AI translation).
 */
public enum ItemKind {
    SIMPMUSIC, YOUTUBE, SPOTIFY, LRCLIB, BETTER_LYRICS, AI
}
