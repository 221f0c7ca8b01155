// Stand-in for Compose ui's WindowInfo under the name WindowInfo (WindowInfoImpl implements it).
package unnamed;

/**
 * This interface is empty here, while Compose's WindowInfo declares isWindowFocused.
 */
public interface WindowInfo {
}
