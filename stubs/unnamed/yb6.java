// Stand-in for kotlinx.serialization.internal.LongSerializer under the shrunk name yb6 (a: the one object): hands on to the
// real one.
package unnamed;

public final class yb6 extends SerializerAdapter {
    public static final yb6 a = new yb6();

    private yb6() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
