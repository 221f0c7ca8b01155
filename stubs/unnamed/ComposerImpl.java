// Stand-in for androidx.compose.runtime.ComposerImpl: the composer the compiled screens call directly. It keeps
// remembered values in a slot store keyed by the group path (so they survive recomposition and follow keyed
// groups), always executes bodies (every pass is a full recomposition from the root, started by ComposeView when a
// state changes), and builds a fresh tree of LayoutNodes that ComposeView renders as Android views. The shrunk and
// per-file spellings of its members live in the alias classes below it (fx3, ..., Composer).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComposerImpl implements Composer2, UiComposer, CompositionHandle, ComposerHandle {
    /** Nodes are created fresh on every pass, so the composer is always inserting. */
    public boolean inserting = true;
    public boolean S = true;
    public long compoundKeyHash;
    public long compositionKey;
    public long keyHash;
    public long compositeKey;
    public long T;

    private final Map<String, Object> slots;
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> occurrences = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    protected ComposerImpl(Map<String, Object> slots, LayoutNode root, Map<CompositionLocal, Object> rootLocals) {
        this.slots = slots;
        groups.push(new Group(""));
        nodes.push(root);
        locals.push(rootLocals);
    }

    /** Ends a pass: forgets what this pass did not reach and runs the side effects it recorded. */
    public void finishPass() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                if (entry.getValue() instanceof RememberObserver) {
                    ((RememberObserver) entry.getValue()).onForgotten();
                }
                it.remove();
            }
        }
        for (Runnable effect : afterPass) {
            effect.run();
        }
    }

    /** Runs after the pass has been applied (SideEffect and effect launches). */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + occurrence));
        long hash = (compoundKeyHash * 31) ^ key;
        setKeyHash(hash);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        setKeyHash(groups.peek().path.hashCode());
    }

    /** end(true) closes the current node, end(false) the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        compositionKey = hash;
        keyHash = hash;
        compositeKey = hash;
        T = hash;
    }

    // ---- execution ----

    /** Every pass runs every body: nothing is skipped. */
    public boolean shouldExecute(int parametersChanged, boolean anyChanged) {
        // Compose's ComposerImpl returns false when no parameter changed and skipping is allowed,
        // so unchanged bodies are skipped there.
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean anyChanged) {
        return shouldExecute(parametersChanged, anyChanged);
    }

    /**
     * Empty in this stub, while Compose's ComposerImpl moves past the rest of the current group
     * and keeps its slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    // ---- slots ----

    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + ":" + group.slot++;
        visited.add(key);
        lastSlot = key;
        return key;
    }

    /** The value stored at the next slot, or the empty marker when nothing is stored there yet. */
    public Object rememberedValue() {
        String key = nextSlot();
        // Compose's ComposerImpl gives the empty marker for every slot while inserting. This stub
        // reads the stored slot even though inserting stays true, which is how remembered values
        // outlive a pass.
        return slots.containsKey(key) ? slots.get(key) : kj1.a;
    }

    /** Stores a value in the slot that rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        String key = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        Object old = slots.put(key, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        // Called at once here, while Compose's ComposerImpl dispatches onRemembered only after the
        // pass's changes are applied.
        if (old != value && value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** Compares the value with the one stored at the next slot and stores it; true when they differ. */
    public boolean changed(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !java.util.Objects.equals(old, value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || old != value;
    }

    // ---- nodes ----

    public void startNode() {
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node from the factory and makes it the current node, a child of the enclosing one. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        // Attached to its parent at once, while Compose's ComposerImpl records the insert and its
        // applier attaches the node when changes are applied.
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        // Compose's ComposerImpl reuses the node already at this position here instead of failing.
        throw new IllegalStateException("nodes are created on every pass");
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The node the Updater calls apply to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Applies a node setter (Updater.set / init) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    /** Emits a leaf or container node made by the caller, runs the content inside it, and closes it. */
    public LayoutNode emit(LayoutNode node, Runnable content) {
        nodes.peek().add(node);
        nodes.push(node);
        if (content != null) {
            content.run();
        }
        nodes.pop();
        return node;
    }

    // ---- composition locals ----

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(locals.peek());
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Map<CompositionLocal, Object> provided, Runnable content) {
        Map<CompositionLocal, Object> map = new HashMap<>(locals.peek());
        map.putAll(provided);
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
