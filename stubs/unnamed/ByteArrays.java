// Stand-in for Media3's Util.EMPTY_BYTE_ARRAY under the name ByteArrays.DEFAULT.
package unnamed;

public final class ByteArrays {
    public static final byte[] DEFAULT = new byte[0];

    private ByteArrays() {
    }
}
