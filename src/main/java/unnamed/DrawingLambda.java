/*
 * One draw callback type whose stage picks its job for the owning LayerEffectNode: stage 0 sets
 * clip, shape and compositing on a layer scope; stage 1 draws the node's content shifted by the
 * inset; stage 2 records and draws an enlarged graphics layer; any other stage draws the source
 * layer lined up with the node's coordinates. Stage 1 gives drawContent a new stage-3 instance, so
 * drawing the content goes with drawing the source layer.
 */
package unnamed;

public final class DrawingLambda implements ContentRenderer {
    public final int stage;
    public final LayerEffectNode owner;

    public DrawingLambda(LayerEffectNode node, final int stage) {
        this.stage = stage;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stage) {
            case 0: {
                LayerScope focusRequester = (LayerScope) obj;
                focusRequester.getClass();
                focusRequester.setClip(true);
                OutlineShape focusedItem = (OutlineShape) this.owner.shapeState.value;
                focusRequester.setShape(focusedItem);
                focusRequester.setCompositingStrategy(1);
                return EmptyResult.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                CanvasHandle x = drawScope.getDrawContext().getCanvas();
                LayerEffectNode node = this.owner;
                float floatValue = node.inset.getFloatValue();
                // The shift is undone after drawing so later drawing on the shared canvas is not
                // offset; both steps are skipped for a zero inset.
                if (floatValue != 0.0f) {
                    x.translate(floatValue, floatValue);
                }
                node.drawContent.invoke(drawScope, new DrawingLambda(node, 3));
                if (floatValue != 0.0f) {
                    float negated = -floatValue;
                    x.translate(negated, negated);
                }
                return EmptyResult.INSTANCE;
            }
            case 2: {
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                GraphicsLayerHandle layer = this.owner.layer;
                if (layer != null) {
                    float floatValue2 = this.owner.inset.getFloatValue();
                    int width = (int) Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                    // The float inset is truncated, so 8.7 becomes 8; a 100 x 50 draw size then
                    // gives a 116 x 66 layer.
                    int inset = (int) floatValue2;
                    int doubledInset = inset * 2;
                    // Layer size grows by the inset on every side; width in the high and height in the low 32 bits
                    long layerSize = (long) (width + doubledInset) << 32
                            | (int) Float.intBitsToFloat((int) (drawScope2.getSize() & 0xFFFFFFFFL)) + doubledInset & 0xFFFFFFFFL;
                    DrawingLambda lambda = this.owner.contentDrawer;
                    lambda.getClass();
                    DensityValue density = Density2.requireNode(this.owner).density;
                    drawScope2.recordLayer(layerSize, new LayerRecordBlock(density, lambda, 24), layer);
                    long j;
                    // The layer's top-left moves to (-inset, -inset) so the extra inset on each
                    // side lies around the content; masking the low half keeps a negative y from
                    // spilling into the x bits. A zero inset uses offset 0.
                    if (floatValue2 == 0.0f) {
                        j = 0L;
                    } else {
                        long j2 = -inset;
                        j = j2 << 32 | j2 & 0xFFFFFFFFL;
                    }
                    // Position is sent to the layer implementation only when the offset changed.
                    if (!IntOffsets.isEqual(layer.topLeft, j)) {
                        layer.topLeft = j;
                        long j3 = layer.layerSize;
                        layer.impl.setPosition((int) (j >> 32), (int) (j & 0xFFFFFFFFL), j3);
                    }
                    RealmLookup.drawLayer(drawScope2, layer);
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                LayerSource source = this.owner.source;
                TargetConfig target = this.owner.target;
                LayoutCoordinatesRef other = (LayoutCoordinatesRef) this.owner.coordinates.getValue();
                source.getClass();
                target.getClass();
                // Nothing is drawn unless both the node's and the source's coordinates are
                // present.
                if (other != null) {
                    LayoutCoordinatesRef sourceCoordinates = (LayoutCoordinatesRef) source.coordinates.getValue();
                    if (sourceCoordinates != null) {
                        DrawContextHandle drawContext = drawScope3.getDrawContext();
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            DrawTransformHandle transform = (DrawTransformHandle) drawContext.transform;
                            long offset;
                            try {
                                // The offset is the node's position in the source's space; if that
                                // lookup throws, the difference of both root positions stands in.
                                // The source layer is then drawn shifted by the negated offset.
                                offset = sourceCoordinates.localPositionOf(other, 0L);
                            } catch (Exception e) {
                                offset = Offsets.minus(other.localToRoot(0L), sourceCoordinates.localToRoot(0L));
                            }
                            transform.translate(-Float.intBitsToFloat((int) (offset >> 32)),
                                    -Float.intBitsToFloat((int) (0xFFFFFFFFL & offset)));
                            RealmLookup.drawLayer(drawScope3, source.layer);
                        } finally {
                            DrawContexts.restore(drawContext, previousSize);
                        }
                    }
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}
