// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope, under the name RestartScope. Every
// pass recomposes from the root, so the restart block stored here is kept but never needed.
package unnamed;

public class RestartScope {
    public Object updateBlock;
    public Object d;

    /** e(block) is updateScope(block). */
    public void e(Object block) {
        updateBlock = block;
    }
}
