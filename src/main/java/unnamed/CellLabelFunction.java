/*
 * One-argument function with two behaviours, chosen by kind. The BoolGrid constructor sets kind 0,
 * which formats a label for a grid cell. The ScopeHolder constructor sets kind 1, which places a
 * layout node using the holder's alignment function. Both constructors share the source, label,
 * width and fallbackLabel slots, and invoke casts each slot back to the type its kind stored.
 */
package unnamed;
import unnamed.layout.ScopeHolder;

public final class CellLabelFunction implements SuspendActionFunction {
    public final int kind;
    public final Object source;
    public final int column;
    public final Object label;
    public final int width;
    public final Object fallbackLabel;

    /**
     * In this form, origin goes into label, row into width and host into fallbackLabel, so the
     * field names describe kind 0 only.
     */
    public CellLabelFunction(ScopeHolder self, int column, LayoutOrigin origin, int row, LayoutableHost host) {
        this.kind = 1;
        this.source = self;
        this.column = column;
        this.label = origin;
        this.width = row;
        this.fallbackLabel = host;
    }

    public CellLabelFunction(BoolGrid source, int column, int width, String label, String fallbackLabel) {
        this.kind = 0;
        this.source = source;
        this.column = column;
        this.width = width;
        this.label = label;
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object fallback = this.fallbackLabel;
        int width = this.width;
        Object label = this.label;
        int column = this.column;
        Object source = this.source;
        switch (kind) {
            case 0:
                BoolGrid boolGrid = (BoolGrid) source;
                String text = (String) label;
                String fallbackText = (String) fallback;
                int intValue = (Integer) argument;
                // The grid is flat, row-major by column: the cell index is column * size +
                // argument. For example, column 2, size 5 and argument 3 read cell 13. A set cell
                // gives the padded number, ">" and the label; a clear cell gives the fallback
                // text.
                return boolGrid.cells[(column * boolGrid.size) + intValue] ? StringUtil2.padStart(String.valueOf(intValue), width, ' ') + ">" + text : fallbackText;
            default:
                ScopeHolder scopeHolder = (ScopeHolder) source;
                LayoutOrigin layoutOrigin = (LayoutOrigin) label;
                LayoutableHost layoutableHost = (LayoutableHost) fallback;
                LayoutNode layoutNode = (LayoutNode) argument;
                Function2 function2 = scopeHolder.alignment;
                // packs both remaining distances into one long: first in the high half, second in the low half
                long packed = (long) (column - layoutOrigin.width) << 32 | width - layoutOrigin.height & 0xffffffffL;
                LayoutPoint layoutPoint = new LayoutPoint(packed);
                // The alignment function gets the packed remaining space and the host's layout
                // direction. The packedValue of the ResultBox it returns becomes the position
                // passed to LayoutNode.place.
                ResultBox measurePolicy = (ResultBox) function2.invoke(layoutPoint, layoutableHost.getLayoutDirection());
                LayoutNode.place(layoutNode, layoutOrigin, measurePolicy.packedValue);
                return UnitValue.INSTANCE;
        }
    }
}
