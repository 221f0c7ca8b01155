// Stand-in for kotlinx.serialization.internal.ShortSerializer under the shrunk name mz9 (a: the one object): hands on to the
// real one.
package unnamed;

public final class mz9 extends SerializerAdapter {
    public static final mz9 a = new mz9();

    private mz9() {
        super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }
}
