/*
 * Turns a packed layout size into a pair of nt2 values by dividing pixels by the density, with a
 * scale of 1 when there is no density. Only the tab whose index equals pager.j() does this; the
 * callbacks of other tabs do nothing. The width is the high 32 bits, read with an unsigned shift,
 * and the height is the low 32 bits, read with an int cast. Example: at density 2, a width of 200
 * and a height of 80 give 100 and 40.
 */
package unnamed;

/**
 * onGloballyPositioned of a tab: when the tab under the pager's current page is laid out, its size (a packed IntSize
 * in px, width high and height low) goes to the highlight state as a Pair of Dp.
 */
public final class ItemLayoutCallback implements ContentRenderer {
    public final ItemSourceBase item;
    public final Context2 density;
    public final h28 pager;
    public final ja7 highlightSize;

    public ItemLayoutCallback(ItemSourceBase item, Context2 density, h28 pager, ja7 highlightSize) {
        this.item = item;
        this.density = density;
        this.pager = pager;
        this.highlightSize = highlightSize;
    }

    @Override
    public Object invoke(Object size) {
        if (pager.j() == item.index) {
            long packed = (Long) size;
            float scale = density == null ? 1f : density.getDensity();
            highlightSize.setValue(new ItemPair(new nt2((packed >>> 32) / scale), new nt2((int) packed / scale)));
        }
        return UnitValue.INSTANCE;
    }
}
