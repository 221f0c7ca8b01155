/*
 * Renders one of two composable bodies through a single four-argument invoke. The body is picked
 * by the kind that each constructor fixes, and invoke casts the shared Object fields back to the
 * types that kind stored. Kind 0 draws a focusable box that is clickable when not selected. The
 * box holds a column with two animated-visibility regions and a scrolling row of option items,
 * each matched against a string key read from a state holder. Every other kind renders one
 * lazy-list item by index, skipping work when the change bits allow it and optionally wrapping the
 * entry in an animated item wrapper. Both paths must open and close composer groups and nodes in
 * matching pairs, so that slot positions line up between recompositions.
 */
package unnamed;

import java.util.List;
import unnamed.functions.ViewState;

public final class ComposeBlock implements ViewState {
    /**
     * Selects the invoke branch. The first constructor sets 0 and the second sets 1; any non-zero
     * value takes the list-item branch.
     */
    public final int kind;
    /**
     * These generic slots carry different types per kind, and the two constructors fill them in
     * different orders. Changing a constructor therefore requires the same change in the casts of
     * the matching invoke branch.
     */
    public final Object target;
    public final Object holder;
    public final Object layout;
    /**
     * In kind 0 this is the visibility flag for the column regions. In kind 1 it is only forwarded
     * to each entry's content.
     */
    public final ModelState firstState;
    public final Object extra;
    public final Handler handler;
    /**
     * In kind 0 this supplies the string key that decides which option counts as matched. In kind
     * 1 it is forwarded to the entry content.
     */
    public final ModelState secondState;
    /**
     * In kind 0 this is the enabled flag given to every option item. In kind 1 it decides whether
     * an entry is wrapped with item animation.
     */
    public final ValueProvider flagState;

    /**
     * Builds the kind 0 block. The close callback becomes firstState, and the two value providers
     * become the option key source and the enabled flag.
     */
    public ComposeBlock(InteractionSource modName, FocusTarget icon, ScrollSource patchIcon, ModelState onClose, DataSource contributions, SelectionHandler onOpenFabricApp, ValueProvider showOptifabric, ValueProvider isInstalledOptifabric) {
        kind = 0;
        this.target = modName;
        this.holder = icon;
        this.layout = patchIcon;
        this.firstState = onClose;
        this.extra = contributions;
        this.handler = onOpenFabricApp;
        this.secondState = showOptifabric;
        this.flagState = isInstalledOptifabric;
    }

    /**
     * Builds the kind 1 block for list items. Fields receive different parameters than in kind 0:
     * for example, the separator renderer lands in extra and the resolver in handler.
     */
    public ComposeBlock(ItemList contributions, ListState lazyListState, ContentRenderer entryColor, ContentRenderer separatorColor, Resolver contentColorResolver, ModelState onInstallOptifabric, ModelState onClose, ValueProvider showOptifabric) {
        kind = 1;
        this.target = contributions;
        this.holder = lazyListState;
        this.layout = entryColor;
        this.extra = separatorColor;
        this.handler = contentColorResolver;
        this.firstState = onInstallOptifabric;
        this.secondState = onClose;
        this.flagState = showOptifabric;
    }

    @Override
    public final Object invoke(Object scope, Object valueArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BaseModifier empty = BaseModifier.INSTANCE;
        Handler handler = this.handler;
        Object extra = this.extra;
        Object layout = this.layout;
        Object holder = this.holder;
        Object target = this.target;
        // Only kind 0 has its own case; every other kind value falls through to the list-item
        // default.
        switch (kind) {
            case 0:
                {
                    ShapeSpec shape = Shapes.DEFAULT;
                    InteractionSource interactionSource = (InteractionSource) target;
                    FocusTarget focusTarget = (FocusTarget) holder;
                    ScrollSource scrollSource = (ScrollSource) layout;
                    DataSource dataSource = (DataSource) extra;
                    SelectionHandler selectionHandler = (SelectionHandler) handler;
                    ContentScope contentScope = (ContentScope) scope;
                    boolean selected = (Boolean) valueArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Dereferencing makes a null scope fail here. This branch never consults the
                    // changed bits, so it always runs in full rather than skipping.
                    contentScope.getClass();
                    Alignment alignment = Alignments.BOX_ALIGNMENT;
                    // The box is aligned within its parent first. The click or background modifier
                    // is appended to it, and the focus handler is attached last so it wraps both.
                    Modifier boxModifier = BoxScopeInstance.INSTANCE.align(empty, alignment);
                    EmptySentinel emptyValue = Sentinels.EMPTY;
                    Modifier clickModifier;
                    // A selected box gets a plain background and no click handling; an unselected
                    // one becomes clickable. Each branch opens its own group key, so the composer
                    // keeps the remembered click action of the unselected branch apart from the
                    // selected branch's slots.
                    if (selected) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startGroup(1639453111);
                        impl.endGroup(false);
                        clickModifier = BackgroundModifiers.background(empty, Palette.BACKGROUND, shape);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startGroup(1639565300);
                        Indication indication = Indications.rememberIndication(impl);
                        Object remembered = impl.rememberedValue();
                        // The click action is created only while the slot still holds the empty
                        // sentinel, that is, on first composition. Later passes reuse the stored
                        // instance.
                        if (remembered == emptyValue) {
                            remembered = new ClickAction(1);
                            impl.updateRememberedValue(remembered);
                        }
                        clickModifier = Clickables.clickable(empty, interactionSource, indication, (ContentRenderer) remembered);
                        impl.endGroup(false);
                    }
                    Modifier combined = boxModifier.then(clickModifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The focus callback is rebuilt whenever focusTarget differs from the previous
                    // composition or nothing is stored yet. This way it never captures a stale
                    // target.
                    boolean focusChanged = impl.changed(focusTarget);
                    Object focusAction = impl.rememberedValue();
                    if (focusChanged || focusAction == emptyValue) {
                        focusAction = new FocusChangeAction(focusTarget, 0);
                        impl.updateRememberedValue(focusAction);
                    }
                    Modifier focusModifier = ModifierUtils.onFocusChanged(combined, (ContentRenderer) focusAction);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT_VERTICAL, Alignments.COLUMN_ALIGNMENT, impl, 0);
                    // Key hash, current locals and the materialized modifier are captured before
                    // the node is started, then pushed onto it by the setters below.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap locals = impl.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(impl, focusModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    impl.startNode();
                    // While the composer is inserting, a fresh node is built from the factory. On
                    // recomposition the existing node is reused and only the setters update it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Each setter writes one property to the current node. ON_HASH is applied
                    // after the hash setter; the row node below does both steps through applyHash.
                    Updaters.set(impl, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(impl, setLocals, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    Updaters.set(impl, setHash, hashValue);
                    NodeCallback onHash = NodeSetters.ON_HASH;
                    Updaters.apply(impl, onHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(impl, setModifier, materialized);
                    ModelState visibleState = this.firstState;
                    // firstState is read twice. The first region shows the data content while it
                    // is true, and the second shows the empty placeholder while it is false, so on
                    // each pair of reads they take opposite values. Both regions use fade plus
                    // expand to enter and fade plus shrink to exit.
                    boolean visible = (Boolean) visibleState.getValue();
                    EnterTransition enter = Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15));
                    ExitTransition exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15));
                    ComposableLambda content = ComposeHelpers.composableLambda(127670295, new DataContent(dataSource, 0), impl);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Visibility.animatedVisibility(columnScope, visible, null, enter, exit, null, content, impl, 1600518, 18);
                    Visibility.animatedVisibility(columnScope, !(Boolean) visibleState.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)),
                            Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null, Placeholders.EMPTY_CONTENT, impl, 1600518, 18);
                    // The row scrolls with scrollSource, is padded by 15 and 8, and uses the same
                    // background and shape as a selected box. Its children are spaced 4 apart.
                    Modifier rowModifier = BackgroundModifiers.background(ComposeHelpers.padding(ScrollModifiers.scroll(scrollSource), 15.0F, 8.0F), Palette.BACKGROUND, shape);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new ArrangementAction(27)), Alignments.ROW_ALIGNMENT, impl, 6);
                    int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap rowLocals = impl.currentLocals();
                    Modifier rowMaterialized = ModifierUtils.materialize(impl, rowModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, setPolicy, rowPolicy);
                    Updaters.set(impl, setLocals, rowLocals);
                    // One helper call here does what the separate hash setter and ON_HASH apply do
                    // for the column above.
                    NodeHelpers.applyHash(rowKeyHash, impl, setHash, impl, onHash);
                    Updaters.set(impl, setModifier, rowMaterialized);
                    // Groups the option loop, so the per-option remembered select actions occupy
                    // their own region of slots.
                    impl.startGroup(-2013910026);
                    // Emits one option item inside the row for every entry of Options.ALL, in list
                    // order.
                    for (Option option : (List<Option>) Options.ALL) {
                        String key = (String) this.secondState.getValue();
                        // Whether this option is the one chosen by the stored key
                        boolean matches;
                        // Each listed key compares the option with a different choice constant. A
                        // null key and any unlisted key both fall back to DEFAULT_CHOICE.
                        if (key != null) {
                            switch (key) {
                                case "ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceSet.FIRST_CHOICE.getValue());
                                    break;
                                case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhADSgQIAxABSgQIBhAB":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceTable.SECOND_CHOICE.getValue());
                                    break;
                                case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBADSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceList.THIRD_CHOICE.getValue());
                                    break;
                                case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChADSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceSet.FOURTH_CHOICE.getValue());
                                    break;
                                case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAD":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceList.FIFTH_CHOICE.getValue());
                                    break;
                                case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBADSgQIDhABSgQIAxABSgQIBhAB":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceEntry.SIXTH_CHOICE.getValue());
                                    break;
                                case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRADSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceTable.SEVENTH_CHOICE.getValue());
                                    break;
                                case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxADSgQIBhAB":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceDefaults.EIGHTH_CHOICE.getValue());
                                    break;
                                case "ggM8SgQIBxABSgQIBRABSgQICRADSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceList.NINTH_CHOICE.getValue());
                                    break;
                                case "ggM8SgQIBxADSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceTable.TENTH_CHOICE.getValue());
                                    break;
                                default:
                                    matches = CompareUtil.areEqual(option, (Option) ChoiceDefaults.DEFAULT_CHOICE.getValue());
                                    break;
                            }
                        } else {
                            matches = CompareUtil.areEqual(option, (Option) ChoiceDefaults.DEFAULT_CHOICE.getValue());
                        }
                        // Every option item receives the same enabled flag, read from flagState on
                        // each iteration.
                        boolean enabled = (Boolean) this.flagState.getValue();
                        String label = Labels.labelFor(option, impl, 0);
                        // The bitwise OR evaluates both changed checks every time. Each check
                        // consumes a composer slot, so short-circuiting would shift which slots
                        // are compared on the next pass.
                        boolean changed = impl.changed(option) | impl.changedInstance(selectionHandler);
                        Object selectAction = impl.rememberedValue();
                        if (changed || selectAction == emptyValue) {
                            // The select action captures this option and the handler. It is
                            // rebuilt when either changes, so a click never reaches a replaced
                            // handler.
                            selectAction = new CapturedAction(option, selectionHandler, 23);
                            impl.updateRememberedValue(selectAction);
                        }
                        OptionItems.optionItem(enabled, matches, label, (Action) selectAction, impl, 0);
                    }
                    // Runs only after the loop, so every option item has already been emitted
                    // inside the row.
                    GroupEnds.endNodes(impl, false, true, true);
                    return unit;
                }
            default:
                {
                    // The same fields are recast for the list-item kind: the item list to index
                    // into, the list state used for wrapping, and the entry and separator
                    // renderers.
                    ItemList items = (ItemList) target;
                    ListState listState = (ListState) holder;
                    ContentRenderer entryRenderer = (ContentRenderer) layout;
                    ContentRenderer separatorRenderer = (ContentRenderer) extra;
                    Resolver resolver = (Resolver) handler;
                    ItemScope itemScope = (ItemScope) scope;
                    int index = (Integer) valueArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    itemScope.getClass();
                    int dirty;
                    // When the caller left the scope bits (mask 6) empty, the composer compares
                    // the scope itself: 4 means changed and 2 means unchanged. Otherwise the
                    // caller's bits are kept as given.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The index bits (mask 0x30) work the same way: 32 means the index changed and
                    // 16 means it did not. The result is OR-ed into dirty.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // needsRun is false only when bits 0x80, 0x10 and 0x2 are set and bit 0x1 is
                    // clear. Example: changedFlags 146 (0x92) already carries scope and index
                    // bits, so dirty stays 146, and 146 & 0x93 equals 146, giving false. With
                    // changedFlags 0 and nothing changed, dirty is 18, and 18 & 0x93 is 18, so
                    // needsRun is true.
                    boolean needsRun = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the composer declines to execute, skipToGroupEnd leaves the previously
                    // emitted content in place.
                    if (impl.shouldExecute(forced, needsRun)) {
                        // A null item or a null item value both leave entry null, which leads to
                        // the empty group further down.
                        IndexedItem item = (IndexedItem) items.get(index);
                        ListEntry entry;
                        if (item != null) {
                            entry = (ListEntry) item.value;
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            // Distinct group keys for the entry, wrapped, direct and empty cases
                            // keep their slot layouts apart when an item moves between these
                            // cases.
                            impl.startGroup(-1562840455);
                            ValueProvider flagState;
                            // The entry content captures every piece it needs, including all three
                            // state holders. flagState is assigned inline so the same holder is
                            // tested just below.
                            ComposableLambda content = ComposeHelpers.composableLambda(-2016562975,
                                    new EntryContent(entry, itemScope, entryRenderer, index, separatorRenderer, resolver, this.firstState, this.secondState, flagState = this.flagState), impl);
                            // When the flag is true, the entry goes through the wrapper with the
                            // list state, position index + 1 (index 0 is passed as 1) and an
                            // animate-item modifier. Otherwise the content is invoked directly.
                            if ((Boolean) flagState.getValue()) {
                                impl.startGroup(-1561052251);
                                // Only the scope bits of dirty (mask 0xe) are forwarded, combined
                                // with a fixed 0x6000.
                                ItemWrappers.wrap(itemScope, listState, index + 1, ItemScope.animateItem(itemScope, empty), ComposeHelpers.composableLambda(546511763, new WrappedContent(content, 1), impl), impl,
                                        dirty & 0xe | 0x6000);
                                impl.endGroup(false);
                            } else {
                                impl.startGroup(-1560798764);
                                // The direct path passes the constant 6 as its changed value
                                // instead of this call's dirty bits.
                                content.invoke(impl, Integer.valueOf(6));
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        } else {
                            // With no entry, an empty group still fills the position, so the
                            // surrounding group structure stays the same.
                            impl.startGroup(-1560737787);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
