// Stand-in for Compose foundation's RowScopeInstance under the shrunk name mb9: a the instance; c(modifier) is
// align(Alignment.CenterVertically) (the stand-in rows centre their children already).
package unnamed;

public final class mb9 implements kb9 {
    public static final mb9 a = new mb9();

    private mb9() {
    }

    public b37 c(Object modifier) {
        return modifier instanceof b37 ? (b37) modifier : androidx.compose.ui.EmptyModifierChain.INSTANCE;
    }
}
