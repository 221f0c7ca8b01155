/*
 * Callback contract for session events: onError must be implemented, while attach, detach, stop,
 * selection, visibility and focus callbacks default to doing nothing.
 */
package unnamed;

public interface SessionListener {
   void onError(Session session, Timestamped details);

   default void onAttach() {
   }

   default void onVisibilityChanged(Session session, boolean visible) {
   }

   default void onSelect(Session session) {
   }

   default void onDetach() {
   }

   default void onStop() {
   }

   default void onFocusChanged(Session session, boolean focused) {
   }
}
