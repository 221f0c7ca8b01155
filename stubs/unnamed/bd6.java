// Stand-in for compottie's LottieAsset.Unsupported (an asset of an unknown type, kept as an empty object) under the
// shrunk name bd6.
package unnamed;

public final class bd6 {

    public static final SerializerCompanion Companion = new SerializerCompanion(UnsupportedAssetSerializer.INSTANCE);
}
