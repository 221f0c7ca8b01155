// Stand-in for kotlinx.serialization.internal.ByteSerializer under the shrunk name mr0 (a: the one object): hands on to the
// real one.
package unnamed;

public final class mr0 extends SerializerAdapter {
    public static final mr0 a = new mr0();

    private mr0() {
        super(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
    }
}
