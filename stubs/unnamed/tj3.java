// Stand-in for Compose's Offset(x, y) packing under the shrunk name tj3: a packs two floats (see PackedOffset).
package unnamed;

public final class tj3 {
    private tj3() {
    }

    public static long a(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
