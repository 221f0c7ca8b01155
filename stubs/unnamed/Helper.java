// Stand-in for an unidentified pipeline engine's helpers under the name Helper: skip(output, input, count) passes
// over count characters of input (0: all that remain) without writing them; it gives how many it skipped.
package unnamed;

public final class Helper {
    private Helper() {
    }

    public static int skip(Output output, Input input, int count) {
        int skipped = count == 0 ? input.remaining() : Math.min(count, input.remaining());
        input.position += skipped;
        return skipped;
    }
}
