// Stand-in for kotlinx.serialization.internal.BooleanSerializer: hands on to the real one. gj0 is its alias class
// (the objects are instances of gj0, so each passes both spellings).
package unnamed;

public class BooleanSerializer extends SerializerAdapter {
    public static final BooleanSerializer INSTANCE = new gj0();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
