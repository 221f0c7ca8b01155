// Stand-in for kotlinx.serialization.internal.ByteSerializer under the name ByteCodec (alias class).
package unnamed;

public final class ByteCodec extends ByteSerializer {
    public static final ByteCodec INSTANCE = new ByteCodec();

    ByteCodec() {
    }
}
