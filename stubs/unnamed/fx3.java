// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: the shrunk member spellings, each
// handing on to ComposerImpl.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class fx3 extends ComposerImpl {
    protected fx3(Map<String, Object> slots, LayoutNode root, Map<CompositionLocal, Object> rootLocals) {
        super(slots, root, rootLocals);
    }

    public final boolean T(int parametersChanged, boolean anyChanged) {
        return shouldExecute(parametersChanged, anyChanged);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void d0(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final ComposerImpl f0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope t() {
        return endRestartGroup();
    }

    public final void h0() {
        startReusableNode();
    }

    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void q0() {
        useNode();
    }

    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    // More shrunk spellings (ComposeSupportUtils.kt): d changed(int), Y startDefaults, C defaultsInvalid, q
    // endDefaults, s endReplaceGroup, A currentCompositionLocalMap, E inserting, r endNode.
    public final boolean d(int value) {
        return changed(value);
    }

    public final void Y() {
        startGroup(-127);
    }

    /** Every pass recomposes from the root, so defaults are always recomputed. */
    public final boolean C() {
        // ComposerImpl returns true only when it is not skipping or its providers or scope
        // defaults are invalid.
        return true;
    }

    public final void q() {
        endGroup();
    }

    public final void s() {
        end(false);
    }

    public final PersistentCompositionLocalMap A() {
        return currentCompositionLocalMap();
    }

    public final boolean E() {
        return inserting;
    }

    public final void r() {
        end(true);
    }
}
