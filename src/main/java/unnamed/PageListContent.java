/*
 * Pager page content that filters out excluded items and emits one node per remaining item. Each
 * node gets a spacer only when it matches the pager's current index, plus a position callback and
 * a select handler. Its colors differ for the current item, and it is rendered through
 * Renderers.render. A padding pair state is remembered once and shared by the spacer and every
 * position callback. Inside each loop pass, the calls run in a fixed order: startNode, create or
 * reuse the node, apply the setters, then end(true) closes the node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.layout.Spacing;
import unnamed.pager.ItemContent;
import unnamed.pager.Scope;

public final class PageListContent implements Function3Base {

    public PageListContent(List items, h28 pager,
                    Context2 listState, ValueProvider paddingState,
                    ContentRenderer onSelect, DataSource focusState,
                    h28 scrollState, ModelState colors) {
        this.items = items;
        this.pager = pager;
        this.listState = listState;
        this.paddingState = paddingState;
        this.onSelect = onSelect;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.colors = colors;
    }
    public final List items;
    public final h28 pager;
    public final Context2 listState;
    public final ValueProvider paddingState;
    public final ContentRenderer onSelect;
    public final DataSource focusState;
    public final h28 scrollState;
    public final ModelState colors;

    @Override
    public final Object invoke(Object $this$HorizontalPager, Object it, Object kk) {
        Scope scope = (Scope) $this$HorizontalPager;
        Composer2 composer = (Composer2) it;
        int i = ((Number) kk).intValue();
        scope.getClass();
        Composer2Impl c = (Composer2Impl) composer;

        // Both the low bit of i and whether the 0x11 bits equal exactly 16 are passed in (for
        // example, i = 16 gives false); when execution is declined, the whole group is skipped.
        if (!c.shouldExecute(i & 1, (i & 0x11) != 16)) {
            c.skipToGroupEnd();
        } else {
            Object o = c.rememberedValue();

            // kj1.a marks an empty slot, so the two-zero pair state is created only on first run
            // and reused afterward.
            if (o == kj1.a) {
                o = StateFactory.createState(new ItemPair(new nt2(0f), new nt2(0f)));
                c.updateRememberedValue(o);
            }

            ValueProvider paddingItem = (ValueProvider) o;
            ArrayList iterable = new ArrayList();
            Iterator it2 = this.items.iterator();

            while (it2.hasNext()) {
                Object element = it2.next();
                ItemSourceBase item = (ItemSourceBase) element;

                // Items equal to the excluded marker are removed before any node is emitted, so
                // they get no indicator, callback or handler.
                if (!(CompareUtil.isEqual(item, ItemSourceDefaults.EXCLUDED))) {
                    iterable.add(element);
                }
            }

            for (final ItemSourceBase item : (ArrayList<ItemSourceBase>) iterable) {
                // Emit the container node that holds this item's indicator
                LayoutPolicy policy = LoggerConfig.createPolicy(AlignmentDefaults.DEFAULT, false);
                // The key hash is read before startNode so that the node records the enclosing
                // group's key.
                int keyHash = Long.hashCode(c.compoundKeyHash);
                LocalMap locals = c.currentLocals();
                y27 modifier = y27.b;
                ItemSource materialized = RealmLookup.materialize(c, modifier);
                NodeOps.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                c.startNode();
                // A new node is constructed only while inserting; otherwise the existing node at
                // this position is reused before its setters are applied.
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                NodeUpdater.update(c, NodeSetters.SET_POLICY, policy);
                NodeUpdater.update(c, NodeSetters.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.update(c, NodeSetters.SET_KEY_HASH, keyHashValue);
                NodeUpdater.apply(c, NodeSetters.APPLY_HOOK);
                NodeUpdater.update(c, NodeSetters.SET_MODIFIER, materialized);

                // Highlight indicator for the current page
                if (this.pager.j() == item.index) {
                    // Each branch uses its own group key, so the spacer's slots never mix with the
                    // empty group in the else branch.
                    c.startGroup(467978241);

                    // The spacer's padding values come from the shared pair state, which the
                    // position callback also receives.
                    final ItemSource separator = Modifiers.withShape(androidx.compose.foundation.layout.b.p(modifier,
                            ((nt2) ((ItemPair) paddingItem.getValue()).first).q,
                            ((nt2) ((ItemPair) paddingItem.getValue()).second).q), ta9.a);

                    if (nt2.b(8.0F, 0.0F) > 0) {
                        nt2.b(8.0F, 0.0F);
                    }

                    LoggerConfig.render(ComparisonSupport.combine(separator, new Spacing(0, true)), c, 0);

                    c.end(false);
                } else {
                    c.startGroup(468367446);
                    c.end(false);
                }

                // Bitwise | rather than || makes all three change checks run every time instead of
                // stopping at the first true one.
                boolean changedPosition = c.changed(this.pager) | c.changedInstance(item) | c.changed(this.listState);
                Object positionCallback = c.rememberedValue();
                // The position callback is rebuilt when the pager, item or list state changed, or
                // when no callback is stored yet.
                if (changedPosition || positionCallback == kj1.a) {
                    positionCallback = new ItemLayoutCallback(item, this.listState, this.pager, paddingItem);
                    c.updateRememberedValue(positionCallback);
                }
                ItemSource out = RealmLookup.withCallback(modifier, (ContentRenderer) positionCallback);

                RenderScope defaultWeight = ta9.a;

                TokenSet tokens = ThemeTokens.DEFAULTS;
                to0 fillColor = ThemeTokens.colorsFor(((Theme) c.consume(ThemeKeys.LOCAL_THEME)).colors);
                long neutral = ColorConstants.NEUTRAL;
                // For the current item, the container uses the colors state value and the selected
                // content color; other items get neutral and the default content color.
                to0 cCatGroupRed = to0.b(fillColor,
                        ((this.pager.j() == item.index) ? ((ColorValue) this.colors.getValue()).value :
                                neutral), ((this.pager.j() == item.index) ? ColorConstants.SELECTED_CONTENT : ColorConstants.DEFAULT_CONTENT), neutral, 8);

                // All six checks run, as above; a change in any one of them rebuilds the select
                // handler.
                boolean changedSelect = c.changed(this.pager) | c.changedInstance(item) | c.changed(this.paddingState)
                        | c.changed(this.onSelect) | c.changedInstance(this.focusState) | c.changed(this.scrollState);
                Object selectHandler = c.rememberedValue();
                if (changedSelect || selectHandler == kj1.a) {
                    PageSelectHandler handler = new PageSelectHandler(item, this.onSelect, this.focusState,
                            this.pager, this.paddingState, this.scrollState);
                    c.updateRememberedValue(handler);
                    selectHandler = handler;
                }

                ItemContent lambdaFactory = new ItemContent(item, this.pager, 3);

                Renderers.render((ResourceProvider) selectHandler, out,
                        false, defaultWeight, cCatGroupRed, null, null, null, Lambdas.wrap(-1919888100, lambdaFactory, c), c,
                        0x30000000, 0x1E4);
                // Closes the node opened by startNode for this item.
                c.end(true);
            }
        }

        return EmptyResult.INSTANCE;
    }
}
