// Stand-in for compottie's track-matte serializer (the bare number), making the one object of its two names
// (ClipPath, a TrackMatte).
package unnamed;

public final class TrackMatteSerializer extends ByteValueSerializer {
    public static final TrackMatteSerializer INSTANCE = new TrackMatteSerializer();

    private TrackMatteSerializer() {
        super("io.github.alexzhirkevich.compottie.internal.layers.TrackMatte");
    }

    @Override
    protected Object make(byte value) {
        return new ClipPath(value);
    }

    @Override
    protected byte valueOf(Object value) {
        return ((TrackMatte) value).value;
    }
}
