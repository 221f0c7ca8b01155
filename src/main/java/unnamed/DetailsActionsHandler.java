/*
 * The callbacks that the header's button and heart objects forward into, keyed by collection id.
 */
package unnamed;

/** What a playlist or podcast header hands its buttons to: action 0 play, 1 shuffle, 2 add to queue; the like state. */
public interface DetailsActionsHandler {
    void onDetailsAction(String id, int action);

    void setLiked(String id, boolean liked);
}
