// Stand-in for compottie's image layer (Lottie layer type 2; yw9 is its shrunk name): the fields its generated
// serializer reads and writes. Absent elements take the library's defaults; "refId" (the image asset) is required.
package unnamed;

import java.util.List;

public final class LottieLayer extends yw9 {
    // Lazily built child serializers at the element indices that need one: ao, td, masksProperties, ef.
    public static final Lazy[] lazyOfSerializers = {
            null,
            new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> BooleanIntSerializer.INSTANCE),
            null, null, null, null, null, null, null, null, null, null,
            new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> BooleanIntSerializer.INSTANCE),
            null,
            new LazyValue((kotlin.jvm.functions.Function0<Object>) JsonObjectList::serializer),
            null,
            new LazyValue((kotlin.jvm.functions.Function0<Object>) JsonObjectList::serializer),
            null
    };

    public final Transform transform;
    public final boolean autoOrient;
    public final Integer index;
    public final byte blendMode;
    public final Float inPoint;
    public final Float outPoint;
    public final Float startTime;
    public final String name;
    public final float stretch;
    public final Integer parent;
    public final TrackMatte trackMatte;
    public final Integer trackMatteParent;
    public final Boolean hasTrackMatte;
    public final boolean isHidden;
    public final List masksProperties;
    public final Boolean hasMask;
    public final List effects;
    public final String refId;

    // Deserializing constructor: bit n of seen is set when element n was read.
    public LottieLayer(int seen, Transform transform, boolean autoOrient, Integer index, MatteMode blendMode,
            Float inPoint, Float outPoint, Float startTime, String name, float stretch, Integer parent,
            TrackMatte trackMatte, Integer trackMatteParent, Boolean hasTrackMatte, boolean isHidden,
            List masksProperties, Boolean hasMask, List effects, String refId) {
        if ((seen & 131072) == 0) {
            SerializationErrors.missingFields(seen, 131072, LottieLayerSerializer.INSTANCE.getDescriptor());
        }
        this.transform = (seen & 1) != 0 ? transform : new Transform();
        this.autoOrient = (seen & 2) != 0 && autoOrient;
        this.index = index;
        this.blendMode = (seen & 8) != 0 ? blendMode.value : 0;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
        this.startTime = startTime;
        this.name = name;
        this.stretch = (seen & 256) != 0 ? stretch : 1.0f;
        this.parent = parent;
        this.trackMatte = trackMatte;
        this.trackMatteParent = trackMatteParent;
        this.hasTrackMatte = hasTrackMatte;
        this.isHidden = (seen & 8192) != 0 && isHidden;
        this.masksProperties = masksProperties;
        this.hasMask = hasMask;
        this.effects = (seen & 65536) != 0 ? effects : EmptyList.INSTANCE;
        this.refId = refId;
    }
}
