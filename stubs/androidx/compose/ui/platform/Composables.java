// Stand-in for the bodies of the Compose library's composables (foundation, material3, runtime effects). The
// shrunk entry points the screens call (Text, Icon, Button, Switch, Slider, LazyColumn, Dialog, LaunchedEffect,
// CompositionLocalProvider, remember, ...) hand on to these: each emits the node the renderer shows, or keeps its
// effect in a remembered slot.
package androidx.compose.ui.platform;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.ComposerImpl;

public final class Composables {
    private Composables() {
    }

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- remember ----

    /** remember { calculation() }, keyed by the given keys: computed again when a key changes. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> calculation, Object... keys) {
        ComposerImpl composerImpl = c(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composerImpl.changed(key);
        }
        Object value = composerImpl.rememberedValue();
        if (changed || value == unnamed.kj1.a) {
            value = calculation.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public static LayoutNode layout(Object composer, Object policy, Object modifier, Runnable content) {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = policy;
        node.modifier = modifier;
        return c(composer).emit(node, content);
    }

    public static LayoutNode column(Object composer, Object modifier, Object arrangement, Object alignment, Runnable content) {
        return layout(composer, new RowColumnMeasurePolicy(true, arrangement, alignment), modifier, content);
    }

    public static LayoutNode row(Object composer, Object modifier, Object arrangement, Object alignment, Runnable content) {
        return layout(composer, new RowColumnMeasurePolicy(false, arrangement, alignment), modifier, content);
    }

    public static LayoutNode box(Object composer, Object modifier, Object alignment, Runnable content) {
        return layout(composer, new BoxMeasurePolicy(alignment, false), modifier, content);
    }

    /** A node that runs onClick (a Function0) when clicked, with its content inside (buttons, list items, chips). */
    public static LayoutNode clickable(Object composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick,
            boolean enabled, Runnable content) {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = new RowColumnMeasurePolicy(false, null, null);
        node.modifier = modifier;
        if (onClick != null && enabled) {
            // A disabled button or item simply gets no click and looks the same as an enabled one,
            // where Compose's also draws it in its disabled colours.
            node.onClick = onClick::invoke;
        }
        return c(composer).emit(node, content);
    }

    public static LayoutNode text(Object composer, String text, Object modifier, int argb, float fontSizeSp, boolean bold) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.TEXT);
        node.text = text;
        node.modifier = modifier;
        node.color = argb;
        node.fontSize = fontSizeSp;
        node.bold = bold;
        return c(composer).emit(node, null);
    }

    /** An icon or image: a placeholder of the tint colour (or grey), described by contentDescription. */
    public static LayoutNode image(Object composer, String contentDescription, Object modifier, int argb) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.IMAGE);
        // No painter is stored, so every icon or image emitted here shows ViewRenderer's
        // placeholder, never what Compose's Icon or Image would draw.
        node.text = contentDescription;
        node.modifier = modifier;
        node.color = argb;
        return c(composer).emit(node, null);
    }

    /** Switch (kind SWITCH) or Checkbox (kind CHECKBOX); onCheckedChange gets the new Boolean. */
    @SuppressWarnings("unchecked")
    public static LayoutNode toggle(Object composer, LayoutNode.Kind kind, boolean checked,
            kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.checked = checked;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.modifier = modifier;
        return c(composer).emit(node, null);
    }

    /** Slider; onValueChange gets the new Float. */
    @SuppressWarnings("unchecked")
    public static LayoutNode slider(Object composer, float value, float min, float max,
            kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.SLIDER);
        node.value = value;
        node.min = min;
        node.max = max;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.modifier = modifier;
        return c(composer).emit(node, null);
    }

    /** TextField; onValueChange gets the new String. */
    @SuppressWarnings("unchecked")
    public static LayoutNode textField(Object composer, String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            Object modifier, Runnable label) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.TEXT_FIELD);
        node.text = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.modifier = modifier;
        // The label composes as this node's children, which ViewRenderer does not draw for a text
        // field, so no label shows, unlike Compose's TextField.
        return c(composer).emit(node, label);
    }

    /** A progress indicator: value in [0, 1], or negative for an indeterminate one. */
    public static LayoutNode progress(Object composer, float value, Object modifier) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.PROGRESS);
        node.value = value;
        node.modifier = modifier;
        return c(composer).emit(node, null);
    }

    /** LazyColumn / LazyRow body: all items, in order. */
    public static LayoutNode list(Object composer, Object modifier, Runnable items) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.LIST);
        node.modifier = modifier;
        // All items are composed and emitted at once, where Compose's LazyColumn and LazyRow
        // compose only the items in view.
        return c(composer).emit(node, items);
    }

    /** A dialog or bottom sheet shown on top of the content; onDismiss (a Function0) runs on a tap outside. */
    public static LayoutNode overlay(Object composer, kotlin.jvm.functions.Function0<?> onDismiss, Runnable content) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.OVERLAY);
        if (onDismiss != null) {
            node.onClick = onDismiss::invoke;
        }
        return c(composer).emit(node, content);
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(values) { content() }. */
    public static void provide(Object composer, Object[] values, Runnable content) {
        Map<CompositionLocal, Object> map = new HashMap<>();
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            map.put(provided.local, provided.value);
        }
        c(composer).provide(map, content);
    }

    // ---- effects ----

    /** The scope effects run in: the hosting view's, on the main thread. */
    public static CoroutineScope effectScope() {
        ComposeView host = ComposeView.current();
        if (host == null) {
            throw new IllegalStateException("no composition is running");
        }
        return host.scope;
    }

    /** LaunchedEffect(keys) { block }: launched when it enters the composition or a key changes, cancelled when it leaves. */
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object... keys) {
        ComposerImpl composerImpl = c(composer);
        boolean changed = composerImpl.changed(Arrays.asList(keys));
        Object value = composerImpl.rememberedValue();
        if (changed || value == unnamed.kj1.a) {
            composerImpl.updateRememberedValue(new RememberObserver() {
                // The coroutine scope is the hosting view's, on the main thread, where Compose
                // launches in the composition's own coroutine context; it is taken when the effect
                // is created, so creating one outside a pass throws.
                private final CoroutineScope scope = effectScope();
                private Job job;

                @Override
                public void onRemembered() {
                    job = unnamed.CoroutineLauncher.launch(scope, null, null, block, 0);
                }

                @Override
                public void onForgotten() {
                    if (job != null) {
                        job.cancel(null);
                    }
                }
            });
        }
    }

    /**
     * DisposableEffect(keys) { effect }: effect (a Function1 of the DisposableEffectScope) runs when it enters the
     * composition or a key changes; the result's dispose() runs when it leaves or before it runs again.
     */
    public static void disposableEffect(Object composer, Object effectScope, kotlin.jvm.functions.Function1<Object, ?> effect,
            kotlin.jvm.functions.Function1<Object, ?> dispose, Object... keys) {
        ComposerImpl composerImpl = c(composer);
        boolean changed = composerImpl.changed(Arrays.asList(keys));
        Object value = composerImpl.rememberedValue();
        if (changed || value == unnamed.kj1.a) {
            composerImpl.updateRememberedValue(new RememberObserver() {
                private Object result;

                @Override
                public void onRemembered() {
                    result = effect.invoke(effectScope);
                }

                @Override
                public void onForgotten() {
                    // A null result skips dispose, where Compose's DisposableEffect requires its
                    // block to end in onDispose and always runs that on leaving.
                    if (result != null) {
                        dispose.invoke(result);
                    }
                }
            });
        }
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void sideEffect(Object composer, kotlin.jvm.functions.Function0<?> effect) {
        c(composer).afterPass(effect::invoke);
    }
}
