// Stand-in for compottie's AnimatedVector2.Animated (an animated 2D value: "k" keyframes, kept as JSON objects,
// plus expression index, slot id and its motion path): the fields its generated serializer reads and writes.
package unnamed;

import java.util.List;

public final class AnimatedVector2 {
    // Lazily built child serializers at the element indices that need one: k, path, pathMeasure.
    public static final Lazy[] SERIALIZERS = {
            new LazyValue((kotlin.jvm.functions.Function0<Object>) JsonObjectList::serializer),
            null, null, null,
            new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> new DestinationInfo(
                    "io.github.alexzhirkevich.compottie.internal.animation.AnimatedPath", PathDefaults.defaultPath(),
                    new java.lang.annotation.Annotation[0])),
            new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> new DestinationInfo(
                    "io.github.alexzhirkevich.compottie.internal.animation.AnimatedPathMeasure",
                    PathMeasureDefaults.defaultMeasure(), new java.lang.annotation.Annotation[0]))
    };

    public final List keyframes;
    public final String x;
    public final Integer ix;
    public final String sid;
    public final AnimatedPath path;
    public final AnimatedPathMeasure pathMeasure;

    // Deserializing constructor: bit n of seen is set when element n was read; "k" is required.
    public AnimatedVector2(int seen, List keyframes, String x, Integer ix, String sid, AnimatedPath path,
            AnimatedPathMeasure pathMeasure) {
        if ((seen & 1) == 0) {
            SerializationErrors.missingFields(seen, 1, AnimatedVector2Serializer.INSTANCE.getDescriptor());
        }
        this.keyframes = keyframes;
        this.x = x;
        this.ix = ix;
        this.sid = sid;
        this.path = (seen & 16) != 0 ? path : PathDefaults.defaultPath();
        this.pathMeasure = (seen & 32) != 0 ? pathMeasure : PathMeasureDefaults.defaultMeasure();
    }
}
