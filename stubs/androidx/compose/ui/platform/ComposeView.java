// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that hosts a composition. setContent runs
// the content once with a fresh composer; every later state change (Recomposer) runs it again from the root with the
// same slot store, then the view shows the new node tree through ViewRenderer. Effects run in this view's coroutine
// scope on the main thread.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.Composer;

public class ComposeView extends FrameLayout implements Recomposer.Host {
    /** The host whose pass is running (composition locals read their platform defaults from it). */
    private static ComposeView current;

    private final Map<String, Object> slots = new HashMap<>();
    private final Map<CompositionLocal, Object> rootLocals = new HashMap<>();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private LayoutNode root;
    public final CoroutineScope scope;

    public ComposeView(Context context) {
        super(context);
        Handler main = new Handler(Looper.getMainLooper());
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(ExecutorsKt.from(main::post)));
    }

    public static ComposeView current() {
        return current;
    }

    /** Locals every pass starts with (the platform's LocalContext and the like). */
    public void provideRoot(CompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        Recomposer.register(this);
        recompose();
    }

    /** The node tree of the last pass. */
    public LayoutNode root() {
        return root;
    }

    @Override
    public void recompose() {
        if (content == null) {
            return;
        }
        LayoutNode tree = new LayoutNode();
        // Every pass runs the whole content from the root, where Compose reruns only the scopes
        // whose state changed.
        Composer composer = new Composer(slots, tree, new HashMap<>(rootLocals));
        ComposeView previous = current;
        current = this;
        try {
            content.invoke(composer, 0);
            composer.finishPass();
        } finally {
            current = previous;
        }
        root = tree;
        // The previous views are thrown away and new ones built on every pass, so view state such
        // as scroll position, focus and cursor starts afresh, unlike Compose, which updates its
        // existing layout nodes.
        removeAllViews();
        addView(ViewRenderer.render(tree, getContext()), new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
    }

    /**
     * Back over a dialog or sheet, which takes it as Compose's do: runs the dismiss of the top one of the last pass
     * (drawn last, as ViewRenderer stacks them); false when none shows.
     */
    public boolean dismissOverlay() {
        List<LayoutNode> overlays = new ArrayList<>();
        collectOverlays(root, overlays);
        for (int i = 0; i < overlays.size(); i++) {
            for (LayoutNode child : overlays.get(i).children) {
                collectOverlays(child, overlays);
            }
        }
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).onClick != null) {
                overlays.get(i).onClick.run();
                return true;
            }
        }
        return false;
    }

    private static void collectOverlays(LayoutNode node, List<LayoutNode> out) {
        if (node != null && node.kind == LayoutNode.Kind.OVERLAY) {
            out.add(node);
        } else if (node != null) {
            for (LayoutNode child : node.children) {
                collectOverlays(child, out);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
    }
}
