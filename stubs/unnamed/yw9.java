// Stand-in for compottie's image layer (a Lottie layer, serial name "2") under the shrunk name yw9, the name the
// layer module registers: the base of LottieLayer (the layer's fields), which LottieLayerSerializer reads and writes.
package unnamed;

public abstract class yw9 implements ad0 {
    public static final SerializerCompanion Companion = new SerializerCompanion(LottieLayerSerializer.INSTANCE);
}
