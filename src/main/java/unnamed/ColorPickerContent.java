/*
 * Builds a Compose sheet for choosing one entry from a list. A card holds a column with a drag
 * handle, an icon-and-title header, the items as chips three to a row, a row with a custom chip
 * and a toggle chip, a section animated by the toggle state, a confirm button and a footer. One
 * class serves as both card and body, chosen by index: the card instance passes an index-1 copy of
 * itself as its content. Highlighting is computed from selection and visibleState. Every click
 * handler is a remembered object that captures those states and is rebuilt only when its inputs
 * change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.graphics.ColorHolder;
import unnamed.res.StringResources;
import unnamed.timer.ItemContent;

/**
 * A three-argument function called by the composer; both branches of invoke always return
 * EmptyResult.INSTANCE.
 */
public final class ColorPickerContent implements FUNCTION3 {
    /**
     * 0 draws the outer card; any other value draws the sheet body, and the card builds its body
     * with 1.
     */
    public final int index;
    /**
     * Raw list; every element must be a ColorItem, because the chip loop casts each one and would
     * throw ClassCastException otherwise.
     */
    public final List items;
    /**
     * Its getSelected() value is compared with each item id, and the value Integer.MAX_VALUE marks
     * the custom chip as selected.
     */
    public final ColorPickerState selection;
    /**
     * renderer, scope, resetAction and callback are read only for the confirm button's
     * ApplyAction.
     */
    public final ContentRenderer renderer;
    public final CoroutineScope scope;
    public final ResetAction resetAction;
    public final ResourceProvider callback;
    /**
     * Read through StateUtils.isChecked for highlighting and through getValue as a Boolean for the
     * animated section; while it reads as checked, no item chip and no custom chip is highlighted.
     */
    public final ValueProvider visibleState;
    /**
     * Never read directly here; it is only handed to click actions and to the animated section's
     * content.
     */
    public final ValueProvider valueState;
    /**
     * Decides only whether the confirm button is enabled; the chips ignore it.
     */
    public final boolean enabled;

    /**
     * index is the last parameter and the others are stored as given, so the index-1 copy built
     * from these fields shares every state object with the card.
     */
    public ColorPickerContent(List list, ColorPickerState colorPickerState, ContentRenderer contentRenderer, CoroutineScope coroutineScope, ResetAction resetAction, ResourceProvider resourceProvider, ValueProvider valueProvider, ValueProvider valueProvider2, boolean z, int index) {
        this.index = index;
        this.items = list;
        this.selection = colorPickerState;
        this.renderer = contentRenderer;
        this.scope = coroutineScope;
        this.resetAction = resetAction;
        this.callback = resourceProvider;
        this.visibleState = valueProvider;
        this.valueState = valueProvider2;
        this.enabled = z;
    }

    /**
     * o is not used. o1 must be the ComposerImpl and o2 the Integer change flags, since both are
     * cast without checks.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.index;
        EmptyResult unit = EmptyResult.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Outer card that hosts the sheet content (index 1)
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // shouldRun is false only when bit 4 of changed is set and bit 0 is clear. For
                    // example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute declines, skipToGroupEnd skips the group instead of
                    // emitting it again.
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        Modifier cardModifier = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.f(modifier, 1.0F),
                                3);
                        RoundedSize shape = ShapeFactory.rounded(16.0F, 16.0F);
                        CardColorSet cardColors = ColorSchemes.cardColors(impl);
                        // The card's content is a new ColorPickerContent with index 1 and the same
                        // fields, so the default branch below draws the body. The first colour of
                        // cardColors is replaced, and its content and both disabled colours are
                        // kept.
                        Cards.card(cardModifier, shape, cardColors.copy(ColorUtil.color(4280032284L), cardColors.contentColor, cardColors.disabledContainerColor, cardColors.disabledContentColor), null,
                                ComposableFactory.composableLambda(-418059316,
                                new ColorPickerContent(items, this.selection, this.renderer, this.scope, this.resetAction, this.callback, this.visibleState, this.valueState, this.enabled, 1), impl),
                                impl, 196614, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any index other than 0 lands here, not only 1.
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    VerticalAlignment top = Alignments.TOP;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        Modifier paddedModifier = ComposableFactory.padding(modifier, 16.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, impl, 48);
                        // The compound key hash, the current locals and the materialized modifier
                        // are captured before the node starts, then written into it by the setters
                        // below.
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(impl, paddedModifier);
                        NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Every layout node in this branch follows the same order. First
                        // startReusableNode, then createNode when inserting or useNode otherwise.
                        // Next come the measure-policy, locals, key-hash, init and modifier
                        // updates, and finally a matching end(true). Changing this order would
                        // misalign the node with its updates.
                        impl.startReusableNode();
                        // inserting means this content is being composed for the first time, so a
                        // node is created; otherwise the existing node is reused.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updaters.set(impl, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        Updaters.set(impl, setLocals, columnLocals);
                        Integer columnKey = columnKeyHash;
                        ComposeNodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        Updaters.set(impl, setKeyHash, columnKey);
                        ComposeNodeInit initNode = UiNodeCompanion.INIT_NODE;
                        Updaters.init(impl, initNode);
                        ComposeNodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updaters.set(impl, setModifier, columnModifier);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 8.0F));
                        // Drag handle
                        Modifier handleModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.s(modifier,
                                40.0F), 4.0F);
                        CardColorSet handleBase = ColorSchemes.cardColors(impl);
                        CardColorSet handleColors = handleBase.copy(ColorUtil.color(4283782485L), handleBase.contentColor, handleBase.disabledContainerColor, handleBase.disabledContentColor);
                        // The handle is a card with 50 percent rounding and HANDLE_CONTENT as its
                        // content; only its first card colour is replaced.
                        Cards.card(handleModifier, ShapeFactory.roundedPercent(50), handleColors, null, UiSingletons.HANDLE_CONTENT, impl, 196614, 24);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 16.0F));
                        // Header row: icon and title
                        Modifier headerModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
                        int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifiers.materialize(impl, headerModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setMeasurePolicy, headerPolicy);
                        Updaters.set(impl, setLocals, headerLocals);
                        // The header row sets its key hash and init through
                        // NodeHelpers.setKeyHash, passing the same setter and init objects the
                        // column used separately.
                        NodeHelpers.setKeyHash(headerKeyHash, impl, setKeyHash, impl, initNode);
                        Updaters.set(impl, setModifier, headerMaterialized);
                        Painter icon = PainterResources.painter((ImageResource) IconResources.HEADER_ICON.getValue(), impl);
                        long accent = ColorConstants.ACCENT;
                        ColorHolder tint = new ColorHolder(accent, 5);
                        // The header icon comes from HEADER_ICON and is tinted with a ColorHolder
                        // built from the accent colour.
                        ImageComposables.image(icon, null, androidx.compose.foundation.layout.b.o(modifier, 20.0F), null, null, 0.0F, tint, impl,
                                1573304, 56);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.b.s(modifier, 8.0F));
                        String title = StringUtil.stringResource((StringResource) StringResources.TITLE.getValue(), impl, 0);
                        TextStyle titleStyle = Themes.typography(impl).titleMedium;
                        TextNode.text(title, null, ColorValue.TITLE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 384, 0, 131066);
                        // Closes the header row node; the title is its last child.
                        impl.end(true);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 16.0F));
                        // Item chips, three per row
                        ArrayList rows = ListUtils.chunked(items, 3);
                        // This replace group wraps the loop so that a changing number of rows does
                        // not shift the slots of the content after it. It is closed by end(false)
                        // after the loop.
                        impl.startReplaceGroup(-245789283);
                        Iterator iterator = rows.iterator();
                        ColorPickerState selection = this.selection;
                        ValueProvider visibleState = this.visibleState;
                        ValueProvider valueState = this.valueState;
                        // EMPTY is what rememberedValue returns for a slot that has never been
                        // written, so comparing against it detects the first composition of each
                        // handler.
                        SlotMarker empty = SlotMarkerObject.EMPTY;
                        while (iterator.hasNext()) {
                            List row = (List) iterator.next();
                            Modifier rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                            // Chips in a row are spaced by 8.0F and aligned to the top.
                            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(27)), top, impl, 6);
                            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(impl, rowModifier);
                            NodeFactory rowConstructor = UiNodeCompanion.CONSTRUCTOR;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(rowConstructor);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                            Updaters.set(impl, UiNodeCompanion.SET_LOCALS, rowLocals);
                            Integer rowKey = rowKeyHash;
                            Updaters.set(impl, UiNodeCompanion.SET_KEY_HASH, rowKey);
                            Updaters.init(impl, UiNodeCompanion.INIT_NODE);
                            Updaters.set(impl, UiNodeCompanion.SET_MODIFIER, rowMaterialized);
                            // A replace group for each row's varying number of chips. It is closed
                            // by end(false) before the row node's end(true).
                            impl.startReplaceGroup(-1966355413);
                            for (ColorItem item : (Iterable<ColorItem>) row) {
                                boolean selected;
                                // An item is highlighted only when its id equals the selected
                                // value and the toggle does not read as checked. For example,
                                // selected value 5 with the toggle on highlights nothing.
                                if (selection.getSelected() == item.id && !StateUtils.isChecked(visibleState)) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                // The single | instead of || makes every changed call run on each
                                // composition, so the composer records all four inputs even after
                                // an earlier one reports a change.
                                boolean inputsChanged = impl.changed(selection) | impl.changed(item) | impl.changed(visibleState) | impl.changed(valueState);
                                Object remembered = impl.rememberedValue();
                                Object action;
                                // The remembered action is reused unless an input changed or the
                                // slot is still EMPTY. In those cases a new ColorItemAction is
                                // stored for the next composition.
                                if (!inputsChanged && remembered != empty) {
                                    action = remembered;
                                } else {
                                    action = new ColorItemAction(item, selection, visibleState, valueState, 3);
                                    impl.updateRememberedValue(action);
                                }
                                ResourceProvider onClick = (ResourceProvider) action;
                                // Every chip in a row gets the same weight of 1.0F.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                RoundedSize shape = ShapeFactory.rounded(12.0F);
                                Insets defaultPadding = ColorDefaults.CONTENT_PADDING;
                                // Selected chips get a background from the accent copied with
                                // 0.15F, and an accent border 1.5F wide instead of a 1.0F border
                                // in the fixed unselected colour.
                                ColorStyle colors = ColorDefaults.chipColors(selected ? ColorValue.copy(ColorConstants.ACCENT, 0.15F, 0.0F, 0.0F, 0.0F, 14) : ColorValue.UNSELECTED_BACKGROUND, impl);
                                float borderWidth = selected ? 1.5F : 1.0F;
                                // The label is a composable lambda around ItemContent with this
                                // item and its selected flag, so the label can also follow the
                                // selection.
                                ItemChip.chip(onClick, weight, false, shape, colors, UiSingletons.border(borderWidth, selected ? ColorConstants.ACCENT : ColorUtil.color(4282203453L)),
                                        new Insets(4.0F, 10.0F, 4.0F, 10.0F), ComposableFactory.composableLambda(1684149263, new ItemContent(item, selected, 2), impl),
                                        impl, 805306368, 292);
                            }
                            impl.end(false);
                            impl.end(true);
                            // A spacer follows every row, including the last one, so the custom
                            // row below also sits 8.0F lower.
                            Spacers.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 8.0F));
                        }
                        // Closes the replace group opened before the row loop.
                        impl.end(false);
                        // Last row: custom entry and toggle
                        Modifier lastRowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        RowMeasurePolicy lastRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(27)), top, impl, 6);
                        int lastRowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap lastRowLocals = impl.currentCompositionLocalMap();
                        Modifier lastRowMaterialized = ComposedModifiers.materialize(impl, lastRowModifier);
                        NodeFactory lastRowConstructor = UiNodeCompanion.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(lastRowConstructor);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, lastRowPolicy);
                        Updaters.set(impl, UiNodeCompanion.SET_LOCALS, lastRowLocals);
                        Integer lastRowKey = lastRowKeyHash;
                        Updaters.set(impl, UiNodeCompanion.SET_KEY_HASH, lastRowKey);
                        Updaters.init(impl, UiNodeCompanion.INIT_NODE);
                        Updaters.set(impl, UiNodeCompanion.SET_MODIFIER, lastRowMaterialized);
                        boolean customSelected;
                        // The selected value Integer.MAX_VALUE marks the custom entry. Like the
                        // item chips, the custom chip is shown unselected while the toggle reads
                        // as checked.
                        if (selection.getSelected() == Integer.MAX_VALUE && !StateUtils.isChecked(visibleState)) {
                            customSelected = true;
                        } else {
                            customSelected = false;
                        }
                        // The custom chip's action depends on selection, visibleState and
                        // valueState but on no item, so changes to items never rebuild it.
                        boolean customChanged = impl.changed(selection) | impl.changed(visibleState) | impl.changed(valueState);
                        Object customAction = impl.rememberedValue();
                        // Either a changed input or an EMPTY slot leads to a fresh ColorItemState
                        // being remembered.
                        if (customChanged || customAction == empty) {
                            customAction = new ColorItemState(26, selection, visibleState, valueState);
                            impl.updateRememberedValue(customAction);
                        }
                        ResourceProvider onCustomClick = (ResourceProvider) customAction;
                        if (!(1.0F > 0.0)) {
                            ColorAssertions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier customWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        RoundedSize customShape = ShapeFactory.rounded(12.0F);
                        Insets customDefaultPadding = ColorDefaults.CONTENT_PADDING;
                        // Background, border width and border colour follow the same selected and
                        // unselected scheme as the item chips, keyed on customSelected.
                        long customBackground = customSelected ? ColorValue.copy(ColorConstants.ACCENT, 0.15F, 0.0F, 0.0F, 0.0F, 14) : ColorValue.UNSELECTED_BACKGROUND;
                        float maxWeight = Float.MAX_VALUE;
                        ColorStyle customColors = ColorDefaults.chipColors(customBackground, impl);
                        float customBorderWidth = customSelected ? 1.5F : 1.0F;
                        // The custom chip and the toggle chip share ChipLabel and are told apart
                        // by its second argument.
                        ItemChip.chip(onCustomClick, customWeight, false, customShape, customColors, UiSingletons.border(customBorderWidth, customSelected ? ColorConstants.ACCENT : ColorUtil.color(4282203453L)),
                                new Insets(4.0F, 10.0F, 4.0F, 10.0F), ComposableFactory.composableLambda(-1223738225, new ChipLabel(customSelected, 0), impl), impl,
                                805306368, 292);
                        // The toggle chip is highlighted by visibleState itself rather than by
                        // selection.
                        boolean checked = StateUtils.isChecked(visibleState);
                        // Its action depends only on visibleState and selection, the two states
                        // ToggleAction captures.
                        boolean toggleChanged = impl.changed(visibleState) | impl.changed(selection);
                        Object toggleAction = impl.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ToggleAction(visibleState, selection, 11);
                            impl.updateRememberedValue(toggleAction);
                        }
                        ResourceProvider onToggle = (ResourceProvider) toggleAction;
                        if (!(1.0F > 0.0)) {
                            ColorAssertions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ItemChip.chip(onToggle, new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false, ShapeFactory.rounded(12.0F),
                                ColorDefaults.chipColors(checked ? ColorValue.copy(ColorConstants.ACCENT, 0.15F, 0.0F, 0.0F, 0.0F, 14) : ColorValue.UNSELECTED_BACKGROUND, impl),
                                UiSingletons.border(checked ? 1.5F : 1.0F, checked ? ColorConstants.ACCENT : ColorUtil.color(4282203453L)),
                                new Insets(4.0F, 10.0F, 4.0F, 10.0F), ComposableFactory.composableLambda(-75544442, new ChipLabel(checked, 1), impl), impl, 805306368,
                                292);
                        // Closes the custom-and-toggle row node.
                        impl.end(true);
                        // visibleState is read as a Boolean here; while it is true, the animated
                        // section shows VisibilityContent built with valueState.
                        boolean visible = (Boolean) visibleState.getValue();
                        ComposableLambda visibilityContent = ComposableFactory.composableLambda(1151216794, new VisibilityContent(valueState, 17), impl);
                        // Calling animatedVisibility in ColumnScope.INSTANCE places the section
                        // inside the column, between the last row and the confirm button.
                        Visibility.animatedVisibility(ColumnScope.INSTANCE, visible, null, null, null, null, visibilityContent, impl, 1572870, 30);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 16.0F));
                        // Confirm button
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        RoundedSize buttonShape = ShapeFactory.rounded(12.0F);
                        long buttonAccent = ColorConstants.ACCENT;
                        // The disabled container colour is the accent copied with 0.3F, and
                        // ON_ACCENT is the content colour in both the enabled and the disabled
                        // state.
                        long disabledAccent = ColorValue.copy(buttonAccent, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                        long onAccent = ColorValue.ON_ACCENT;
                        // Base button colours come from the theme scheme read through LOCAL_THEME,
                        // and all four colours are then overridden.
                        ColorStyle buttonColors = ColorDefaults.defaultColors(((ThemeColors) impl.consume(ThemeLocals.LOCAL_THEME)).scheme).copy(buttonAccent, onAccent, disabledAccent, onAccent);
                        // The apply action's inputs are folded into one flag step by step. All
                        // seven captured values take part: scope through changedInstance and the
                        // rest through changed.
                        boolean selectionChanged = impl.changed(selection);
                        ContentRenderer renderer = this.renderer;
                        boolean rendererChanged = selectionChanged | impl.changed(renderer);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = rendererChanged | impl.changedInstance(scope);
                        ResetAction resetAction = this.resetAction;
                        boolean resetChanged = scopeChanged | impl.changed(resetAction);
                        ResourceProvider callback = this.callback;
                        boolean applyChanged = resetChanged | impl.changed(callback) | impl.changed(visibleState) | impl.changed(valueState);
                        Object applyAction = impl.rememberedValue();
                        if (applyChanged || applyAction == empty) {
                            // ApplyAction captures renderer, scope, selection, resetAction,
                            // callback, visibleState and valueState, so it is rebuilt whenever any
                            // of them changes.
                            applyAction = new ApplyAction(renderer, scope, selection, resetAction, callback, visibleState, valueState);
                            impl.updateRememberedValue(applyAction);
                        }
                        ResourceProvider onApply = (ResourceProvider) applyAction;
                        ComposableLambda buttonContent = UiSingletons.BUTTON_CONTENT;
                        // Whether the button is enabled comes only from the enabled field; its
                        // label is the shared BUTTON_CONTENT.
                        ItemChip.button(onApply, buttonModifier, this.enabled, buttonShape, buttonColors, null, null, null, buttonContent, impl, 805306416, 480);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 8.0F));
                        // The footer is the last child of the column.
                        StateUtils.footer(0, impl);
                        // Closes the column node opened at the start of this branch.
                        impl.end(true);
                        return unit;
                    }
                    // Skip path: nothing in the column is emitted or updated in this pass.
                    impl.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
