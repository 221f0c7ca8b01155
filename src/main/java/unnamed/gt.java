// The track sheet's navigating rows (kind picks the body): 24 closes the sheet and opens the track's album page, 25
// starts a radio from the track and closes the sheet.
package unnamed;

public final class gt implements cu3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three fields take different types for each kind. For 24 they are the sheet state, the
     * close callback and the navigator; otherwise they are the controller and the close callback,
     * and third is only read for kind 24.
     */
    public gt(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        // Kind 24 reads the album link before calling the close callback, and navigates only when
        // the link exists, so a track with no album just closes the sheet. Any other kind, not
        // only 25, starts the radio first and then closes the sheet.
        if (kind == 24) {
            ya link = ((TrackSheetState) ((ja7) first).getValue()).a.h;
            ((cu3) second).b();
            if (link != null) {
                ((nd7) third).navigate(link.a);
            }
        } else {
            ((TrackOptionsController) first).startRadio();
            ((cu3) second).b();
        }
        return enb.a;
    }
}
