// Stand-in for the content lambda of Compose foundation's SkippableItem (LazyLayout) under the name
// RenderContentBody: composes the provider's item at the index under its key.
package unnamed;

public final class RenderContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final ItemProvider provider;
    private final Object key;

    public RenderContentBody(int index, ItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Never skips; the real lambda skips when the composer allows it.
        provider.Item(index, key, composer, 0);
        return enb.a;
    }
}
