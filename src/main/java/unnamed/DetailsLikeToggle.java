/*
 * Reads the current like state when tapped and asks the handler for the opposite state.
 */
package unnamed;

/** A playlist or podcast header's heart (kind 1): flips whether the collection is liked. */
public final class DetailsLikeToggle implements cu3 {
    public final int kind;
    public final DetailsActionsHandler handler;
    public final String id;
    public final dga liked;

    public DetailsLikeToggle(int kind, DetailsActionsHandler handler, String id, dga liked) {
        this.kind = kind;
        this.handler = handler;
        this.id = id;
        this.liked = liked;
    }

    @Override
    public Object b() {
        // Null counts as not liked: null or false sends true and true sends false, so a missing
        // state first likes the collection.
        handler.setLiked(id, !Boolean.TRUE.equals(liked.getValue()));
        return enb.a;
    }
}
