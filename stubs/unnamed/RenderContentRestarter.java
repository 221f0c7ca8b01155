// Stand-in for the restart lambda of Compose foundation's SkippableItem (LazyLayout) under the name
// RenderContentRestarter: composes the item again with the same arguments.
package unnamed;

public final class RenderContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemProvider provider;
    private final Object host;
    private final int index;
    private final Object key;
    private final int changed;

    public RenderContentRestarter(ItemProvider provider, Object host, int index, Object key, int changed) {
        this.provider = provider;
        this.host = host;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.RenderContent(provider, host, index, key, (Composer2) composer, changed | 1);
        return enb.a;
    }
}
