// Stand-in for compottie's LottieComposition as its layers see it, under the name LayerModel: the animation data,
// the iterations and speed it asks for (frame, an Int state; progress, a Float state) and the painter properties its
// layers render with (owner).
package unnamed;

public final class LayerModel {
    public final LayerModelData data;
    public final MutableState frame = StateFactory.mutableStateOf(1);
    public final FloatState progress = new FloatState(1.0f);
    public Object owner;

    public LayerModel(LayerModelData data) {
        this.data = data;
    }
}
