/*
 * An effect body. Each run reads the palette's current colour, wraps it in a ck and writes it to
 * the artwork state only when it differs by value, so a repeated run with the same colour changes
 * no state.
 */
package unnamed;

/** The mini player's artwork effect (kind 6): the artwork state takes the colour picked from the current artwork. */
public final class hc implements qu3 {
    private final ArtworkColors palette;
    private final ja7 artwork;
    public final int kind;

    public hc(ArtworkColors palette, ja7 artwork, Object continuation, int kind) {
        this.palette = palette;
        this.artwork = artwork;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ck next = new ck(palette.color().a);
        if (!next.equals(artwork.getValue())) {
            artwork.setValue(next);
        }
        return enb.a;
    }
}
