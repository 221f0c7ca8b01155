// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn / LazyRow content
// lambda adds, composed all at once and in order (the stand-in renderer has no viewport). Each item runs in a group
// keyed by its key (or its position), so remembered values follow keyed items.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.platform.Composables;
import java.util.ArrayList;
import java.util.List;
import unnamed.ComposerImpl;

public class LazyListIntervals implements LazyListScope, unnamed.us5 {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped; Compose uses it to reuse item compositions.
        intervals.add(new Object[] {key, content, null});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {key, itemContent, count});
    }

    /** The number of items added so far. */
    public int size() {
        int size = 0;
        for (Object[] interval : intervals) {
            size += interval[2] == null ? 1 : (Integer) interval[2];
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int position = 0;
        for (Object[] interval : intervals) {
            if (interval[2] == null) {
                composerImpl.startGroup(groupKey(interval[0], position++));
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval[1])
                        .invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                composerImpl.endGroup();
                continue;
            }
            int count = (Integer) interval[2];
            kotlin.jvm.functions.Function1<Object, Object> keys = (kotlin.jvm.functions.Function1<Object, Object>) interval[0];
            for (int index = 0; index < count; index++) {
                composerImpl.startGroup(groupKey(keys == null ? null : keys.invoke(index), position++));
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[1])
                        .invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                composerImpl.endGroup();
            }
        }
    }

    private static int groupKey(Object key, int position) {
        // Keys map to hash codes, so equal keys share a group without error; Compose's lazy lists
        // throw on a duplicate key.
        return key == null ? position : key.hashCode();
    }

    /**
     * LazyColumn / LazyRow(modifier, contentPadding) { content }: content (a Function1 of the scope) adds the items;
     * all of them are composed in a list node.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object composer, Object modifier, Object contentPadding, Object content) {
        Object listModifier = modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier;
        // Padding goes on the list node; Compose pads inside the scrolled content, so items scroll
        // through it.
        if (contentPadding instanceof unnamed.PaddingSpec) {
            unnamed.PaddingSpec p = (unnamed.PaddingSpec) contentPadding;
            listModifier = androidx.compose.ui.CombinedModifier.chain(listModifier,
                    new androidx.compose.ui.Elements.Padding(p.start, p.top, p.end, p.bottom));
        }
        LazyListIntervals scope = newScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Composables.list(composer, listModifier, () -> scope.compose(composer));
    }

    /** The scope object: it passes every LazyListScope spelling the content casts to. */
    public static LazyListIntervals newScope() {
        return new unnamed.LayoutScopeImpl();
    }
}
