/*
 * Declares two optional hooks, onEnter and onExit, whose default bodies do nothing.
 */
package unnamed;

public interface Callbacks {
    default void onEnter() {
    }

    default void onExit() {
    }
}
