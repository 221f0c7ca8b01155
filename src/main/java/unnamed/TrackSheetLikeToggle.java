// The track sheet's like toggle (kind 0): the controller stores the asked state.
package unnamed;

public final class TrackSheetLikeToggle implements fu3 {
    public final TrackOptionsController controller;
    public final int kind;

    public TrackSheetLikeToggle(TrackOptionsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object liked) {
        // An argument that is not a Boolean fails this cast with a ClassCastException before
        // setLiked is called.
        controller.setLiked((Boolean) liked);
        // Returns the same enb.a for either value.
        return enb.a;
    }
}
