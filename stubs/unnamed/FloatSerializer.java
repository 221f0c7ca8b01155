// Stand-in for kotlinx.serialization.internal.FloatSerializer: hands on to the real one.
package unnamed;

public class FloatSerializer extends SerializerAdapter {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
