// Click lambda of a player info card (kind 0): runs the card's onClick and tells the shared view model which item
// was opened.
package unnamed;

public final class ItemLambda implements ResourceProvider {
    public final Resolver resolver;
    public final ja7 item;
    public final ResourceProvider onClick;
    public final DataSource navigator;
    public final int kind;

    public ItemLambda(Resolver resolver, ja7 item, ResourceProvider onClick, DataSource navigator, int kind) {
        this.resolver = resolver;
        this.item = item;
        this.onClick = onClick;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // onClick runs first. The resolver then gets open: followed by the item state's value as
        // read at click time, so a value v gives open:v and null gives open:null.
        onClick.provide();
        resolver.onUIEvent("open:" + item.getValue());
        return enb.a;
    }
}
