// Stand-in for kotlinx.serialization.internal.DoubleSerializer: hands on to the real one.
package unnamed;

public class DoubleSerializer extends SerializerAdapter {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
