// Stand-in for compottie's blend-mode serializer (the bare number), making the one object of its two names
// (ShapeTypeValue, a MatteMode).
package unnamed;

public final class MatteModeSerializer extends ByteValueSerializer {
    public static final MatteModeSerializer INSTANCE = new MatteModeSerializer();

    private MatteModeSerializer() {
        super("io.github.alexzhirkevich.compottie.internal.helpers.BlendMode");
    }

    @Override
    protected Object make(byte value) {
        return new ShapeTypeValue(value);
    }

    @Override
    protected byte valueOf(Object value) {
        return ((MatteMode) value).value;
    }
}
