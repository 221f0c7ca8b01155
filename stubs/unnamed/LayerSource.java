// Stand-in for the source side of a backdrop-style layer effect (a library node): where the source node sits
// (coordinates, a State of LayoutCoordinatesRef, set when it is placed) and the layer its content is recorded in.
package unnamed;

public class LayerSource {
    public final MutableState coordinates;
    public final GraphicsLayerHandle layer;

    public LayerSource(MutableState coordinates, GraphicsLayerHandle layer) {
        this.coordinates = coordinates;
        this.layer = layer;
    }
}
