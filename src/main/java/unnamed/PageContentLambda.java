/*
 * Draws one of several composable bodies, chosen by index. Cases 0 to 5 take a LoadState and draw
 * one of three outcomes: a lazy list of loaded items, a padded message box, or a loading view. The
 * default case draws a single text line inside an item scope. The four captured Object fields are
 * cast to different types in different branches, so whoever builds the object must pass values
 * that fit the index chosen. Every branch opens composer groups, emits its content, closes exactly
 * the groups it opened and returns UnitResult.INSTANCE. In the list outcome, the item content is
 * remembered in the composer and rebuilt only when the items or the click handler change.
 */
package unnamed;

import java.util.List;

/**
 * A three-argument function object whose behaviour is fixed at construction by index. No field is
 * written after the constructor, so one instance always renders the same branch.
 */
public final class PageContentLambda implements TernaryFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 pick the LoadState rendering and are
     * forwarded unchanged to PageItemsContent. Any other value, including a negative one, picks
     * the item-scope text.
     */
    public final int index;
    /**
     * In cases 0 to 5 this is cast to ListState and handed to the lazy list. In the default case
     * it is cast to SectionHolder, whose section supplies the content padding.
     */
    public final Object modifier;
    /**
     * In cases 0 to 5 this is cast to PaddingSpec and used as the list content padding. The
     * default case casts it to SectionModel only to null-check it.
     */
    public final Object padding;
    /**
     * In cases 0 to 5 this is cast to ClickHandler and captured by the remembered item content.
     * The default case casts it to TypeScale and reads its body style.
     */
    public final Object onPageClick;
    /**
     * In cases 0 to 5 this is cast to TextResource and resolved into the message string. The
     * default case casts it to String and shows it directly.
     */
    public final Object label;

    /**
     * The parameter order differs from the field order, with index last. Swapped arguments
     * compile, because every other parameter is Object, and only fail later as a
     * ClassCastException inside invoke.
     */
    public PageContentLambda(Object modifier, Object padding, Object onPageClick, Object label, int index) {
        this.index = index;
        this.modifier = modifier;
        this.padding = padding;
        this.onPageClick = onPageClick;
        this.label = label;
    }

    /**
     * receiver is the branch's subject, either a LoadState or an ItemScope. composerParam is the
     * composer. flagsParam must be a Number in every branch, but only the default case uses its
     * value. Every path returns the same UnitResult instance.
     */
    @Override
    public final Object invoke(Object receiver, Object composerParam, Object flagsParam) {
        int index = this.index;
        // Sentinel compared with rememberedValue to tell that nothing has been stored in this slot
        // yet.
        EmptyValue empty = RememberDefaults.EMPTY;
        // Fallback list that stays empty unless the state is a LoadedState with a non-null value.
        // A null value therefore behaves exactly like an empty list.
        List items = EmptyList.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object labelValue = this.label;
        Object clickValue = this.onPageClick;
        Object paddingValue = this.padding;
        Object modifierValue = this.modifier;
        // Only the default case changes this flag; cases 0 to 5 never read it.
        boolean active = false;
        switch (index) {
            case 0:
                // These casts throw ClassCastException when the caller passes types that do not
                // fit this index.
                LoadState state = (LoadState) receiver;
                UiComposer uiComposer = (UiComposer) composerParam;
                ((Number) flagsParam).intValue();
                ClickHandler clickHandler = (ClickHandler) clickValue;
                // Throws NullPointerException on a null state before any group is opened, so the
                // composer is never left with an unclosed group.
                state.getClass();
                boolean isLoaded = state instanceof LoadedState;
                if (isLoaded) {
                    // The value is cast to List without a check, so a LoadedState holding a
                    // non-List throws here. A null value leaves items as the empty fallback.
                    List loadedItems = (state instanceof LoadedState ? (LoadedState) state : null) != null ? (List) ((LoadedState) state).value : null;
                    if (loadedItems != null) {
                        items = loadedItems;
                    }
                }
                // Example: a LoadedState holding three items renders the list. A LoadedState
                // holding an empty list or null, and any state that is not loaded, continue to the
                // LoadingState check below.
                if (isLoaded && !items.isEmpty()) {
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    // Each of the three outcomes opens a replace group with its own key. Moving
                    // between list, message and loading view therefore replaces the previous group
                    // instead of reusing its slots.
                    composer.startReplaceGroup(187344380);
                    ListSpec listSpec = new ListSpec();
                    ListState listState = (ListState) modifierValue;
                    PaddingSpec contentPadding = (PaddingSpec) paddingValue;
                    // The non-short-circuit | makes all three changed calls run on every pass,
                    // which keeps the composer's recorded comparisons in a fixed order. With ||, a
                    // true first result would skip the later calls and shift the slots.
                    boolean changed = composer.changed(null) | composer.changedInstance(items) | composer.changedInstance(clickHandler);
                    Object content = composer.rememberedValue();
                    // The sentinel means this is the first composition at this slot. Otherwise the
                    // stored content is reused until changedInstance reports a different items
                    // list or handler.
                    if (changed || content == empty) {
                        // The trailing 0 is this case's index. It is the only value that differs
                        // from the copies of this block in cases 1 to 5.
                        content = new PageItemsContent(items, clickHandler, 0);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered PageItemsContent is passed as the list's item-content
                    // function. The ListState and padding come from the captured fields.
                    ComposeHelpers.LazyColumn(listSpec, null, listState, contentPadding, null, ListDefaults.ITEM_ALIGNMENT, null, false, null, (UnaryFunction) content, composer, 1572864, 946);
                    // Closes the replace group opened above. The false argument matches the group,
                    // because no node was started in this outcome.
                    composer.end(false);
                    return unit;
                }
                // Reached by states that are not loaded and by loaded states with no items. Only a
                // LoadingState goes on to the loading outcome, so a loaded but empty state shows
                // the message unless it is also a LoadingState.
                if (!(state instanceof LoadingState)) {
                    UiComposerImpl composer2 = (UiComposerImpl) uiComposer;
                    composer2.startReplaceGroup(194156723);
                    // The message box gets 16 units of padding on every side.
                    UiModifier boxModifier = Modifiers.paddingAll(androidx.compose.foundation.layout.b.c, 16.0f);
                    BoxAlignment alignment = AlignmentValues.BOX_CONTENT;
                    // A box measure policy built with BOX_CONTENT alignment, with the boolean
                    // passed through as false.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(alignment, false);
                    // Folds the composer's long compound key into an int for the key-hash setter
                    // below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals = composer2.currentCompositionLocalMap();
                    UiModifier nodeModifier = RealmLookup.padded(composer2, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // While the composer is inserting, as on first composition, a fresh node is
                    // created from the factory. Otherwise the existing node at this position is
                    // reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals and key hash are set before initNode, and the
                    // modifier after it. Keep this order when adding setters.
                    ComposeHelpers.setNode(composer2, UiNodeCompanion.SET_MEASURE_POLICY, policy);
                    ComposeHelpers.setNode(composer2, UiNodeCompanion.SET_LOCALS, locals);
                    ComposeHelpers.setNode(composer2, UiNodeCompanion.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeHelpers.initNode(composer2, UiNodeCompanion.INIT_HOOK);
                    ComposeHelpers.setNode(composer2, UiNodeCompanion.SET_MODIFIER, nodeModifier);
                    // Resolves the TextResource captured in label through the composer. The
                    // trailing 0 is passed as is.
                    String message = ResultUtils.getString((TextResource) labelValue, composer2, 0);
                    TypeStyle style = SingletonSets.currentTypeScale(composer2).body;
                    // The message uses MESSAGE_COLOR and the body style of the current type scale.
                    // Every other text option is left at its zero or null default.
                    TextComposables.Text(message, null, ColorValue.MESSAGE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 384, 0, 131066);
                    // end(true) closes the node begun by startReusableNode, and the following
                    // end(false) closes the replace group. Removing either leaves the composer
                    // unbalanced.
                    composer2.end(true);
                    composer2.end(false);
                    return unit;
                }
                UiComposerImpl composer3 = (UiComposerImpl) uiComposer;
                composer3.startReplaceGroup(194030398);
                // Loading outcome: one call inside its own replace group, with no node started, so
                // a single end(false) balances it.
                RealmLookup.Show(androidx.compose.foundation.layout.b.c, composer3, 6);
                composer3.end(false);
                return unit;
            // Same flow as case 0. The only difference is that PageItemsContent is built with 1
            // instead of 0.
            case 1:
                LoadState state2 = (LoadState) receiver;
                UiComposer uiComposer2 = (UiComposer) composerParam;
                ((Number) flagsParam).intValue();
                ClickHandler clickHandler2 = (ClickHandler) clickValue;
                state2.getClass();
                boolean isLoaded2 = state2 instanceof LoadedState;
                if (isLoaded2) {
                    // As in case 0, a loaded state whose value is null or empty never reaches the
                    // list and falls through to the message or loading check.
                    List loadedItems2 = (state2 instanceof LoadedState ? (LoadedState) state2 : null) != null ? (List) ((LoadedState) state2).value : null;
                    if (loadedItems2 != null) {
                        items = loadedItems2;
                    }
                }
                if (isLoaded2 && !items.isEmpty()) {
                    UiComposerImpl composer4 = (UiComposerImpl) uiComposer2;
                    composer4.startReplaceGroup(187344380);
                    ListSpec listSpec2 = new ListSpec();
                    ListState listState2 = (ListState) modifierValue;
                    PaddingSpec contentPadding2 = (PaddingSpec) paddingValue;
                    // All three changed calls run unconditionally here as well, so the recorded
                    // comparisons stay aligned across recompositions.
                    boolean changed2 = composer4.changed(null) | composer4.changedInstance(items) | composer4.changedInstance(clickHandler2);
                    Object content2 = composer4.rememberedValue();
                    if (changed2 || content2 == empty) {
                        // The value 1 here is the only thing that sets this case apart from the
                        // other list outcomes.
                        content2 = new PageItemsContent(items, clickHandler2, 1);
                        composer4.updateRememberedValue(content2);
                    }
                    ComposeHelpers.LazyColumn(listSpec2, null, listState2, contentPadding2, null, ListDefaults.ITEM_ALIGNMENT, null, false, null, (UnaryFunction) content2, composer4, 1572864, 946);
                    composer4.end(false);
                    return unit;
                }
                if (!(state2 instanceof LoadingState)) {
                    UiComposerImpl composer5 = (UiComposerImpl) uiComposer2;
                    // Uses the same group key as the message outcome in every other case, so the
                    // message layout is identical for indices 0 to 5.
                    composer5.startReplaceGroup(194156723);
                    UiModifier boxModifier2 = Modifiers.paddingAll(androidx.compose.foundation.layout.b.c, 16.0f);
                    BoxAlignment alignment2 = AlignmentValues.BOX_CONTENT;
                    LayoutPolicy policy2 = BoxLayouts.measurePolicy(alignment2, false);
                    int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValues locals2 = composer5.currentCompositionLocalMap();
                    UiModifier nodeModifier2 = RealmLookup.padded(composer5, boxModifier2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeCompanion.CONSTRUCTOR;
                    composer5.startReusableNode();
                    // The same insert-or-reuse choice as case 0: createNode on insertion, useNode
                    // on recomposition.
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.setNode(composer5, UiNodeCompanion.SET_MEASURE_POLICY, policy2);
                    ComposeHelpers.setNode(composer5, UiNodeCompanion.SET_LOCALS, locals2);
                    ComposeHelpers.setNode(composer5, UiNodeCompanion.SET_KEY_HASH, Integer.valueOf(keyHash2));
                    ComposeHelpers.initNode(composer5, UiNodeCompanion.INIT_HOOK);
                    ComposeHelpers.setNode(composer5, UiNodeCompanion.SET_MODIFIER, nodeModifier2);
                    // The message text comes from the TextResource in label, so a label that is
                    // not a TextResource fails here only when the message outcome is reached.
                    String message2 = ResultUtils.getString((TextResource) labelValue, composer5, 0);
                    TypeStyle style2 = SingletonSets.currentTypeScale(composer5).body;
                    TextComposables.Text(message2, null, ColorValue.MESSAGE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer5, 384, 0, 131066);
                    // Node first, then group; the order of these two ends mirrors the starts in
                    // reverse.
                    composer5.end(true);
                    composer5.end(false);
                    return unit;
                }
                UiComposerImpl composer6 = (UiComposerImpl) uiComposer2;
                composer6.startReplaceGroup(194030398);
                RealmLookup.Show(androidx.compose.foundation.layout.b.c, composer6, 6);
                composer6.end(false);
                return unit;
            // Copy of case 0 in which the list content receives index 2.
            case 2:
                LoadState state3 = (LoadState) receiver;
                UiComposer uiComposer3 = (UiComposer) composerParam;
                ((Number) flagsParam).intValue();
                ClickHandler clickHandler3 = (ClickHandler) clickValue;
                state3.getClass();
                boolean isLoaded3 = state3 instanceof LoadedState;
                if (isLoaded3) {
                    // The List cast happens only for LoadedState values; other states keep the
                    // empty fallback.
                    List loadedItems3 = (state3 instanceof LoadedState ? (LoadedState) state3 : null) != null ? (List) ((LoadedState) state3).value : null;
                    if (loadedItems3 != null) {
                        items = loadedItems3;
                    }
                }
                if (isLoaded3 && !items.isEmpty()) {
                    UiComposerImpl composer7 = (UiComposerImpl) uiComposer3;
                    composer7.startReplaceGroup(187344380);
                    ListSpec listSpec3 = new ListSpec();
                    ListState listState3 = (ListState) modifierValue;
                    PaddingSpec contentPadding3 = (PaddingSpec) paddingValue;
                    // changedInstance compares by instance. A new list object with equal contents
                    // still counts as a change and rebuilds the content.
                    boolean changed3 = composer7.changed(null) | composer7.changedInstance(items) | composer7.changedInstance(clickHandler3);
                    Object content3 = composer7.rememberedValue();
                    if (changed3 || content3 == empty) {
                        // Index 2 is forwarded into the item content.
                        content3 = new PageItemsContent(items, clickHandler3, 2);
                        composer7.updateRememberedValue(content3);
                    }
                    ComposeHelpers.LazyColumn(listSpec3, null, listState3, contentPadding3, null, ListDefaults.ITEM_ALIGNMENT, null, false, null, (UnaryFunction) content3, composer7, 1572864, 946);
                    composer7.end(false);
                    return unit;
                }
                if (!(state3 instanceof LoadingState)) {
                    UiComposerImpl composer8 = (UiComposerImpl) uiComposer3;
                    composer8.startReplaceGroup(194156723);
                    UiModifier boxModifier3 = Modifiers.paddingAll(androidx.compose.foundation.layout.b.c, 16.0f);
                    BoxAlignment alignment3 = AlignmentValues.BOX_CONTENT;
                    LayoutPolicy policy3 = BoxLayouts.measurePolicy(alignment3, false);
                    // The key hash is recomputed on every pass from the composer's current
                    // compound key.
                    int keyHash3 = Long.hashCode(composer8.compoundKeyHash);
                    LocalValues locals3 = composer8.currentCompositionLocalMap();
                    UiModifier nodeModifier3 = RealmLookup.padded(composer8, boxModifier3);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory3 = UiNodeCompanion.CONSTRUCTOR;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposeHelpers.setNode(composer8, UiNodeCompanion.SET_MEASURE_POLICY, policy3);
                    ComposeHelpers.setNode(composer8, UiNodeCompanion.SET_LOCALS, locals3);
                    ComposeHelpers.setNode(composer8, UiNodeCompanion.SET_KEY_HASH, Integer.valueOf(keyHash3));
                    // initNode sits between the key-hash and modifier setters, exactly as in case
                    // 0.
                    ComposeHelpers.initNode(composer8, UiNodeCompanion.INIT_HOOK);
                    ComposeHelpers.setNode(composer8, UiNodeCompanion.SET_MODIFIER, nodeModifier3);
                    String message3 = ResultUtils.getString((TextResource) labelValue, composer8, 0);
                    TypeStyle style3 = SingletonSets.currentTypeScale(composer8).body;
                    TextComposables.Text(message3, null, ColorValue.MESSAGE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer8, 384, 0, 131066);
                    composer8.end(true);
                    composer8.end(false);
                    return unit;
                }
                UiComposerImpl composer9 = (UiComposerImpl) uiComposer3;
                composer9.startReplaceGroup(194030398);
                // The loading view receives the same modifier and flag 6 in every case.
                RealmLookup.Show(androidx.compose.foundation.layout.b.c, composer9, 6);
                composer9.end(false);
                return unit;
            // Copy of case 0 in which the list content receives index 3.
            case 3:
                LoadState state4 = (LoadState) receiver;
                UiComposer uiComposer4 = (UiComposer) composerParam;
                ((Number) flagsParam).intValue();
                ClickHandler clickHandler4 = (ClickHandler) clickValue;
                state4.getClass();
                boolean isLoaded4 = state4 instanceof LoadedState;
                if (isLoaded4) {
                    List loadedItems4 = (state4 instanceof LoadedState ? (LoadedState) state4 : null) != null ? (List) ((LoadedState) state4).value : null;
                    if (loadedItems4 != null) {
                        items = loadedItems4;
                    }
                }
                if (isLoaded4 && !items.isEmpty()) {
                    UiComposerImpl composer10 = (UiComposerImpl) uiComposer4;
                    composer10.startReplaceGroup(187344380);
                    ListSpec listSpec4 = new ListSpec();
                    ListState listState4 = (ListState) modifierValue;
                    PaddingSpec contentPadding4 = (PaddingSpec) paddingValue;
                    boolean changed4 = composer10.changed(null) | composer10.changedInstance(items) | composer10.changedInstance(clickHandler4);
                    Object content4 = composer10.rememberedValue();
                    if (changed4 || content4 == empty) {
                        // Index 3 is forwarded into the item content.
                        content4 = new PageItemsContent(items, clickHandler4, 3);
                        composer10.updateRememberedValue(content4);
                    }
                    ComposeHelpers.LazyColumn(listSpec4, null, listState4, contentPadding4, null, ListDefaults.ITEM_ALIGNMENT, null, false, null, (UnaryFunction) content4, composer10, 1572864, 946);
                    composer10.end(false);
                    return unit;
                }
                if (!(state4 instanceof LoadingState)) {
                    UiComposerImpl composer11 = (UiComposerImpl) uiComposer4;
                    composer11.startReplaceGroup(194156723);
                    // 16-unit padding on all sides, the same as in every other message outcome.
                    UiModifier boxModifier4 = Modifiers.paddingAll(androidx.compose.foundation.layout.b.c, 16.0f);
                    BoxAlignment alignment4 = AlignmentValues.BOX_CONTENT;
                    LayoutPolicy policy4 = BoxLayouts.measurePolicy(alignment4, false);
                    int keyHash4 = Long.hashCode(composer11.compoundKeyHash);
                    LocalValues locals4 = composer11.currentCompositionLocalMap();
                    UiModifier nodeModifier4 = RealmLookup.padded(composer11, boxModifier4);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory4 = UiNodeCompanion.CONSTRUCTOR;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory4);
                    } else {
                        composer11.useNode();
                    }
                    ComposeHelpers.setNode(composer11, UiNodeCompanion.SET_MEASURE_POLICY, policy4);
                    ComposeHelpers.setNode(composer11, UiNodeCompanion.SET_LOCALS, locals4);
                    ComposeHelpers.setNode(composer11, UiNodeCompanion.SET_KEY_HASH, Integer.valueOf(keyHash4));
                    ComposeHelpers.initNode(composer11, UiNodeCompanion.INIT_HOOK);
                    ComposeHelpers.setNode(composer11, UiNodeCompanion.SET_MODIFIER, nodeModifier4);
                    String message4 = ResultUtils.getString((TextResource) labelValue, composer11, 0);
                    TypeStyle style4 = SingletonSets.currentTypeScale(composer11).body;
                    TextComposables.Text(message4, null, ColorValue.MESSAGE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style4, composer11, 384, 0, 131066);
                    // Closing only one of these two groups would leave the replace group open for
                    // the caller.
                    composer11.end(true);
                    composer11.end(false);
                    return unit;
                }
                UiComposerImpl composer12 = (UiComposerImpl) uiComposer4;
                composer12.startReplaceGroup(194030398);
                RealmLookup.Show(androidx.compose.foundation.layout.b.c, composer12, 6);
                composer12.end(false);
                return unit;
            // Copy of case 0 in which the list content receives index 4.
            case 4:
                LoadState state5 = (LoadState) receiver;
                UiComposer uiComposer5 = (UiComposer) composerParam;
                ((Number) flagsParam).intValue();
                ClickHandler clickHandler5 = (ClickHandler) clickValue;
                state5.getClass();
                boolean isLoaded5 = state5 instanceof LoadedState;
                if (isLoaded5) {
                    List loadedItems5 = (state5 instanceof LoadedState ? (LoadedState) state5 : null) != null ? (List) ((LoadedState) state5).value : null;
                    if (loadedItems5 != null) {
                        items = loadedItems5;
                    }
                }
                if (isLoaded5 && !items.isEmpty()) {
                    UiComposerImpl composer13 = (UiComposerImpl) uiComposer5;
                    composer13.startReplaceGroup(187344380);
                    ListSpec listSpec5 = new ListSpec();
                    ListState listState5 = (ListState) modifierValue;
                    PaddingSpec contentPadding5 = (PaddingSpec) paddingValue;
                    boolean changed5 = composer13.changed(null) | composer13.changedInstance(items) | composer13.changedInstance(clickHandler5);
                    Object content5 = composer13.rememberedValue();
                    if (changed5 || content5 == empty) {
                        // Index 4 is forwarded into the item content.
                        content5 = new PageItemsContent(items, clickHandler5, 4);
                        composer13.updateRememberedValue(content5);
                    }
                    ComposeHelpers.LazyColumn(listSpec5, null, listState5, contentPadding5, null, ListDefaults.ITEM_ALIGNMENT, null, false, null, (UnaryFunction) content5, composer13, 1572864, 946);
                    composer13.end(false);
                    return unit;
                }
                if (!(state5 instanceof LoadingState)) {
                    UiComposerImpl composer14 = (UiComposerImpl) uiComposer5;
                    composer14.startReplaceGroup(194156723);
                    UiModifier boxModifier5 = Modifiers.paddingAll(androidx.compose.foundation.layout.b.c, 16.0f);
                    BoxAlignment alignment5 = AlignmentValues.BOX_CONTENT;
                    LayoutPolicy policy5 = BoxLayouts.measurePolicy(alignment5, false);
                    int keyHash5 = Long.hashCode(composer14.compoundKeyHash);
                    LocalValues locals5 = composer14.currentCompositionLocalMap();
                    UiModifier nodeModifier5 = RealmLookup.padded(composer14, boxModifier5);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory5 = UiNodeCompanion.CONSTRUCTOR;
                    composer14.startReusableNode();
                    // On insertion a node is created; on recomposition useNode reuses the existing
                    // one.
                    if (composer14.inserting) {
                        composer14.createNode(factory5);
                    } else {
                        composer14.useNode();
                    }
                    ComposeHelpers.setNode(composer14, UiNodeCompanion.SET_MEASURE_POLICY, policy5);
                    ComposeHelpers.setNode(composer14, UiNodeCompanion.SET_LOCALS, locals5);
                    ComposeHelpers.setNode(composer14, UiNodeCompanion.SET_KEY_HASH, Integer.valueOf(keyHash5));
                    ComposeHelpers.initNode(composer14, UiNodeCompanion.INIT_HOOK);
                    ComposeHelpers.setNode(composer14, UiNodeCompanion.SET_MODIFIER, nodeModifier5);
                    String message5 = ResultUtils.getString((TextResource) labelValue, composer14, 0);
                    TypeStyle style5 = SingletonSets.currentTypeScale(composer14).body;
                    TextComposables.Text(message5, null, ColorValue.MESSAGE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style5, composer14, 384, 0, 131066);
                    composer14.end(true);
                    composer14.end(false);
                    return unit;
                }
                UiComposerImpl composer15 = (UiComposerImpl) uiComposer5;
                composer15.startReplaceGroup(194030398);
                RealmLookup.Show(androidx.compose.foundation.layout.b.c, composer15, 6);
                composer15.end(false);
                return unit;
            // Copy of case 0 in which the list content receives index 5, the last index with
            // LoadState handling.
            case 5:
                LoadState state6 = (LoadState) receiver;
                UiComposer uiComposer6 = (UiComposer) composerParam;
                ((Number) flagsParam).intValue();
                ClickHandler clickHandler6 = (ClickHandler) clickValue;
                state6.getClass();
                boolean isLoaded6 = state6 instanceof LoadedState;
                if (isLoaded6) {
                    List loadedItems6 = (state6 instanceof LoadedState ? (LoadedState) state6 : null) != null ? (List) ((LoadedState) state6).value : null;
                    if (loadedItems6 != null) {
                        items = loadedItems6;
                    }
                }
                if (isLoaded6 && !items.isEmpty()) {
                    UiComposerImpl composer16 = (UiComposerImpl) uiComposer6;
                    composer16.startReplaceGroup(187344380);
                    ListSpec listSpec6 = new ListSpec();
                    ListState listState6 = (ListState) modifierValue;
                    PaddingSpec contentPadding6 = (PaddingSpec) paddingValue;
                    boolean changed6 = composer16.changed(null) | composer16.changedInstance(items) | composer16.changedInstance(clickHandler6);
                    Object content6 = composer16.rememberedValue();
                    if (changed6 || content6 == empty) {
                        // Index 5 is forwarded into the item content.
                        content6 = new PageItemsContent(items, clickHandler6, 5);
                        composer16.updateRememberedValue(content6);
                    }
                    ComposeHelpers.LazyColumn(listSpec6, null, listState6, contentPadding6, null, ListDefaults.ITEM_ALIGNMENT, null, false, null, (UnaryFunction) content6, composer16, 1572864, 946);
                    composer16.end(false);
                    return unit;
                }
                if (!(state6 instanceof LoadingState)) {
                    UiComposerImpl composer17 = (UiComposerImpl) uiComposer6;
                    composer17.startReplaceGroup(194156723);
                    UiModifier boxModifier6 = Modifiers.paddingAll(androidx.compose.foundation.layout.b.c, 16.0f);
                    BoxAlignment alignment6 = AlignmentValues.BOX_CONTENT;
                    LayoutPolicy policy6 = BoxLayouts.measurePolicy(alignment6, false);
                    int keyHash6 = Long.hashCode(composer17.compoundKeyHash);
                    LocalValues locals6 = composer17.currentCompositionLocalMap();
                    UiModifier nodeModifier6 = RealmLookup.padded(composer17, boxModifier6);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory6 = UiNodeCompanion.CONSTRUCTOR;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(factory6);
                    } else {
                        composer17.useNode();
                    }
                    ComposeHelpers.setNode(composer17, UiNodeCompanion.SET_MEASURE_POLICY, policy6);
                    ComposeHelpers.setNode(composer17, UiNodeCompanion.SET_LOCALS, locals6);
                    ComposeHelpers.setNode(composer17, UiNodeCompanion.SET_KEY_HASH, Integer.valueOf(keyHash6));
                    ComposeHelpers.initNode(composer17, UiNodeCompanion.INIT_HOOK);
                    ComposeHelpers.setNode(composer17, UiNodeCompanion.SET_MODIFIER, nodeModifier6);
                    // Message resolution is the same as in case 0; the label must hold a
                    // TextResource.
                    String message6 = ResultUtils.getString((TextResource) labelValue, composer17, 0);
                    TypeStyle style6 = SingletonSets.currentTypeScale(composer17).body;
                    TextComposables.Text(message6, null, ColorValue.MESSAGE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style6, composer17, 384, 0, 131066);
                    composer17.end(true);
                    composer17.end(false);
                    return unit;
                }
                UiComposerImpl composer18 = (UiComposerImpl) uiComposer6;
                composer18.startReplaceGroup(194030398);
                RealmLookup.Show(androidx.compose.foundation.layout.b.c, composer18, 6);
                composer18.end(false);
                return unit;
            // Item-scope variant for any index outside 0 to 5. It reads the fields as a section
            // holder, a section model, a type scale and a string.
            default:
                ItemScope scope = (ItemScope) receiver;
                UiComposer uiComposer7 = (UiComposer) composerParam;
                // This is the only branch that uses the flag value. It steers the skip decision
                // below.
                int intValue = ((Number) flagsParam).intValue();
                scope.getClass();
                // Example: flags 16 gives 16 & 17 = 16, so active stays false. Flags 0 gives 0,
                // and flags 17 gives 17, and both set active to true.
                if ((intValue & 17) != 16) {
                    active = true;
                }
                // Bit 0 of the mask is passed to shouldExecute together with active.
                int lowBit = intValue & 1;
                UiComposerImpl composer19 = (UiComposerImpl) uiComposer7;
                // When shouldExecute returns false, the group is skipped and the earlier text
                // stays in place.
                if (composer19.shouldExecute(lowBit, active)) {
                    // The section's content padding is applied through Modifiers.offset on the
                    // base modifier.
                    PaddingSpec paddingValues = (PaddingSpec) ((SectionHolder) modifierValue).section.contentPadding;
                    UiModifier sized = Modifiers.offset(ModifierBase.INSTANCE, paddingValues);
                    ((SectionModel) paddingValue).getClass();
                    // The text style is the body style of the TypeScale held in onPageClick.
                    TypeStyle style7 = ((TypeScale) clickValue).body;
                    // The string is taken directly from label with no resource lookup.
                    // TextAlignValue(3) sets its alignment, and the remaining arguments are passed
                    // through unchanged.
                    TextComposables.Text((String) labelValue, sized, 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1, 0, style7, composer19, 0, 0, 109564);
                    return unit;
                }
                // Skipping keeps the composer's position consistent without emitting any text.
                composer19.skipToGroupEnd();
                return unit;
        }
    }
}
