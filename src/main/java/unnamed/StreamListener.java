/*
 * Listener whose single onEvent callback does nothing by default, so implementers override it only
 * when they need it.
 */
package unnamed;

public interface StreamListener {
    default void onEvent(StreamEvent streamEvent) {
    }
}
