// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name ItemContentCache: the saveable state
// holder the items' states live in and the item provider (read through itemProvider, a Function0).
package unnamed;

public class ItemContentCache {
    public final Object stateHolder;
    public final kotlin.jvm.functions.Function0<?> itemProvider;

    public ItemContentCache(Object stateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
