// Stand-in for kotlinx.serialization.internal.IntSerializer: hands on to the real one.
package unnamed;

public class IntSerializer extends SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
