// Stand-in for kotlinx.serialization.internal.UnitSerializer: hands on to the real one.
package unnamed;

public class UnitSerializer extends SerializerAdapter {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    protected UnitSerializer() {
        super(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
    }
}
