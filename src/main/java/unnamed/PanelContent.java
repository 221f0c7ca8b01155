/*
 * Renders one of two panels through a single three-argument invoke, and the branch is picked by
 * the variant field that each constructor fixes. Both constructors write into the same fields,
 * several of them typed Object, and invoke casts those fields back to the types the matching
 * constructor stored. Each branch first merges the composer's change check for its receiver into
 * the changed bitmask. It then either emits its content through the composer or skips to the group
 * end. Variant 0 switches on a screen-state object, while variant 1 builds a nested tree of boxes,
 * columns and rows describing one item.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;
import unnamed.collection.UiState;
import unnamed.lazy.ScopeHolder;
import unnamed.node.NodeUpdater;
import unnamed.page.StateAction;

/**
 * invoke receives a receiver (a ScreenState in variant 0, a BoxScopeModel in variant 1), a
 * Composer and an Integer change mask, all passed untyped and cast inside the branch for the
 * current variant.
 */
public final class PanelContent implements Function3Base {
    /**
     * Fixed by the constructor: the ScopeHolder constructor stores 0 and the ItemModel constructor
     * stores 1; invoke runs case 0 for 0 and the default branch for any other value.
     */
    public final int variant;
    /**
     * In variant 1 its value is cast to a List and passed to ImageEffects.shade; in variant 0 it
     * holds a ValueProvider that is one of the keys for rebuilding ScreenContent.
     */
    public final ModelState dataState;
    public final DataSource navigator;
    public final ValueProvider toggleState;
    /**
     * Holds the ItemModel in variant 1 and the ScopeHolder in variant 0; invoke casts it by
     * variant, so a field set by the other constructor would fail the cast with
     * ClassCastException.
     */
    public final Object model;
    public final ValueProvider visibilityState;
    /**
     * UiState in variant 1, read for the description text; the details ValueProvider in variant 0,
     * handed to ScreenContent.
     */
    public final Object details;
    /**
     * FlowSession in variant 1, the target of every SessionAction and of ResolverContent; the
     * pending-item ValueProvider in variant 0, read when the dialog is shown.
     */
    public final Object auxiliary;
    public final ModelState enabledState;
    /**
     * In variant 1 a state whose String value is compared with item.id; in variant 0 the
     * shown-state provider whose Boolean drives the animated overlay.
     */
    public final ModelState selectionState;
    public final Resolver resolver;
    /**
     * The label String in variant 0, the toggled-state ModelState in variant 1.
     */
    public final Object argument;
    /**
     * The ClickHandler in variant 0, the count ModelState in variant 1.
     */
    public final Object option;
    public final Transformer transformer;
    /**
     * The ViewContext in variant 0, the ResourceProvider behind the more button in variant 1.
     */
    public final Object callback;

    /**
     * Item constructor: sets variant 1 and places the item, UI state, session, toggled state,
     * count state and more callback into the Object-typed fields that the default branch of invoke
     * casts back.
     */
    public PanelContent(ModelState dataState, DataSource navigator, ValueProvider toggleState, ItemModel item,
            ValueProvider visibilityState, UiState uiState, FlowSession session, ModelState enabledState,
            ModelState selectionState, Resolver resolver, ModelState toggledState, ModelState countState,
            Transformer transformer, ResourceProvider onMore) {
        variant = 1;
        this.dataState = dataState;
        this.navigator = navigator;
        this.toggleState = toggleState;
        this.model = item;
        this.visibilityState = visibilityState;
        this.details = uiState;
        auxiliary = session;
        this.enabledState = enabledState;
        this.selectionState = selectionState;
        this.resolver = resolver;
        argument = toggledState;
        option = countState;
        this.transformer = transformer;
        callback = onMore;
    }

    /**
     * Screen constructor: sets variant 0 and maps the label, click handler, view context and the
     * details, pending and shown providers into the shared fields that case 0 of invoke reads.
     */
    public PanelContent(ScopeHolder scope, ValueProvider toggleState, DataSource navigator, ValueProvider dataState,
            String label, Resolver resolver, ClickHandler clickHandler, Transformer transformer,
            ViewContext viewContext, ValueProvider visibilityState, ValueProvider detailsState,
            ModelState enabledState, ValueProvider pendingState, ValueProvider shownState) {
        variant = 0;
        this.model = scope;
        this.toggleState = toggleState;
        this.navigator = navigator;
        this.dataState = dataState;
        argument = label;
        this.resolver = resolver;
        option = clickHandler;
        this.transformer = transformer;
        callback = viewContext;
        this.visibilityState = visibilityState;
        this.details = detailsState;
        this.enabledState = enabledState;
        auxiliary = pendingState;
        selectionState = shownState;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int variant = this.variant;
        EmptyResult result = EmptyResult.INSTANCE;
        EmptyMarker empty = CompositionDefaults.EMPTY;
        Object callback = this.callback;
        Object option = this.option;
        Object argument = this.argument;
        ModelState selectionState = this.selectionState;
        Object auxiliary = this.auxiliary;
        Object details = this.details;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    // Value merged into the mask when the composer reports screenState unchanged;
                    // 4 is used when it has changed.
                    int sameBits = 2;
                    ScopeHolder scope = (ScopeHolder) model;
                    String label = (String) argument;
                    ClickHandler clickHandler = (ClickHandler) option;
                    ViewContext viewContext = (ViewContext) callback;
                    ValueProvider detailsState = (ValueProvider) details;
                    ValueProvider pendingState = (ValueProvider) auxiliary;
                    ModelState shownState = (ValueProvider) selectionState;
                    ScreenState screenState = (ScreenState) param1;
                    Composer composerArg = (Composer) param2;
                    int changed = (Integer) param3;
                    // Calling getClass on a null screenState throws NullPointerException, so a
                    // null receiver fails before any composer work is done.
                    screenState.getClass();
                    // The composer compares screenState itself only when both bits of 6 are clear;
                    // it then sets 4 for changed or 2 for unchanged, so an answer already carried
                    // in those bits is kept.
                    if ((changed & 6) == 0) {
                        changed |= ((DefaultComposer) composerArg).changed(screenState) ? 4 : sameBits;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and mayRun is false only for the result 18,
                    // that is bit 16 and the unchanged bit 2 set with bit 1 clear. Example: an
                    // incoming 16 with an unchanged state becomes 18, so mayRun is false; an
                    // incoming 0 becomes 2, 2 & 0x13 is 2, so mayRun is true.
                    boolean mayRun = (changed & 0x13) != 18;
                    DefaultComposer composer = (DefaultComposer) composerArg;
                    // shouldExecute gets the low bit of changed and mayRun; when it returns false
                    // the whole body is replaced by skipToGroupEnd in the else branch.
                    if (composer.shouldExecute(changed & 1, mayRun)) {
                        // The states are tested in the order Content, Closed, Loading. Each branch
                        // opens and closes its own replace group with a distinct key, even when
                        // that group is empty, so starts and ends stay paired whichever branch
                        // runs.
                        boolean ready = screenState.equals(ContentScreenState.INSTANCE);
                        DataSource navigator = this.navigator;
                        if (ready) {
                            composer.startReplaceGroup(-84561307);
                            // Black rectangular background for the content layout, applied to the
                            // modifier returned by b.f for EmptyModifier with 1.0F.
                            ItemSource screenModifier = BackgroundModifiers.background(
                                    androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0F),
                                    ColorValue.BLACK, Shapes.RECTANGLE);
                            ValueProvider toggleState = this.toggleState;
                            // Using | rather than || runs every changed and changedInstance call
                            // on each pass, whatever the earlier results were.
                            boolean anyChanged = composer.changed(toggleState) | composer.changedInstance(navigator);
                            ModelState dataState = this.dataState;
                            boolean dataChanged = anyChanged | composer.changed(dataState) | composer.changed(label);
                            Resolver resolver = this.resolver;
                            boolean handlersChanged = dataChanged | composer.changedInstance(resolver)
                                    | composer.changedInstance(clickHandler);
                            Transformer transformer = this.transformer;
                            boolean contextChanged = handlersChanged | composer.changed(transformer)
                                    | composer.changedInstance(viewContext);
                            ValueProvider visibilityState = this.visibilityState;
                            boolean contentChanged = contextChanged | composer.changed(visibilityState);
                            // The stored ScreenContent is rebuilt only when one of the compared
                            // keys (toggle, navigator, data, label, resolver, click handler,
                            // transformer, view context, visibility) reports a change, or when the
                            // slot still holds the EMPTY marker.
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new ScreenContent(toggleState, navigator, detailsState, viewContext,
                                        label, clickHandler, dataState, enabledState, resolver, transformer,
                                        visibilityState, pendingState);
                                composer.updateRememberedValue(content);
                            }
                            // Lays out the stored ScreenContent inside the ScopeHolder on the
                            // black background; 6 and 508 are passed through unchanged.
                            ScopedLayouts.layout(screenModifier, scope, null, null, null, null, false, null,
                                    (Function2Base) content, composer, 6, 508);
                            // The Boolean value of shownState drives an animated overlay. It
                            // enters with fadeIn plus slideIn and leaves with fadeOut plus
                            // slideOut, and its body is an OverlayContent over the toggle state
                            // and the navigator.
                            Visibility.animated((Boolean) shownState.getValue(), null,
                                    Transitions.fadeIn(null, 3).plus(Transitions.slideIn(null, 3)),
                                    Transitions.fadeOut(null, 3).plus(Transitions.slideOut(null, 3)), null,
                                    ComposeHelpers.lambda(745454643, new OverlayContent(toggleState, navigator, 1),
                                            composer),
                                    composer, 200064, 18);
                            // When visibilityState is true a dialog is composed inside its own
                            // group; otherwise an empty group with a different key keeps the
                            // structure paired.
                            if ((Boolean) visibilityState.getValue()) {
                                composer.startReplaceGroup(-61002826);
                                boolean visibilityChanged = composer.changed(visibilityState);
                                Object dismiss = composer.rememberedValue();
                                // DismissAction is rebuilt only when visibilityState changes or
                                // nothing is stored yet, and it captures both the visibility and
                                // pending providers.
                                if (visibilityChanged || dismiss == empty) {
                                    dismiss = new DismissAction(visibilityState, pendingState, 0);
                                    composer.updateRememberedValue(dismiss);
                                }
                                ResourceProvider onDismiss = (ResourceProvider) dismiss;
                                // A null pending item is passed to the dialog as null; only a
                                // non-null item goes through ItemConverters.convert.
                                PendingItem pending = (PendingItem) pendingState.getValue();
                                Widgets.dialog(onDismiss, navigator,
                                        pending != null ? ItemConverters.convert(pending) : null, null, false, false,
                                        null, null, null, null, composer, 0, 1016);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-60655905);
                                composer.endGroup(false);
                            }
                            // Closes the content-screen replace group opened before the background
                            // was built.
                            composer.endGroup(false);
                        } else if (screenState.equals(ClosedScreenState.INSTANCE)) {
                            // The Closed state composes nothing; after closing its empty group it
                            // calls navigator.goBack(), and it does so on every executed pass that
                            // sees this state.
                            composer.startReplaceGroup(-60580699);
                            composer.endGroup(false);
                            navigator.goBack();
                        } else if (screenState.equals(LoadingScreenState.INSTANCE)) {
                            composer.startReplaceGroup(-60459675);
                            // The Loading state shows only a progress indicator, laid out with
                            // b.c.
                            ComposeUtils.progress(androidx.compose.foundation.layout.b.c, composer, 6);
                            composer.endGroup(false);
                        } else {
                            // Any other ScreenState reaches Exhaustiveness.fail() after an empty
                            // group.
                            composer.startReplaceGroup(1244196285);
                            composer.endGroup(false);
                            Exhaustiveness.fail();
                            result = null;
                        }
                    } else {
                        // Skipped passes emit nothing and fall through to return
                        // EmptyResult.INSTANCE.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    ItemModel item = (ItemModel) model;
                    UiState uiState = (UiState) details;
                    FlowSession session = (FlowSession) auxiliary;
                    ModelState toggledState = (ModelState) argument;
                    ModelState countState = (ModelState) option;
                    ResourceProvider onMore = (ResourceProvider) callback;
                    BoxScopeModel boxScope = (BoxScopeModel) param1;
                    Composer composerArg = (Composer) param2;
                    int changed = (Integer) param3;
                    // Same null check as in variant 0: a null boxScope throws before the composer
                    // is touched.
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((DefaultComposer) composerArg).changed(boxScope) ? 4 : 2;
                    }
                    // Same mask rule as in variant 0: mayRun is false only when the masked bits
                    // equal 18.
                    boolean mayRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    DefaultComposer composer = (DefaultComposer) composerArg;
                    if (composer.shouldExecute(forceBit, mayRun)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Header base modifier, built by b.f with 1.0F and then b.w with 3.
                        ItemSource headerBase = androidx.compose.foundation.layout.b.w(
                                androidx.compose.foundation.layout.b.f(modifier, 1.0F), 3);
                        int colorCode = ColorValue.CODE;
                        long transparent = ColorValue.TRANSPARENT;
                        ShapeSpec rectangle = Shapes.RECTANGLE;
                        // The header box fills the BoxScopeModel and is painted transparent, so
                        // only its children are visible.
                        ItemSource headerModifier = BoxScopeModel.fill(boxScope,
                                BackgroundModifiers.background(headerBase, transparent, rectangle));
                        Alignment2D topStart = Alignments.TOP_START;
                        LayoutPolicy headerPolicy = Boxes.policy(topStart, false);
                        // Long.hashCode folds the 64-bit compound key into an int, computed as
                        // (int)(v ^ (v >>> 32)); the result is stored by SET_HASH on the node.
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        ItemSource headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
                        LayoutNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Node pattern repeated for every layout below: startNode, then createNode
                        // on first insertion or useNode to reuse the existing node, then policy,
                        // locals, hash, apply and modifier are pushed in that order. Each
                        // startNode here is matched later by an endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        Updaters.set(composer, setPolicy, headerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, headerLocals);
                        Integer hashValue = headerHash;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updaters.set(composer, setHash, hashValue);
                        NodeUpdater applyUpdate = NodeSetters.APPLY;
                        // APPLY runs after the hash is set and before the materialized modifier is
                        // set, and every later node keeps this order.
                        Updaters.apply(composer, applyUpdate);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, headerMaterialized);
                        ItemSource imageBoxModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        LayoutPolicy imageBoxPolicy = Boxes.policy(topStart, false);
                        int imageBoxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap imageBoxLocals = composer.currentLocals();
                        ItemSource imageBoxMaterialized = ComposeUtils.materialize(composer, imageBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, imageBoxPolicy);
                        Updaters.set(composer, setLocals, imageBoxLocals);
                        // setHashAndApply combines in one call the SET_HASH and APPLY steps done
                        // separately for the header node.
                        NodeHelpers.setHashAndApply(imageBoxHash, composer, setHash, composer, applyUpdate);
                        Updaters.set(composer, setModifier, imageBoxMaterialized);
                        // Background image area: the List value of dataState and 25.0F go into
                        // ImageEffects.shade over a modifier clipped to 8.0F rounded corners; the
                        // cast throws if the value is not a List.
                        Boxes.box(ImageEffects.shade(Clips.clip(androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.b.f(modifier, 1.0F), 260.0F),
                                CornerShapes.rounded(8.0F)), (List) this.dataState.getValue(), 25.0F), composer, 0);
                        ItemSource scrimBase = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.b.f(modifier, 1.0F), 180.0F);
                        Alignment2D bottomCenter = Alignments.BOTTOM_CENTER;
                        // The scrim is aligned to BOTTOM_CENTER inside the image box, so it sits
                        // over the lower part of the shaded image.
                        ItemSource scrimModifier = BoxScopeImpl.INSTANCE.align(scrimBase, bottomCenter);
                        // Three gradient stops in list order: transparent, a mid colour from
                        // Palette.argb, then black.
                        ColorValue[] stops = new ColorValue[3];
                        ColorValue clearStop = new ColorValue(transparent);
                        long midColor = Palette.argb(1962934272);
                        ColorValue midStop = new ColorValue(midColor);
                        long darkColor = ColorValue.BLACK;
                        ColorValue darkStop = new ColorValue(darkColor);
                        stops[0] = clearStop;
                        stops[1] = midStop;
                        stops[2] = darkStop;
                        Boxes.box(BackgroundModifiers.brush(scrimModifier,
                                Brushes.verticalGradient(CommonUi.listOf(stops), 0.0F, 0.0F, 14)), composer, 0);
                        // Closes the image box node, so the next column is added as a child of the
                        // header box.
                        composer.endGroup(true);
                        // Outer column: transparent background, TOP arrangement and START
                        // alignment, holding the toolbar and the content column.
                        ItemSource columnModifier = BackgroundModifiers.background(modifier, transparent, rectangle);
                        HorizontalAlign start = Alignments.START;
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ItemSource columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        NodeHelpers.setHashAndApply(columnHash, composer, setHash, composer, applyUpdate);
                        Updaters.set(composer, setModifier, columnMaterialized);
                        ItemSource toolbarBase = ComposeHelpers.padding(
                                androidx.compose.foundation.layout.b.z(modifier, 3), 16.0F);
                        WeakHashMap insetViews = InsetRegistry.VIEWS;
                        // Toolbar modifier: b.z with 3, padding of 16.0F, then padding for the
                        // status-bar insets read from the composer.
                        ItemSource toolbarModifier = InsetModifiers.insetsPadding(toolbarBase,
                                WindowInsetsAccess.current(composer).statusBars);
                        VerticalAlign topAlign = Alignments.TOP;
                        HorizontalArrangement rowStart = Arrangements.START;
                        RowPolicy toolbarPolicy = Rows.policy(rowStart, topAlign, composer, 0);
                        int toolbarHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap toolbarLocals = composer.currentLocals();
                        ItemSource toolbarMaterialized = ComposeUtils.materialize(composer, toolbarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, toolbarPolicy);
                        Updaters.set(composer, setLocals, toolbarLocals);
                        NodeHelpers.setHashAndApply(toolbarHash, composer, setHash, composer, applyUpdate);
                        Updaters.set(composer, setModifier, toolbarMaterialized);
                        VectorIcon backIcon = (VectorIcon) Icons.BACK.getValue();
                        DataSource navigator = this.navigator;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object backAction = composer.rememberedValue();
                        // NavigatorAction(navigator, 27) is rebuilt when the navigator instance
                        // changes and is reused otherwise.
                        if (navigatorChanged || backAction == empty) {
                            backAction = new NavigatorAction(navigator, 27);
                            composer.updateRememberedValue(backAction);
                        }
                        IconButtons.button(backIcon, null, false, 0L, (ResourceProvider) backAction, composer, 0, 14);
                        // Weight validation for the constant 1.0F: it is greater than zero and
                        // below Float.MAX_VALUE, so neither the failure nor the clamp takes
                        // effect.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(composer,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        ValueProvider toggleState = this.toggleState;
                        boolean toggleChanged = composer.changed(toggleState);
                        Object toggleAction = composer.rememberedValue();
                        // StateAction(toggleState, 2) is keyed on toggleState and feeds the menu
                        // icon button drawn in MENU_CONTENT colour.
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new StateAction(toggleState, 2);
                            composer.updateRememberedValue(toggleAction);
                        }
                        CommonUi.iconButton((ResourceProvider) toggleAction, null, false, null, null,
                                Palette.MENU_CONTENT, composer, 1572864, 62);
                        // Closes the toolbar row; the content column opened next is a sibling
                        // inside the outer column.
                        composer.endGroup(true);
                        // The content column passes 48 to Columns.policy, while the other columns
                        // pass 0.
                        ColumnPolicy contentPolicy = Columns.policy(top, start, composer, 48);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap contentLocals = composer.currentLocals();
                        ItemSource contentMaterialized = ComposeUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, contentPolicy);
                        Updaters.set(composer, setLocals, contentLocals);
                        NodeHelpers.setHashAndApply(contentHash, composer, setHash, composer, applyUpdate);
                        Updaters.set(composer, setModifier, contentMaterialized);
                        // The Context for the image request is read from AndroidLocals.CONTEXT.
                        // Because the image URL serves as both data and cache key, loads of the
                        // same URL share one memory-cache entry.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                                (Context) composer.consume(AndroidLocals.CONTEXT));
                        String imageUrl = item.imageUrl;
                        boolean flag = item.flag;
                        requestBuilder.data = imageUrl;
                        requestBuilder.memoryCache = CacheMode.ENABLED;
                        requestBuilder.cacheKey = imageUrl;
                        RequestOptions.configure(requestBuilder);
                        ImageLoadRequest request = requestBuilder.build();
                        // Placeholder and error painters are created separately from the same
                        // fallback icon, so a missing or failed image looks the same.
                        ImagePainter placeholder = Painters.vector(Icons.fallback(), composer);
                        ImagePainter errorPainter = Painters.vector(Icons.fallback(), composer);
                        ItemSource imageBase = androidx.compose.foundation.layout.b.z(
                                androidx.compose.foundation.layout.b.h(modifier, 250.0F), 3);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Modifier order for the image: b.h with 250.0F and b.z with 3, then
                        // horizontal centring, then clipping to 8.0F rounded corners.
                        ItemSource imageModifier = Clips.clip(
                                imageBase.then(new HorizontalAlignElement(centerHorizontally)),
                                CornerShapes.rounded(8.0F));
                        // The state callback is stored only when the slot is empty and has no key,
                        // so it keeps the visibilityState it captured on first composition.
                        Object stateCallback = composer.rememberedValue();
                        if (stateCallback == empty) {
                            stateCallback = new StateCallback(this.visibilityState, 5);
                            composer.updateRememberedValue(stateCallback);
                        }
                        // The image is scaled with CROP to fill the clipped area.
                        AsyncImages.image(request, null, imageModifier, placeholder, errorPainter, null,
                                (Function2Base) stateCallback, ContentScales.CROP, composer, 12619824, 6, 31584);
                        ItemSource infoModifier = androidx.compose.foundation.layout.b.w(
                                androidx.compose.foundation.layout.b.f(modifier, 1.0F), 3);
                        LayoutPolicy infoPolicy = Boxes.policy(topStart, false);
                        int infoHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap infoLocals = composer.currentLocals();
                        ItemSource infoMaterialized = ComposeUtils.materialize(composer, infoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, infoPolicy);
                        Updaters.set(composer, setLocals, infoLocals);
                        NodeHelpers.setHashAndApply(infoHash, composer, setHash, composer, applyUpdate);
                        Updaters.set(composer, setModifier, infoMaterialized);
                        // Info column padding: paddingSymmetric with 32.0F and 0.0F.
                        ItemSource infoPadding = ComposeHelpers.paddingSymmetric(modifier, 32.0F, 0.0F, 2);
                        ColumnPolicy infoColumnPolicy = Columns.policy(top, start, composer, 0);
                        int infoColumnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap infoColumnLocals = composer.currentLocals();
                        ItemSource infoColumnMaterialized = ComposeUtils.materialize(composer, infoPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, infoColumnPolicy);
                        Updaters.set(composer, setLocals, infoColumnLocals);
                        NodeHelpers.setHashAndApply(infoColumnHash, composer, setHash, composer, applyUpdate);
                        Updaters.set(composer, setModifier, infoColumnMaterialized);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 25.0F));
                        String title = item.title;
                        TypeStyle titleStyle = Themes.typography(composer).title;
                        long white = ColorValue.WHITE;
                        // The title is drawn in white with the theme's title style; 2 is passed as
                        // given.
                        Texts.text(title, null, white, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle,
                                composer, 384, 24576, 114682);
                        // The meta column padding uses paddingSymmetric with 0.0F and 4.0F.
                        ItemSource metaPadding = ComposeHelpers.paddingSymmetric(modifier, 0.0F, 4.0F, 1);
                        ColumnPolicy metaPolicy = Columns.policy(top, start, composer, 0);
                        int metaHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap metaLocals = composer.currentLocals();
                        ItemSource metaMaterialized = ComposeUtils.materialize(composer, metaPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, metaPolicy);
                        Updaters.set(composer, setLocals, metaLocals);
                        NodeHelpers.setHashAndApply(metaHash, composer, setHash, composer, applyUpdate);
                        Updaters.set(composer, setModifier, metaMaterialized);
                        // Provides NaN as the MINIMUM interactive size around
                        // ItemHeaderContent(item, navigator, 16), so that header composes under
                        // that provided value.
                        LocalProviders.provide(InteractiveSizes.MINIMUM.provides(new DpValue(Float.NaN)),
                                ComposeHelpers.lambda(-1732910338, new ItemHeaderContent(item, navigator, 16), composer),
                                composer, 56);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 4.0F));
                        String typeLabel;
                        // The flag selects the FLAGGED or REGULAR label, and each choice sits in
                        // its own replace group.
                        if (flag) {
                            composer.startReplaceGroup(-324822780);
                            typeLabel = ResultUtils.getString((StringResource) LabelStrings.FLAGGED.getValue(),
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-324658015);
                            typeLabel = ResultUtils.getString((StringResource) LabelStrings.REGULAR.getValue(),
                                    composer, 0);
                            composer.endGroup(false);
                        }
                        // Joins the label and the subtitle with a bullet, so label "A" and
                        // subtitle "B" produce "A • B".
                        Texts.text(TextJoin.concat(typeLabel, " \u2022 ", item.subtitle), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, Themes.typography(composer).caption, composer, 0, 0,
                                131070);
                        // Closes the meta column; the action row that follows is a sibling inside
                        // the info column.
                        composer.endGroup(true);
                        ItemSource actionRowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        RowPolicy actionRowPolicy = Rows.policy(rowStart, Alignments.CENTER_VERTICALLY, composer, 48);
                        int actionRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap actionRowLocals = composer.currentLocals();
                        ItemSource actionRowMaterialized = ComposeUtils.materialize(composer, actionRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, actionRowPolicy);
                        Updaters.set(composer, setLocals, actionRowLocals);
                        NodeHelpers.setHashAndApply(actionRowHash, composer, setHash, composer, applyUpdate);
                        Updaters.set(composer, setModifier, actionRowMaterialized);
                        // The crossfade target is true only when enabledState is true and the
                        // String value of selectionState equals item.id under Checks.areEqual; its
                        // content is ResolverContent over the resolver and the session.
                        Crossfades.crossfade((Boolean) enabledState.getValue()
                                && Checks.areEqual((String) selectionState.getValue(), item.id), null, null, null,
                                ComposeHelpers.lambda(-725465173, new ResolverContent(this.resolver, session, 18),
                                        composer),
                                composer, 24576, 14);
                        // Items without the flag get a toggle button and a count crossfade;
                        // flagged items get only an empty group under another key.
                        if (!flag) {
                            composer.startReplaceGroup(-814491621);
                            // The toggled Boolean sets the toggle button's state, and
                            // SessionAction(session, 0) is keyed on the session instance.
                            boolean toggled = (Boolean) toggledState.getValue();
                            boolean sessionChanged = composer.changedInstance(session);
                            Object sessionAction = composer.rememberedValue();
                            if (sessionChanged || sessionAction == empty) {
                                sessionAction = new SessionAction(session, 0);
                                composer.updateRememberedValue(sessionAction);
                            }
                            Widgets.toggleButton(32, toggled, (ResourceProvider) sessionAction, composer, 6, 0);
                            // The count value is read as a Number and converted with intValue, so
                            // any numeric state type works; the crossfade content is
                            // ComposableBlock(10, session, countState, transformer).
                            Crossfades.crossfade(((Number) countState.getValue()).intValue(), null, null, null,
                                    ComposeHelpers.lambda(804192077,
                                            new ComposableBlock(10, session, countState, this.transformer), composer),
                                    composer, 24576, 14);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-808868810);
                            composer.endGroup(false);
                        }
                        // A second weighted spacer with the same 1.0F checks separates the toggle
                        // and count area from the trailing icon buttons.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(composer,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // Items without the flag also get primary and secondary buttons backed by
                        // SessionAction 1 and 2. Each button reads its own remembered slot in this
                        // order, so the two actions stay apart.
                        if (!flag) {
                            composer.startReplaceGroup(-808671588);
                            ItemSource primarySize = androidx.compose.foundation.layout.b.o(modifier, 36.0F);
                            VectorIcon primaryIcon = (VectorIcon) Icons.PRIMARY_ACTION.getValue();
                            boolean sessionChanged = composer.changedInstance(session);
                            Object primaryAction = composer.rememberedValue();
                            if (sessionChanged || primaryAction == empty) {
                                primaryAction = new SessionAction(session, 1);
                                composer.updateRememberedValue(primaryAction);
                            }
                            IconButtons.button(primaryIcon, primarySize, true, 0L, (ResourceProvider) primaryAction,
                                    composer, 432, 8);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 5.0F));
                            ItemSource secondarySize = androidx.compose.foundation.layout.b.o(modifier, 36.0F);
                            VectorIcon secondaryIcon = (VectorIcon) Icons.SECONDARY_ACTION.getValue();
                            boolean sessionChangedAgain = composer.changedInstance(session);
                            Object secondaryAction = composer.rememberedValue();
                            if (sessionChangedAgain || secondaryAction == empty) {
                                secondaryAction = new SessionAction(session, 2);
                                composer.updateRememberedValue(secondaryAction);
                            }
                            IconButtons.button(secondaryIcon, secondarySize, true, 0L,
                                    (ResourceProvider) secondaryAction, composer, 432, 8);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 5.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-807232010);
                            composer.endGroup(false);
                        }
                        ItemSource moreSize = androidx.compose.foundation.layout.b.o(modifier, 36.0F);
                        VectorIcon moreIcon = (VectorIcon) Icons.MORE.getValue();
                        // The more action is stored once with no key, so CallbackAction(3, onMore)
                        // keeps the onMore captured on first composition.
                        Object moreAction = composer.rememberedValue();
                        if (moreAction == empty) {
                            moreAction = new CallbackAction(3, onMore);
                            composer.updateRememberedValue(moreAction);
                        }
                        IconButtons.button(moreIcon, moreSize, true, 0L, (ResourceProvider) moreAction, composer,
                                25008, 8);
                        // Closes the action row, returning to the info column for the description
                        // and the footer.
                        composer.endGroup(true);
                        // The ViewContext read here from UiLocals.VIEW_CONTEXT is separate from
                        // the ViewContext field used in variant 0.
                        ViewContext viewContext = (ViewContext) composer.consume(UiLocals.VIEW_CONTEXT);
                        ItemSource descriptionPadding = ComposeHelpers.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F,
                                13);
                        composer.startReplaceGroup(590409870);
                        // A null or empty description is replaced by the EMPTY_TEXT placeholder
                        // string, so "" displays the placeholder and never blank text.
                        String description = uiState.info.text;
                        if (description != null && description.length() != 0) {
                            composer.startReplaceGroup(1631770388);
                        } else {
                            composer.startReplaceGroup(1631906509);
                            description = ResultUtils.getString(
                                    (StringResource) PlaceholderStrings.EMPTY_TEXT.getValue(), composer, 0);
                        }
                        // The first endGroup closes whichever inner branch group was opened, and
                        // the second closes the 590409870 group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // TextTransform(9) is stored once with no key and reused on every later
                        // pass.
                        Object textTransform = composer.rememberedValue();
                        if (textTransform == empty) {
                            textTransform = new TextTransform(9);
                            composer.updateRememberedValue(textTransform);
                        }
                        Function2Base transform = (Function2Base) textTransform;
                        // ViewAction(viewContext, 3) is rebuilt when the consumed ViewContext
                        // instance changes.
                        boolean viewChanged = composer.changedInstance(viewContext);
                        Object viewAction = composer.rememberedValue();
                        if (viewChanged || viewAction == empty) {
                            viewAction = new ViewAction(viewContext, 3);
                            composer.updateRememberedValue(viewAction);
                        }
                        // The expandable text receives the padded modifier, the description, 3,
                        // the transform and the view action; 3462 and 0 are passed through
                        // unchanged.
                        RichTexts.expandable(descriptionPadding, description, 3, transform,
                                (Function2Base) viewAction, composer, 3462, 0);
                        String footer;
                        // Flagged items show FLAGGED_DETAIL. Other items format COUNT_FORMAT with
                        // the count as a decimal string and "" as the second argument, so a count
                        // of 12 passes "12" and "".
                        if (flag) {
                            composer.startReplaceGroup(1123862206);
                            footer = ResultUtils.getString((StringResource) DetailStrings.FLAGGED_DETAIL.getValue(),
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1124031962);
                            footer = ResultUtils.format((StringResource) CountStrings.COUNT_FORMAT.getValue(),
                                    new Object[]{String.valueOf(item.count), ""}, composer);
                            composer.endGroup(false);
                        }
                        TypeStyle captionStyle = Themes.typography(composer).caption;
                        // The footer is drawn in white with the caption style and paddingSymmetric
                        // of 0.0F and 8.0F.
                        Texts.text(footer, ComposeHelpers.paddingSymmetric(modifier, 0.0F, 8.0F, 1), white, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 131064);
                        // The five closes unwind the nodes still open, in this order: info column,
                        // info box, content column, outer column, header box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipped passes emit nothing and return EmptyResult.INSTANCE.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
