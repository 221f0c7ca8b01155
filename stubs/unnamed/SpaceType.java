// Stand-in for androidx.compose.ui.unit.TextUnitType (a packed long) under the name SpaceType: isSame is equals-impl0.
package unnamed;

public final class SpaceType {
    private SpaceType() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
