// Stand-in for an unidentified library value under the shrunk name hh0: the values MiscComposeHelpers.X writes into a table block
// (DataHolder.resetOffsets).
package unnamed;

public class hh0 {
    public final int[] values;

    public hh0(int[] values) {
        this.values = values;
    }
}
