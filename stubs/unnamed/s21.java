// Stand-in for kotlinx.serialization.internal.CharSerializer under the shrunk name s21 (a: the one object): hands on to the
// real one.
package unnamed;

public final class s21 extends SerializerAdapter {
    public static final s21 a = new s21();

    private s21() {
        super(kotlinx.serialization.internal.CharSerializer.INSTANCE);
    }
}
