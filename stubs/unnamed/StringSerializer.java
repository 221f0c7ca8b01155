// Stand-in for kotlinx.serialization.internal.StringSerializer: hands on to the real one. vka is its alias class
// (the objects are instances of vka, so each passes both spellings).
package unnamed;

public class StringSerializer extends SerializerAdapter {
    public static final StringSerializer INSTANCE = new vka();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
