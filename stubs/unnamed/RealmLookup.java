// Stand-in for an R8-merged holder of Compose helpers under the name RealmLookup (each member does its own job):
// drawLayer is DrawScope.drawLayer.
package unnamed;

public final class RealmLookup {
    private RealmLookup() {
    }

    /** Draws the layer's recording on the scope's canvas at the layer's position. */
    public static void drawLayer(DrawScope scope, GraphicsLayerHandle layer) {
        layer.draw(scope.getDrawContext().getCanvas());
    }

    /** materializeModifier(composer, modifier) (see vm1.B). */
    public static b37 materialize(Object composer, Object modifier) {
        return vm1.B(composer, modifier);
    }
}
