/*
 * A no-argument click action. Each call first collapses the sheet through the ToggleHandler and
 * then calls onOpen.provide, so the sheet starts collapsing before the destination opens. The
 * result of onOpen is dropped, and the call returns enb.a.
 */
package unnamed;

/**
 * The click on the player's artist line (kind 0): the player sheet collapses, then the page of what was clicked
 * opens (onOpen, the host's action).
 */
public final class ItemClickLambda implements ResourceProvider {
    public final lv1 scope;
    public final Resolver resolver;
    public final ValueProvider item;
    public final ToggleHandler sheet;
    public final ResourceProvider onOpen;
    public final DataSource navigator;
    public final int kind;

    public ItemClickLambda(lv1 scope, Resolver resolver, ValueProvider item, ToggleHandler sheet, ResourceProvider onOpen,
            DataSource navigator, int kind) {
        this.scope = scope;
        this.resolver = resolver;
        this.item = item;
        this.sheet = sheet;
        this.onOpen = onOpen;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        sheet.collapse();
        onOpen.provide();
        return enb.a;
    }
}
