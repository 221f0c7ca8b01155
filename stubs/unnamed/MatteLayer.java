// Stand-in for the layer a compottie layer takes its track matte from, under the name MatteLayer.
package unnamed;

public final class MatteLayer {
    public final Layer layer;

    public MatteLayer(Layer layer) {
        this.layer = layer;
    }
}
