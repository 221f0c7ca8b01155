// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the shrunk name ms2 (a: the one object): hands on to the
// real one.
package unnamed;

public final class ms2 extends SerializerAdapter {
    public static final ms2 a = new ms2();

    private ms2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
