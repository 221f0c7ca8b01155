// Stand-in for Compose foundation's PagerState under the shrunk name pi9 (the player's artwork pager keeps it; the
// stand-in renderer shows every page, so it holds nothing the page reads).
package unnamed;

/**
 * Unlike Compose's PagerState, this class holds no page state at all.
 */
public class pi9 {
}
