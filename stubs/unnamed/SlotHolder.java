// Stand-in for Compose foundation's ColumnScopeInstance under the name SlotHolder: instance is the receiver a
// Column's content gets.
package unnamed;

public final class SlotHolder {
    public static final SlotHolder instance = new SlotHolder();

    private SlotHolder() {
    }
}
