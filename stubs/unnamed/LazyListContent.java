// Stand-in for Compose foundation's LazyListScope (the receiver of a LazyColumn's content, LazyListIntervalContent):
// it collects the items the content declares (item, items), and render emits all of them in order, each in a group
// keyed by its position, with the item scope as receiver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListContent implements LayoutScope {
    private static final class Interval {
        final int count;
        final Object content;
        final boolean indexed;

        Interval(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType) { content }: content is a (LazyItemScope, Composer, Int) lambda. */
    public void item(Object key, Object contentType, Object content) {
        // key and contentType are dropped here and in items, unlike Compose, which uses them to
        // identify and reuse items.
        intervals.add(new Interval(1, content, false));
    }

    /** items(count, key, contentType) { index -> itemContent }: itemContent is (LazyItemScope, Int, Composer, Int). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, itemContent, true));
    }

    @SuppressWarnings("unchecked")
    public void render(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int position = 0;
        // Composes every item, unlike LazyColumn, which composes only the items in view.
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                composerImpl.startReplaceGroup(position++);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(ScopeInstance.INSTANCE, index, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                            .invoke(ScopeInstance.INSTANCE, composer, 0);
                }
                composerImpl.endGroup();
            }
        }
    }
}
