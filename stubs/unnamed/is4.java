// Stand-in for kotlinx.serialization.internal.IntSerializer under the shrunk name is4 (a: the one object): hands on to the
// real one.
package unnamed;

public final class is4 extends SerializerAdapter {
    public static final is4 a = new is4();

    private is4() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
