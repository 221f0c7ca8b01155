// Stand-in for kotlinx.serialization.internal.ByteSerializer: hands on to the real one. ByteCodec is its alias class
// (the objects are instances of ByteCodec, so each passes both spellings).
package unnamed;

public class ByteSerializer extends SerializerAdapter {
    public static final ByteSerializer INSTANCE = new ByteCodec();

    protected ByteSerializer() {
        super(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
    }
}
