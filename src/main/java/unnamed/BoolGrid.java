/*
 * Keeps a square grid of booleans in one flat row-major array, where cell (x, y) sits at index y *
 * size + x. setCell and floodFillReversed bounds-check and then call floodFill, which marks a cell
 * and recurses into more cells found by scanning set ones; equals and hashCode compare cell
 * contents, and toString draws an indexed table through label helpers.
 */
package unnamed;

import java.util.Arrays;

public final class BoolGrid {
    public final int size;
    public final boolean[] cells;

    public BoolGrid(int size) {
        this.size = size;
        // Holds size * size cells, all false at first; size 3 gives nine cells.
        this.cells = new boolean[size * size];
    }

    public final void setCell(int x, int y) {
        boolean z = true;
        // An out-of-range x or y goes to Requirements.fail and returns without marking, so only
        // in-range cells reach floodFill.
        if (x < 0 || x >= this.size) {
            Requirements.fail("Failed requirement.");
            return;
        }
        if (y < 0 || y >= this.size) {
            z = false;
        }
        if (z) {
            floodFill(x, y);
        } else {
            Requirements.fail("Failed requirement.");
            return;
        }
    }

    /**
     * No bounds check here, so callers must pass 0 <= x, y < size. A set cell returns false at
     * once; otherwise the cell is set, then every row j whose column-y cell is set recurses on (x,
     * j), and every set column k of row x recurses on (k, y). Each call that goes on sets one new
     * cell, so recursion ends after at most size * size sets.
     */
    public final boolean floodFill(int x, int y) {
        int size = this.size;
        boolean[] cells = this.cells;
        boolean set = cells[y * size + x];
        int k = 0;
        if (set) {
            return false;
        }
        cells[y * size + x] = true;
        for (int j = 0; j < size; j++) {
            if (cells[j * size + y]) {
                floodFill(x, j);
            }
        }
        for (; k < size; k++) {
            if (cells[x * size + k]) {
                floodFill(k, y);
            }
        }
        return true;
    }

    public final void floodFillReversed(int x, int y) {
        if (x < 0 || x >= this.size) {
            Requirements.fail("Failed requirement.");
            return;
        }
        if (y < 0 || y >= this.size) {
            Requirements.fail("Failed requirement.");
            return;
        }
        // Coordinates are swapped, so (1, 4) marks the cell at x = 4, y = 1.
        floodFill(y, x);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        BoolGrid grid = (BoolGrid) other;
        if (this.size != grid.size || !Arrays.equals(this.cells, grid.cells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only cells are hashed; grids equal under equals have equal cells, so they hash alike.
        return Arrays.hashCode(this.cells);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        final int i = this.size;
        // Label width is the digit count of the largest index: size 12 gives 2 from "11", and size
        // 0 gives 2 from "-1".
        int i2 = String.valueOf(i - 1).length();
        String headerUnderline = StringUtil2.padEnd("", (i2 * 2) + 1, '.');
        ListUtils.joinTo(CommonUtils.range(0, i), builder, " ", StringUtil2.padStart("", i2 + 1, ' '), null, new IndexLabelFunction(i2, 3), 56);
        for (int y = 0; y < i; y++) {
            String rowSep = StringUtil2.padEnd(String.valueOf(y), i2, '_');
            builder.append('\n');
            String numStr = String.valueOf(y);
            // The loop appends padding + 1 spaces, so at width 2 row 3 starts "  3 " and row 10
            // starts " 10 ".
            int padding = i2 - numStr.length();
            if (padding >= 0) {
                int count = 0;
                while (true) {
                    builder.append(' ');
                    if (count == padding) {
                        break;
                    }
                    count++;
                }
            }
            builder.append(numStr);
            builder.append(' ');
            int finalI = y;
            ListUtils.joinTo(CommonUtils.range(0, i), builder, " ", null, null, new CellLabelFunction(this, finalI, i2, rowSep, headerUnderline), 60);
        }
        return builder.toString();
    }
}
