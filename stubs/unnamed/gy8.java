// Stand-in for a constant holder under the shrunk name gy8 that DataHolder.kt reads as a bare statement before the
// node-distance checks of its rect list (the decompiler's leftover): b is the saturated child distance, 1023.
package unnamed;

public final class gy8 {
    public static final int b = 1023;

    private gy8() {
    }
}
