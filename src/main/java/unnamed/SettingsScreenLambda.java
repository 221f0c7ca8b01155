/*
 * Draws one of twelve Compose-style UI bodies, chosen by kind. Kinds 0 to 9 are inlined in invoke,
 * kind 10 is handed to composeContent, and every other value runs the default settings body. The
 * five Object-typed fields are shared slots whose meaning changes with kind: each constructor
 * fills them in its own order, and each case casts them back to the types it expects. Most bodies
 * follow one sequence. They check the change bits, open a layout node, emit children, and keep
 * click handlers in remembered slots keyed on their inputs. They close every node or replace group
 * they opened, then return the unit result.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;
import unnamed.layout.WeightModifier;
import unnamed.material.ButtonColors;
import unnamed.session.ScreenContentLambda;
import unnamed.settings.DataHolder;
import unnamed.widget.FooterContent;

/** Composable lambda bodies; {@link #kind} selects which one {@link #invoke} runs. */
public final class SettingsScreenLambda implements Function3Base {
    /**
     * Chooses the branch of invoke. Three constructors fix it at 5, 6 or 4, and the others take it
     * from the caller. Any value outside 0 to 10, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * This is an untyped slot. Kind 10 reads it as a ViewStateHolder, kind 0 as a SessionHost,
     * kind 2 as a CoroutineScope, kind 3 as a Resolver and kind 5 as a ResourceProvider. A kind
     * paired with the wrong stored type fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object stateHolder;
    /**
     * This is an untyped slot. Kind 1 casts it to ChartState, kind 4 to ModelState, kinds 5 and 9
     * to Resolver, kind 7 to ResourceProvider, and kind 10 and the default to CoroutineScope or
     * ViewStateHolder.
     */
    public final Object scope;
    /**
     * This is an untyped slot. Kind 10 reads it as a DataHolder, kind 4 as a ClickHandler, kind 8
     * as a ViewContext, kind 3 as a ValueProvider and kinds 6 and 9 as a Resolver. Most other
     * kinds read it as a DataSource.
     */
    public final Object callbacks;
    /**
     * This is the only slot with a fixed static type. Kind 10, kind 1 and the default unwrap it as
     * a Boolean flag, kind 2 as the dialog visibility and kind 9 as the source of the UiState
     * title. The constructors that take a ValueProvider store it here too, and the cases cast it
     * back to ValueProvider.
     */
    public final ModelState flowState;
    /**
     * Kind 10 and the default read it as the second Boolean toggle state, kind 7 as the
     * ColorSupplier for the card colour, kind 5 as the UiState provider and kind 2 as a
     * ViewModelRef.
     */
    public final Object labelSource;

    /**
     * This general constructor stores each argument under the field of the same name. The caller's
     * kind alone decides how invoke later casts them.
     */
    public SettingsScreenLambda(Object stateHolder, Object scope, Object callbacks, ModelState flowState, ModelState labelSource, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.callbacks = callbacks;
        this.flowState = flowState;
        this.labelSource = labelSource;
    }

    /**
     * This variant places the TrackList in the scope slot and takes the two ModelState values
     * ahead of callbacks. Kind comes from the caller.
     */
    public SettingsScreenLambda(Object stateHolder, TrackList trackList, ModelState modelState, ModelState modelState2, Object callbacks, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.scope = trackList;
        this.flowState = modelState;
        this.labelSource = modelState2;
        this.callbacks = callbacks;
    }

    /**
     * This variant takes the ValueProvider first and stores it in flowState. The remaining
     * arguments go to the fields of the same name.
     */
    public SettingsScreenLambda(ValueProvider flowState, Object stateHolder, Object scope, Object labelSource, Object callbacks, int kind) {
        this.kind = kind;
        this.flowState = flowState;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.labelSource = labelSource;
        this.callbacks = callbacks;
    }

    /**
     * Fixes kind 5. The ResourceProvider goes to stateHolder, the DataSource to callbacks, the
     * first ValueProvider to flowState, the Resolver to scope and the second ValueProvider to
     * labelSource. Case 5 casts them back as onClose, dataSource, detailVisible, resolver and
     * uiState.
     */
    public SettingsScreenLambda(ResourceProvider lambda, DataSource resources, ValueProvider valueProvider, Resolver viewModel, ValueProvider valueProvider2) {
        this.kind = 5;
        this.stateHolder = lambda;
        this.callbacks = resources;
        this.flowState = valueProvider;
        this.scope = viewModel;
        this.labelSource = valueProvider2;
    }

    /**
     * This variant takes the ValueProvider second and stores it in flowState. The other arguments
     * go to the fields of the same name.
     */
    public SettingsScreenLambda(Object stateHolder, ValueProvider valueProvider, Object scope, Object callbacks, Object labelSource, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.flowState = valueProvider;
        this.scope = scope;
        this.callbacks = callbacks;
        this.labelSource = labelSource;
    }

    /**
     * Fixes kind 6. The ColorSupplier goes to stateHolder and the three ValueProviders to
     * flowState, labelSource and scope. Case 6 reads them back as the card colour and its first,
     * second and third values, and the Resolver stored in callbacks is passed to the card content.
     */
    public SettingsScreenLambda(ColorSupplier viewState, ValueProvider viewModel, ValueProvider resource, ValueProvider context, Resolver resources) {
        this.kind = 6;
        this.stateHolder = viewState;
        this.flowState = viewModel;
        this.labelSource = resource;
        this.scope = context;
        this.callbacks = resources;
    }

    /**
     * Fixes kind 4. The header provider goes to flowState, the three ModelStates to stateHolder,
     * scope and labelSource, and the ClickHandler to callbacks. Case 4 casts them back in exactly
     * that arrangement.
     */
    public SettingsScreenLambda(ValueProvider viewState, ModelState resource, ModelState viewModel, ClickHandler resources, ModelState context) {
        this.kind = 4;
        this.flowState = viewState;
        this.stateHolder = resource;
        this.scope = viewModel;
        this.callbacks = resources;
        this.labelSource = context;
    }

    /**
     * Body for kind 10. It draws a column with a section header, two toggle rows backed by
     * flowState and labelSource, and one action row. It returns the unit result whether it draws
     * or skips.
     */
    private final Object composeContent(Object scopeArg, Object composerArg, Object changedArg) {
        ViewStateHolder viewState = (ViewStateHolder) this.stateHolder;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DataHolder dataHolder = (DataHolder) this.callbacks;
        ModelState secondToggleState = (ModelState) this.labelSource;
        ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null scope argument throws NullPointerException. The call has no other
        // effect, so it works only as a presence check.
        scopeHolder.getClass();
        // Only bits 0 and 4 of changed take part. For changed 16, 16 & 0x11 = 16 and
        // parametersChanged is false; for 17 the result is 17 and for 0 it is 0, so both give
        // true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composer2;
        // If shouldExecute declines, skipToGroupEnd runs instead and nothing in the column is
        // created or updated on this pass.
        if (composer.shouldExecute(forceFlag, parametersChanged)) {
            MeasurePolicy measurePolicy = BoxMeasurePolicies.columnPolicy(Alignments.columnDefault, LoggerConfig.columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For a
            // keyHash of 0x100000005 that gives 0x100000004, which truncates to 4.
            int keyHash = Long.hashCode(composer.keyHash);
            NodeOwner locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            ChainedModifier materialized = ModifierResolver.materialize(composer, modifier);
            ComposeCore.companion.getClass();
            NodeFactory factory = ComposeNode.factory;
            // Opens the column node. When the composer is inserting, a node is built from the
            // factory; otherwise the existing node is reused. The endGroup(true) at the end of
            // this branch closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are pushed onto the current node in this
            // order. applyUpdate with keyHashUpdater runs directly after the key hash is set.
            ComposeUpdater.set(composer, ComposeNode.measurePolicySetter, measurePolicy);
            ComposeUpdater.set(composer, ComposeNode.localsSetter, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(composer, ComposeNode.keyHashSetter, keyHashValue);
            ComposeUpdater.applyUpdate(composer, ComposeNode.keyHashUpdater);
            ComposeUpdater.set(composer, ComposeNode.modifierSetter, materialized);
            // Every label is resolved through the composer from a StringResource held in a lazily
            // read holder, so all text comes from resources rather than literals.
            String header = ResultUtils.resolveString((StringResource) SettingsStrings.sectionHeader.getValue(), composer, 0);
            TypographyStyle bodyStyle = SingletonSets.typography(composer).bodyStyle;
            long headerColor = PaletteColors.headerColor;
            TextComposable.text(header, LayoutFactory.padding(modifier, 0.0F, 8.0F, 1), headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 131064);
            String toggleTitle = ResultUtils.resolveString((StringResource) LabelStrings.toggleTitle.getValue(), composer, 0);
            String toggleSummary = ResultUtils.resolveString((StringResource) SettingsStrings.toggleSummary.getValue(), composer, 0);
            // The cast unwraps the flag, and getClass throws NullPointerException if the state
            // holds null, before the row is built.
            Boolean toggleValue = (Boolean) flowState.getValue();
            toggleValue.getClass();
            // The handler is rebuilt only when viewState is a different instance from the last
            // pass or the slot still holds the empty sentinel. Otherwise the stored ClickAction is
            // reused; this one is built with 2, the second toggle's with 3.
            boolean viewStateChanged = composer.changedInstance(viewState);
            Object toggleRemembered = composer.rememberedValue();
            SentinelType empty = ComposerSentinels.empty;
            if (viewStateChanged || toggleRemembered == empty) {
                toggleRemembered = new ClickAction(viewState, 2);
                composer.updateRememberedValue(toggleRemembered);
            }
            ContentRenderer toggleHandler = (ContentRenderer) toggleRemembered;
            // The toggle row receives its current value and its handler together as an ItemPair.
            // The fifth argument, a click action, is null here.
            SettingsItems.item(toggleTitle, toggleSummary, false, false, null, new ItemPair(toggleValue, toggleHandler), null, composer, 0, 220);
            String switchTitle = ResultUtils.resolveString((StringResource) ActionStrings.switchTitle.getValue(), composer, 0);
            String switchSummary = ResultUtils.resolveString((StringResource) ActionStrings.switchSummary.getValue(), composer, 0);
            // The second toggle reads labelSource, cast to ModelState at the top of the method,
            // through the same unwrap and null check as the first.
            Boolean switchValue = (Boolean) secondToggleState.getValue();
            switchValue.getClass();
            boolean viewStateChanged2 = composer.changedInstance(viewState);
            Object switchRemembered = composer.rememberedValue();
            if (viewStateChanged2 || switchRemembered == empty) {
                switchRemembered = new ClickAction(viewState, 3);
                composer.updateRememberedValue(switchRemembered);
            }
            ContentRenderer switchHandler = (ContentRenderer) switchRemembered;
            SettingsItems.item(switchTitle, switchSummary, false, false, null, new ItemPair(switchValue, switchHandler), null, composer, 0, 220);
            String actionTitle = ResultUtils.resolveString((StringResource) LabelStrings.actionTitle.getValue(), composer, 0);
            String actionSummary = ResultUtils.resolveString((StringResource) NavStrings.actionSummary.getValue(), composer, 0);
            // The action depends on both coroutineScope and dataHolder. The non-short-circuit |
            // evaluates both changedInstance calls even when the first one is already true.
            boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(dataHolder);
            Object actionRemembered = composer.rememberedValue();
            if (actionChanged || actionRemembered == empty) {
                actionRemembered = new NavigationLambda(coroutineScope, dataHolder, 15);
                composer.updateRememberedValue(actionRemembered);
            }
            // Unlike the two toggle rows, this row gets a click action in the fifth argument and
            // no ItemPair.
            SettingsItems.item(actionTitle, actionSummary, false, false, (ResourceProvider) actionRemembered, null, null, composer, 0, 236);
            // Closes the column node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResult.unit;
    }

    /**
     * Dispatches on kind. The fields are copied into locals once, so each case casts from the same
     * values. The arguments are the scope receiver, the composer and an Integer of change bits,
     * each cast per case, and every path returns EmptyResult.unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        AlignmentValue columnArrangement = Alignments.columnDefault;
        ModifierCompanion modifier = ModifierCompanion.instance;
        SentinelType empty = ComposerSentinels.empty;
        EmptyResult result = EmptyResult.unit;
        Object labelSource = this.labelSource;
        ModelState flowState = this.flowState;
        Object callbacks = this.callbacks;
        Object scope = this.scope;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            // Kind 0 draws a column holding a padded row, with a weighted title and a close icon
            // button, followed by a ButtonRow whose content is a ScreenContentLambda. It reads no
            // change bits, so it always emits.
            case 0:
                {
                    SessionHost host = (SessionHost) stateHolder;
                    SessionEntry entry = (SessionEntry) scope;
                    DataSource dataSource = (DataSource) callbacks;
                    ValueProvider firstValue = (ValueProvider) flowState;
                    ValueProvider secondValue = (ValueProvider) labelSource;
                    ItemScopeHolder itemScope = (ItemScopeHolder) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // getClass on the item scope throws NullPointerException for a null argument.
                    // The call has no other effect.
                    itemScope.getClass();
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.columnPolicy(columnArrangement, LoggerConfig.columnAlignment, composer2, 0);
                    Composer composer = (Composer) composer2;
                    int keyHash = Long.hashCode(composer.keyHash);
                    NodeOwner locals = composer.currentLocals();
                    ChainedModifier materialized = ModifierResolver.materialize(composer2, modifier);
                    ComposeCore.companion.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    Composer nodeComposer = (Composer) composer2;
                    // Opens the outer column node. The final endGroup(true) of this case closes it
                    // after the ButtonRow.
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ValueSetter measurePolicySetter = ComposeNode.measurePolicySetter;
                    ComposeUpdater.set(composer2, measurePolicySetter, measurePolicy);
                    ValueSetter localsSetter = ComposeNode.localsSetter;
                    ComposeUpdater.set(composer2, localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ValueSetter keyHashSetter = ComposeNode.keyHashSetter;
                    ComposeUpdater.set(composer2, keyHashSetter, keyHashValue);
                    ColorFunction keyHashUpdater = ComposeNode.keyHashUpdater;
                    ComposeUpdater.applyUpdate(composer2, keyHashUpdater);
                    ValueSetter modifierSetter = ComposeNode.modifierSetter;
                    ComposeUpdater.set(composer2, modifierSetter, materialized);
                    HorizontalAlignment rowAlignment = LoggerConfig.rowAlignment;
                    // The row takes 20 as its first padding value. Its node opens inside the
                    // column and closes at the first endGroup(true) below.
                    ChainedModifier rowModifier = LayoutFactory.padding(modifier, 20.0F, 0.0F, 2);
                    ColumnMeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(Alignments.rowDefault, rowAlignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(nodeComposer.keyHash);
                    NodeOwner rowLocals = nodeComposer.currentLocals();
                    ChainedModifier rowMaterialized = ModifierResolver.materialize(composer2, rowModifier);
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeUpdater.set(composer2, measurePolicySetter, rowPolicy);
                    ComposeUpdater.set(composer2, localsSetter, rowLocals);
                    ComposeUpdater.set(composer2, keyHashSetter, rowKeyHash);
                    ComposeUpdater.applyUpdate(composer2, keyHashUpdater);
                    ComposeUpdater.set(composer2, modifierSetter, rowMaterialized);
                    String title = ResultUtils.resolveString((StringResource) NavStrings.rowTitle.getValue(), composer2, 0);
                    TypographyStyle bodyStyle = SingletonSets.typography(composer2).bodyStyle;
                    long contentColor = ColorValue.contentColor;
                    // The title carries a weight of 1.0 with the flag true, so it shares the row
                    // with the close button that follows.
                    TextComposable.text(title, new WeightElement(1.0F, true), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0,
                            131064);
                    // The close action is rebuilt when host, dataSource or entry changes instance.
                    // SessionLambda captures all three with 3.
                    boolean closeChanged = nodeComposer.changedInstance(host) | nodeComposer.changedInstance(dataSource) | nodeComposer.changedInstance(entry);
                    Object closeAction = nodeComposer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new SessionLambda(host, dataSource, entry, 3);
                        nodeComposer.updateRememberedValue(closeAction);
                    }
                    // The icon button's colours are the provider defaults copied with contentColor
                    // in the second slot, so the icon matches the title colour.
                    SurfaceComposable.iconButton((ResourceProvider) closeAction, null, false, null, SurfaceColors.copy(ContentColorProvider.defaults(composer2), 0L, contentColor, 0L, 13), null, ComparisonSupport.buttonIcon, composer2, 805306368,
                            494);
                    // Closes the row. The ButtonRow below is therefore a sibling of the row inside
                    // the column, not a child of the row.
                    nodeComposer.endGroup(true);
                    // The content lambda is keyed only on host and entry. firstValue and
                    // secondValue are captured when it is built, and a change to them alone does
                    // not rebuild it.
                    boolean contentChanged = nodeComposer.changedInstance(host) | nodeComposer.changedInstance(entry);
                    Object content = nodeComposer.rememberedValue();
                    if (contentChanged || content == empty) {
                        ScreenContentLambda screenContent = new ScreenContentLambda(host, entry, firstValue, secondValue, 1);
                        nodeComposer.updateRememberedValue(screenContent);
                        content = screenContent;
                    }
                    ButtonRow.row(null, null, null, null, rowAlignment, null, false, null, (ContentRenderer) content, composer2, 196608, 479);
                    // Closes the outer column opened at the start of this case.
                    nodeComposer.endGroup(true);
                    return result;
                }
            // Kind 1 draws a padded column: a chart spacer, a section titled from titleState that
            // renders the chart, and a second section given the Boolean from flowState with the
            // fixed label "Chart".
            case 1:
                {
                    ModelState titleState = (ModelState) stateHolder;
                    ChartState chartState = (ChartState) scope;
                    ModelState chartDataState = (ModelState) labelSource;
                    DataSource dataSource = (DataSource) callbacks;
                    ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scopeHolder.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(changed & 1, parametersChanged)) {
                        // The padding is applied twice. The inner call gives 10 in the second slot
                        // and the outer call 15 in the first.
                        ChainedModifier columnModifier = LayoutFactory.padding(LayoutFactory.padding(modifier, 0.0F, 10.0F, 1), 15.0F, 0.0F, 2);
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.columnPolicy(Alignments.columnAlt, LoggerConfig.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        NodeOwner locals = composer.currentLocals();
                        ChainedModifier materialized = ModifierResolver.materialize(composer, columnModifier);
                        ComposeCore.companion.getClass();
                        NodeFactory factory = ComposeNode.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNode.measurePolicySetter, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNode.localsSetter, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUpdater.set(composer, ComposeNode.keyHashSetter, keyHashValue);
                        ComposeUpdater.applyUpdate(composer, ComposeNode.keyHashUpdater);
                        ComposeUpdater.set(composer, ComposeNode.modifierSetter, materialized);
                        // The children below are emitted inside the column node, which the
                        // endGroup(true) after the second section closes.
                        ChartSpacer.render(0, composer);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 5.0F));
                        ViewContextLambda.section((String) titleState.getValue(), null, null, null, LayoutFactory.rememberLambda(-536353561, new ChartLambda(chartState, 3), composer), composer,
                                24576, 14);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 5.0F));
                        // getClass throws NullPointerException on a null flag before the second
                        // section is built.
                        Boolean chartVisible = (Boolean) flowState.getValue();
                        chartVisible.getClass();
                        ViewContextLambda.section(chartVisible, null, null, "Chart", LayoutFactory.rememberLambda(-1148887825, new ComposeContentLambda(chartDataState, dataSource, 0), composer), composer, 27648, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 2 shows a dialog only while dialogVisible is true. Both outcomes open and close
            // one replace group with their own key, so the group structure stays balanced either
            // way.
            case 2:
                {
                    ValueProvider dialogVisible = (ValueProvider) flowState;
                    CoroutineScope coroutineScope = (CoroutineScope) stateHolder;
                    ViewStateHolder viewState = (ViewStateHolder) scope;
                    ViewModelRef viewModelRef = (ViewModelRef) labelSource;
                    DataSource dataSource = (DataSource) callbacks;
                    QueryLogger logger = (QueryLogger) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    logger.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(changed & 1, parametersChanged)) {
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.startReplaceGroup(-1147389637);
                            DialogConfig dialogConfig = DialogConfig.defaults;
                            // Only a change in dialogVisible rebuilds the dismiss action, which
                            // captures that provider with 13.
                            boolean visibleChanged = composer.changed(dialogVisible);
                            Object dismiss = composer.rememberedValue();
                            if (visibleChanged || dismiss == empty) {
                                dismiss = new ActionLambda2(dialogVisible, 13);
                                composer.updateRememberedValue(dismiss);
                            }
                            ResourceProvider onDismiss = (ResourceProvider) dismiss;
                            // The dialog content is rebuilt when any of the four captured
                            // instances changes, using the non-short-circuit | so that all four
                            // changedInstance calls run.
                            boolean contentChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewState) | composer.changedInstance(viewModelRef) | composer.changedInstance(dataSource);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new DialogContentLambda(coroutineScope, viewState, viewModelRef, dataSource);
                                composer.updateRememberedValue(content);
                            }
                            ToggleRow.dialog(onDismiss, dialogConfig, (ContentRenderer) content, composer, 48);
                            // endGroup(false) closes the replace group only. No node was opened in
                            // this branch.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1146521172);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 3 emits two animated-visibility blocks in the WeightModifier scope, both driven
            // by visibility. The first shows content built from resolver and contentState; the
            // second shows content from firstValue, visibility and secondValue.
            case 3:
                {
                    ValueProvider visibility = (ValueProvider) flowState;
                    Resolver resolver = (Resolver) stateHolder;
                    ModelState contentState = (ModelState) scope;
                    ValueProvider firstValue = (ValueProvider) labelSource;
                    ValueProvider secondValue = (ValueProvider) callbacks;
                    ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scopeHolder.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(changed & 1, parametersChanged)) {
                        // The value is read once here for the first block and read again for the
                        // second. Both reads happen on the same pass.
                        boolean visible = (Boolean) visibility.getValue();
                        // Enter and exit specs are rebuilt on every pass from tween(300, 6, null)
                        // with 14. The second block builds an identical pair inline.
                        EnterSpec enter = MotionSpecs.enter(EmptyContent.tween(300, 6, null), 14);
                        ExitSpec exit = MotionSpecs.exit(EmptyContent.tween(300, 6, null), 14);
                        ComposableLambda content = LayoutFactory.rememberLambda(-555851064, new ComposeLambda4(resolver, contentState, 12), composer);
                        WeightModifier columnScope = WeightModifier.instance;
                        SwitchComposable.animatedVisibility(columnScope, visible, null, enter, exit, null, content, composer, 1600512, 18);
                        SwitchComposable.animatedVisibility(columnScope, (Boolean) visibility.getValue(), null, MotionSpecs.enter(EmptyContent.tween(300, 6, null), 14),
                                MotionSpecs.exit(EmptyContent.tween(300, 6, null), 14), null,
                                LayoutFactory.rememberLambda(-1360010561, new ToggleLambda2(firstValue, visibility, secondValue, 0), composer), composer, 1600512, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 4 never consults the change bits and always emits a spot action, a header slot
            // of height 96, the main layout and a footer slot.
            case 4:
                {
                    ValueProvider headerValue = (ValueProvider) flowState;
                    ModelState firstState = (ModelState) stateHolder;
                    ModelState secondState = (ModelState) scope;
                    ClickHandler clickHandler = (ClickHandler) callbacks;
                    ModelState thirdState = (ModelState) labelSource;
                    FlowHolder flowHolder = (FlowHolder) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    flowHolder.getClass();
                    // The spot action receives an inset of 16 combined with a ShapeAdapter of 1.
                    SpotAction.render(new InsetsModifier(new DpValue(16.0F)).combine(new ShapeAdapter(new DpValue(1.0F))), composer2, 0);
                    BoxScopeImpl boxScope = BoxScopeImpl.instance;
                    SizedModifier headerModifier = CompareUtil.height(boxScope, 96.0F);
                    ComposableLambda headerContent = LayoutFactory.rememberLambda(-1265015750, new HeaderLambda(headerValue, 15), composer2);
                    SlotComposable.slot(headerModifier, SurfaceStyles.headerContent, headerContent, composer2, 384, 0);
                    // The main layout is padded by 8 on top of the scope insets combined with
                    // ColumnScope.value. Its content lambda captures the three ModelStates and the
                    // ClickHandler.
                    ProgressComposable.layout(ButtonRow.padded(CompareUtil.insetsOf(boxScope).combine(new InsetsModifier(ColumnScope.value)), 8.0F, 10), 1,
                            LayoutFactory.rememberLambda(-710581166, new ComposeLambda2(firstState, secondState, clickHandler, thirdState, 5), composer2), composer2, 3072);
                    // The footer is padded with PaddingValues of 0, 16, 0, 16 and a further 16,
                    // and renders the shared FooterContent.content.
                    SlotComposable.slot(ButtonRow.padded(new PaddingValues(ButtonRow.dp(0.0F), ButtonRow.dp(16.0F), ButtonRow.dp(0.0F), ButtonRow.dp(16.0F)), 16.0F, 11), null,
                            FooterContent.content, composer2, 384, 2);
                    return result;
                }
            // Kind 5 draws, only while the Boolean argument is true, a gradient box with a corner
            // close button, a row of two buttons and, if UiState has a detail, a second icon
            // button.
            case 5:
                {
                    ResourceProvider onClose = (ResourceProvider) stateHolder;
                    DataSource dataSource = (DataSource) callbacks;
                    ValueProvider detailVisible = (ValueProvider) flowState;
                    Resolver resolver = (Resolver) scope;
                    ModelState uiState = (ValueProvider) labelSource;
                    boolean visible = (Boolean) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // If the caller left bits 1 and 2 empty, the composer decides them: 4 when
                    // visible differs from the stored value, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer2).changedFlag(visible) ? 4 : 2;
                    }
                    // With changed 16 and visible unchanged, changed becomes 18, and 18 & 0x13 =
                    // 18 gives false, so the body is skipped. With visible changed, it becomes 20,
                    // and 20 & 0x13 = 16 gives true.
                    boolean parametersChanged = (changed & 0x13) != 18;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(changed & 1, parametersChanged)) {
                        // When visible is false, an empty replace group with a different key keeps
                        // the structure balanced.
                        if (visible) {
                            composer.startReplaceGroup(325009287);
                            FillElement fillModifier = androidx.compose.foundation.layout.b.c;
                            // Gradient stops: position paired with its color.
                            ItemPair[] stops = new ItemPair[3];
                            Float firstStop = 0.03F;
                            long gradientStart = PaletteColors.gradientStart;
                            ColorValue firstColor = new ColorValue(gradientStart);
                            stops[0] = new ItemPair(firstStop, firstColor);
                            Float secondStop = 0.15F;
                            long gradientMiddle = PaletteColors.gradientMiddle;
                            ColorValue secondColor = new ColorValue(gradientMiddle);
                            stops[1] = new ItemPair(secondStop, secondColor);
                            Float thirdStop = 0.8F;
                            long baseColor = ColorValue.baseColor;
                            ColorValue thirdColor = new ColorValue(baseColor);
                            stops[2] = new ItemPair(thirdStop, thirdColor);
                            // The three position and colour pairs are turned into a list and
                            // applied as a gradient on fillModifier. That gradient becomes the
                            // background of the box node.
                            ChainedModifier background = GradientModifiers.gradient(fillModifier, ListUtils.toList(stops));
                            ContentPolicy boxPolicy = BoxPolicies.boxPolicy(LoggerConfig.boxDefault, false);
                            int keyHash = Long.hashCode(composer.keyHash);
                            NodeOwner locals = composer.currentLocals();
                            ChainedModifier materialized = ModifierResolver.materialize(composer, background);
                            ComposeCore.companion.getClass();
                            NodeFactory factory = ComposeNode.factory;
                            // Opens the box node. It closes at the endGroup(true) just before the
                            // final endGroup(false), which closes the replace group opened above.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ValueSetter measurePolicySetter = ComposeNode.measurePolicySetter;
                            ComposeUpdater.set(composer, measurePolicySetter, boxPolicy);
                            ValueSetter localsSetter = ComposeNode.localsSetter;
                            ComposeUpdater.set(composer, localsSetter, locals);
                            Integer keyHashValue = keyHash;
                            ValueSetter keyHashSetter = ComposeNode.keyHashSetter;
                            ComposeUpdater.set(composer, keyHashSetter, keyHashValue);
                            ColorFunction keyHashUpdater = ComposeNode.keyHashUpdater;
                            ComposeUpdater.applyUpdate(composer, keyHashUpdater);
                            ValueSetter modifierSetter = ComposeNode.modifierSetter;
                            ComposeUpdater.set(composer, modifierSetter, materialized);
                            // The close action is rebuilt when onClose or the dataSource instance
                            // changes. CloseLambda captures both with 17.
                            boolean closeChanged = composer.changed(onClose) | composer.changedInstance(dataSource);
                            Object close = composer.rememberedValue();
                            if (closeChanged || close == empty) {
                                close = new CloseLambda(onClose, dataSource, 17);
                                composer.updateRememberedValue(close);
                            }
                            ResourceProvider closeAction = (ResourceProvider) close;
                            BoxAlignment cornerAlignment = LoggerConfig.cornerAlignment;
                            LayoutDefaults layoutDefaults = LayoutDefaults.instance;
                            // The close button is placed inside the box at cornerAlignment and
                            // uses IconContent.closeContent.
                            EmptyContent.iconButton(closeAction, layoutDefaults.align(modifier, cornerAlignment), false, null, null, IconContent.closeContent, composer, 1572864, 60);
                            ChainedModifier rowModifier = androidx.compose.foundation.layout.b.f(layoutDefaults.align(modifier, LoggerConfig.edgeAlignment), 1.0F);
                            ColumnMeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(Alignments.rowAlt, LoggerConfig.rowAlignmentAlt, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.keyHash);
                            NodeOwner rowLocals = composer.currentLocals();
                            ChainedModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                            // The row node nests inside the box and holds the two buttons. The
                            // endGroup(true) after the second button closes it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, measurePolicySetter, rowPolicy);
                            ComposeUpdater.set(composer, localsSetter, rowLocals);
                            NodeUpdater.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                            ComposeUpdater.set(composer, modifierSetter, rowMaterialized);
                            // Both buttons copy the default button colours with baseColor in the
                            // content slot. Each is 48 wide by the same helper, weighted 1.0 and
                            // clipped to the default shape.
                            ButtonColors firstColors = ButtonColors.withContent(LoggerConfig.buttonDefaults(composer), baseColor, 0L, 0L, 14);
                            ChainedModifier firstWeighted = RowWeights.weight(androidx.compose.foundation.layout.b.o(modifier, 48.0F), 1.0F, false);
                            ShapeType buttonShape = ShapeFactory.defaultShape;
                            ChainedModifier firstButton = ModifierExt.clip(firstWeighted, buttonShape);
                            // The two button actions depend only on resolver. ResolverLambda is
                            // built with 18 for the first button and 19 for the second.
                            boolean firstChanged = composer.changedInstance(resolver);
                            Object firstAction = composer.rememberedValue();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new ResolverLambda(resolver, 18);
                                composer.updateRememberedValue(firstAction);
                            }
                            EmptyContent.button((ResourceProvider) firstAction, firstButton, false, null, firstColors, IconContent.primaryContent, composer, 1572864, 44);
                            ButtonColors secondColors = ButtonColors.withContent(LoggerConfig.buttonDefaults(composer), baseColor, 0L, 0L, 14);
                            ChainedModifier secondButton = ModifierExt.clip(RowWeights.weight(androidx.compose.foundation.layout.b.o(modifier, 48.0F), 1.0F, false), buttonShape);
                            boolean secondChanged = composer.changedInstance(resolver);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ResolverLambda(resolver, 19);
                                composer.updateRememberedValue(secondAction);
                            }
                            EmptyContent.button((ResourceProvider) secondAction, secondButton, false, null, secondColors, IconContent.secondaryContent, composer, 1572864, 44);
                            composer.endGroup(true);
                            // Reading detail from a null UiState throws NullPointerException. The
                            // detail icon button and its replace group appear only when detail is
                            // non-null.
                            if (((UiState) uiState.getValue()).detail != null) {
                                composer.startReplaceGroup(-93688169);
                                // The detail action is rebuilt only when detailVisible changes. It
                                // captures the provider with 16, and the icon content captures the
                                // same provider with 21.
                                boolean detailChanged = composer.changed(detailVisible);
                                Object detailAction = composer.rememberedValue();
                                if (detailChanged || detailAction == empty) {
                                    detailAction = new ScopedLambda(detailVisible, 16);
                                    composer.updateRememberedValue(detailAction);
                                }
                                EmptyContent.iconButton((ResourceProvider) detailAction, layoutDefaults.align(modifier, LoggerConfig.oppositeCornerAlignment), false, null, null,
                                        LayoutFactory.rememberLambda(-225560226, new HeaderLambda(detailVisible, 21), composer), composer, 1572864, 60);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-92206307);
                                composer.endGroup(false);
                            }
                            // The first endGroup(true) closes the box. The endGroup(false) after
                            // it closes the outer replace group opened with key 325009287.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(333518942);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 6 draws one card with a rounded shape of 8. It replaces only the container
            // colour with the value from colorSupplier and keeps the other three default card
            // colours.
            case 6:
                {
                    ColorSupplier colorSupplier = (ColorSupplier) stateHolder;
                    ValueProvider firstValue = (ValueProvider) flowState;
                    ValueProvider secondValue = (ValueProvider) labelSource;
                    ValueProvider thirdValue = (ValueProvider) scope;
                    Resolver resolver = (Resolver) callbacks;
                    ItemScopeHolder itemScope = (ItemScopeHolder) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    itemScope.getClass();
                    Composer composer = (Composer) composer2;
                    // The click handler has no inputs, so it is created only when the slot is
                    // empty and then reused on every later pass.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new NoOpFunction(1);
                        composer.updateRememberedValue(onClick);
                    }
                    ResourceProvider clickAction = (ResourceProvider) onClick;
                    ShapeType cardShape = ShapeFactory.rounded(8.0F);
                    CardColors colors = ModifierExt.cardColors(composer);
                    // The content lambda captures the three values and the resolver with 8.
                    CardComposable.card(clickAction, null, false, cardShape, colors.copy(((ColorValue) colorSupplier.supply()).value, colors.content, colors.disabledContainer, colors.disabledContent), null,
                            LayoutFactory.rememberLambda(-363152946, new ComposeLambda2(firstValue, secondValue, thirdValue, resolver, 8), composer), composer, 12582918, 102);
                    return result;
                }
            // Kind 7 draws the same kind of card, but its click action captures resolver,
            // valueProvider, onClick and dataSource, and is rebuilt when any of them changes.
            case 7:
                {
                    Resolver resolver = (Resolver) stateHolder;
                    ValueProvider valueProvider = (ValueProvider) flowState;
                    ResourceProvider onClick = (ResourceProvider) scope;
                    DataSource dataSource = (DataSource) callbacks;
                    ColorSupplier colorSupplier = (ColorSupplier) labelSource;
                    ItemScopeHolder itemScope = (ItemScopeHolder) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    itemScope.getClass();
                    Composer composer = (Composer) composer2;
                    // resolver and dataSource are compared with changedInstance, and valueProvider
                    // and onClick with changed. All four calls run because | does not
                    // short-circuit.
                    boolean clickChanged = composer.changedInstance(resolver) | composer.changed(valueProvider) | composer.changed(onClick) | composer.changedInstance(dataSource);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        ItemLambda itemLambda = new ItemLambda(resolver, valueProvider, onClick, dataSource, 0);
                        composer.updateRememberedValue(itemLambda);
                        remembered = itemLambda;
                    }
                    ResourceProvider clickAction = (ResourceProvider) remembered;
                    ShapeType cardShape = ShapeFactory.rounded(8.0F);
                    CardColors colors = ModifierExt.cardColors(composer);
                    // The card's content is built from valueProvider with 23, and colorSupplier
                    // sets the container colour as in kind 6.
                    CardComposable.card(clickAction, null, false, cardShape, colors.copy(((ColorValue) colorSupplier.supply()).value, colors.content, colors.disabledContainer, colors.disabledContent), null,
                            LayoutFactory.rememberLambda(-524524219, new SwipeLambda(valueProvider, 23), composer), composer, 12582912, 102);
                    return result;
                }
            // Kind 8 matches kind 6 in click handling, shape and colours. It renders content from
            // firstValue, resolver, viewContext and secondValue, and adds a spacer of 5 after the
            // card.
            case 8:
                {
                    ColorSupplier colorSupplier = (ColorSupplier) stateHolder;
                    ValueProvider firstValue = (ValueProvider) flowState;
                    Resolver resolver = (Resolver) scope;
                    ViewContext viewContext = (ViewContext) callbacks;
                    ValueProvider secondValue = (ValueProvider) labelSource;
                    ItemScopeHolder itemScope = (ItemScopeHolder) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    itemScope.getClass();
                    Composer composer = (Composer) composer2;
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new NoOpFunction(1);
                        composer.updateRememberedValue(onClick);
                    }
                    ResourceProvider clickAction = (ResourceProvider) onClick;
                    ShapeType cardShape = ShapeFactory.rounded(8.0F);
                    CardColors colors = ModifierExt.cardColors(composer);
                    CardComposable.card(clickAction, null, false, cardShape, colors.copy(((ColorValue) colorSupplier.supply()).value, colors.content, colors.disabledContainer, colors.disabledContent), null,
                            LayoutFactory.rememberLambda(-1113458746, new ComposeLambda2(firstValue, resolver, viewContext, secondValue, 10), composer), composer, 12582918, 102);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 5.0F));
                    return result;
                }
            // Kind 9 builds a box padded by the top inset. The box contains a row with a weighted
            // title column, a toggle and a labelled section, and after that row a separately
            // aligned box holding a slider.
            case 9:
                {
                    Context2 density = (Context2) stateHolder;
                    Resolver resolver = (Resolver) scope;
                    ValueProvider uiState = (ValueProvider) flowState;
                    ModelState toggleState = (ValueProvider) labelSource;
                    ValueProvider itemState = (ValueProvider) callbacks;
                    WeightModifier columnScope = (WeightModifier) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(changed & 1, parametersChanged)) {
                        // The inset lookup runs inside its own replace group, which is closed
                        // before any node is opened.
                        composer.startReplaceGroup(-1451304787);
                        WeakHashMap cache = ViewCacheHolder.cache;
                        // The top inset from the current theme is converted to dp with the
                        // supplied density and becomes the top padding of the outer box.
                        float topInset = density.toDp(ThemeHolder.current(composer).insets.value().top);
                        composer.endGroup(false);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        ChainedModifier boxModifier = LayoutFactory.paddingSides(companion, 0.0F, topInset, 0.0F, 0.0F, 13);
                        BoxAlignment boxDefault = LoggerConfig.boxDefault;
                        ContentPolicy boxPolicy = BoxPolicies.boxPolicy(boxDefault, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        NodeOwner locals = composer.currentLocals();
                        ChainedModifier materialized = ModifierResolver.materialize(composer, boxModifier);
                        ComposeCore.companion.getClass();
                        NodeFactory factory = ComposeNode.factory;
                        // Opens the outer box. Five startNode calls in this case are matched by
                        // five endGroup(true) calls, and this one is the last to close.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ValueSetter measurePolicySetter = ComposeNode.measurePolicySetter;
                        ComposeUpdater.set(composer, measurePolicySetter, boxPolicy);
                        ValueSetter localsSetter = ComposeNode.localsSetter;
                        ComposeUpdater.set(composer, localsSetter, locals);
                        Integer keyHashValue = keyHash;
                        ValueSetter keyHashSetter = ComposeNode.keyHashSetter;
                        ComposeUpdater.set(composer, keyHashSetter, keyHashValue);
                        ColorFunction keyHashUpdater = ComposeNode.keyHashUpdater;
                        ComposeUpdater.applyUpdate(composer, keyHashUpdater);
                        ValueSetter modifierSetter = ComposeNode.modifierSetter;
                        ComposeUpdater.set(composer, modifierSetter, materialized);
                        HorizontalAlignment rowAlignment = LoggerConfig.rowAlignment;
                        ChainedModifier rowModifier = androidx.compose.foundation.layout.b.f(LayoutFactory.paddingSymmetric(companion, 15.0F, 8.0F), 1.0F);
                        ColumnMeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(Alignments.rowDefault, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        NodeOwner rowLocals = composer.currentLocals();
                        ChainedModifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                        // The row node is padded 15 and 8 by paddingSymmetric. It closes at the
                        // endGroup(true) after the section, before the slider box opens.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicySetter, rowPolicy);
                        ComposeUpdater.set(composer, localsSetter, rowLocals);
                        NodeUpdater.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        ComposeUpdater.set(composer, modifierSetter, rowMaterialized);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.o(companion, 8.0F));
                        WeightElement weight = new WeightElement(1.0F, true);
                        ContentPolicy titleBoxPolicy = BoxPolicies.boxPolicy(boxDefault, false);
                        int titleBoxKeyHash = Long.hashCode(composer.keyHash);
                        NodeOwner titleBoxLocals = composer.currentLocals();
                        ChainedModifier titleBoxMaterialized = ModifierResolver.materialize(composer, weight);
                        // The title box takes a weight of 1.0 and wraps a column with the title
                        // text and an expand ButtonRow. Its endGroup(true) is the second of the
                        // consecutive pair below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicySetter, titleBoxPolicy);
                        ComposeUpdater.set(composer, localsSetter, titleBoxLocals);
                        NodeUpdater.setKeyHash(titleBoxKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        ComposeUpdater.set(composer, modifierSetter, titleBoxMaterialized);
                        ChainedModifier columnModifier = androidx.compose.foundation.layout.b.w(companion, 3);
                        MeasurePolicy columnPolicy = BoxMeasurePolicies.columnPolicy(columnArrangement, LoggerConfig.columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        NodeOwner columnLocals = composer.currentLocals();
                        ChainedModifier columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicySetter, columnPolicy);
                        ComposeUpdater.set(composer, localsSetter, columnLocals);
                        NodeUpdater.setKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        ComposeUpdater.set(composer, modifierSetter, columnMaterialized);
                        // The title comes from the current UiState. A null state value throws
                        // NullPointerException at this field read.
                        String title = ((UiState) uiState.getValue()).title;
                        TypographyStyle titleStyle = SingletonSets.typography(composer).titleStyle;
                        long contentColor = ColorValue.contentColor;
                        TextComposable.text(title, SwitchComposable.animateSize(TextBounds.bounded(companion, 1.0F, 2, 60), null, 3), contentColor, 0L, null, 0L, null, null, 0L, 0, false,
                                1, 0, titleStyle, composer, 384, 24576, 114680);
                        // The expand handler is rebuilt only when uiState changes.
                        // ToggleLambdaAdapter captures it with 1.
                        boolean uiStateChanged = composer.changed(uiState);
                        Object expand = composer.rememberedValue();
                        if (uiStateChanged || expand == empty) {
                            expand = new ToggleLambdaAdapter(uiState, 1);
                            composer.updateRememberedValue(expand);
                        }
                        ButtonRow.row(null, null, null, null, rowAlignment, null, false, null, (ContentRenderer) expand, composer, 196608, 479);
                        // These two consecutive calls close the inner column and then the weighted
                        // title box, returning to the row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.s(companion, 15.0F));
                        // The toggle's state comes from the enabled field of ToggleState. Its
                        // action depends only on resolver and is built with 23.
                        boolean enabled = ((ToggleState) toggleState.getValue()).enabled;
                        boolean resolverChanged = composer.changedInstance(resolver);
                        Object toggle = composer.rememberedValue();
                        if (resolverChanged || toggle == empty) {
                            toggle = new ResolverLambda(resolver, 23);
                            composer.updateRememberedValue(toggle);
                        }
                        ToggleRow.toggle(30, enabled, (ResourceProvider) toggle, composer, 6, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.s(companion, 15.0F));
                        // The section label comes from ItemState, with an empty string as the
                        // fourth argument. Its content captures resolver and toggleState with 15.
                        ViewContextLambda.section(((ItemState) itemState.getValue()).label, null, null, "", LayoutFactory.rememberLambda(-1399601076, new ComposeLambda4(resolver, toggleState, 15), composer),
                                composer, 27648, 6);
                        // Closes the row, so the slider box below becomes a sibling of the row
                        // inside the outer box.
                        composer.endGroup(true);
                        ChainedModifier sliderSize = androidx.compose.foundation.layout.b.x(companion, 2);
                        BoxAlignment sliderAlignment = LoggerConfig.sliderAlignment;
                        ChainedModifier sliderModifier = LayoutDefaults.instance.align(sliderSize, sliderAlignment);
                        ContentPolicy sliderPolicy = BoxPolicies.boxPolicy(boxDefault, false);
                        int sliderKeyHash = Long.hashCode(composer.keyHash);
                        NodeOwner sliderLocals = composer.currentLocals();
                        ChainedModifier sliderMaterialized = ModifierResolver.materialize(composer, sliderModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicySetter, sliderPolicy);
                        ComposeUpdater.set(composer, localsSetter, sliderLocals);
                        NodeUpdater.setKeyHash(sliderKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        ComposeUpdater.set(composer, modifierSetter, sliderMaterialized);
                        // The change action is rebuilt only when itemState changes. ScopedLambda
                        // captures it with 13.
                        boolean itemChanged = composer.changed(itemState);
                        Object onChange = composer.rememberedValue();
                        if (itemChanged || onChange == empty) {
                            onChange = new ScopedLambda(itemState, 13);
                            composer.updateRememberedValue(onChange);
                        }
                        ResourceProvider changeAction = (ResourceProvider) onChange;
                        // The slider track is a background of baseColor with a rounded shape of 4.
                        ChainedModifier track = GradientModifiers.background(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(companion,
                                1.0F), 1.0F), ColorValue.baseColor, ShapeFactory.rounded(4.0F));
                        // The second colour is shadeColor copied with 0.4 in its first adjustable
                        // component.
                        long inactiveColor = ColorValue.copy(ColorValue.shadeColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                        // The thumb content has no inputs, so it is created once when the slot is
                        // empty and then reused.
                        Object thumb = composer.rememberedValue();
                        if (thumb == empty) {
                            thumb = new DpValueLambda(16);
                            composer.updateRememberedValue(thumb);
                        }
                        SliderComposable.slider(changeAction, track, contentColor, inactiveColor, 0.0F, (ContentRenderer) thumb, composer, 1576320);
                        // The first endGroup(true) closes the slider box, and the second closes
                        // the outer box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 10 is handled in its own method, which uses the same field layout as the
            // default branch but different strings and handlers.
            case 10:
                return composeContent(scopeArg, composerArg, changedArg);
            // Runs for every kind not matched above, for example 11 or -1. It draws a column with
            // a header, an action row whose summary follows enabledState, and two switch rows that
            // are enabled only while enabledState is true.
            default:
                {
                    ModelState enabledState = (ModelState) stateHolder;
                    ViewStateHolder viewState = (ViewStateHolder) scope;
                    DataSource dataSource = (DataSource) callbacks;
                    ModelState secondToggleState = (ModelState) labelSource;
                    ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                    Composer2 composer2 = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scopeHolder.getClass();
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(forceFlag, parametersChanged)) {
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.columnPolicy(columnArrangement, LoggerConfig.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        NodeOwner locals = composer.currentLocals();
                        ChainedModifier materialized = ModifierResolver.materialize(composer, modifier);
                        ComposeCore.companion.getClass();
                        NodeFactory factory = ComposeNode.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNode.measurePolicySetter, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNode.localsSetter, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUpdater.set(composer, ComposeNode.keyHashSetter, keyHashValue);
                        ComposeUpdater.applyUpdate(composer, ComposeNode.keyHashUpdater);
                        ComposeUpdater.set(composer, ComposeNode.modifierSetter, materialized);
                        String header = ResultUtils.resolveString((StringResource) ActionStrings.sectionHeader.getValue(), composer, 0);
                        TypographyStyle bodyStyle = SingletonSets.typography(composer).bodyStyle;
                        long headerColor = PaletteColors.headerColor;
                        TextComposable.text(header, LayoutFactory.padding(modifier, 0.0F, 8.0F, 1), headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                432, 0, 131064);
                        String actionTitle = ResultUtils.resolveString((StringResource) ToggleStrings.actionTitle.getValue(), composer, 0);
                        String actionSummary;
                        // Each summary branch sits in its own replace group with a distinct key,
                        // so a flip of enabledState swaps the group instead of leaving the
                        // structure uneven.
                        if ((Boolean) enabledState.getValue()) {
                            composer.startReplaceGroup(575163687);
                            actionSummary = ResultUtils.resolveString((StringResource) ToggleStrings.enabledSummary.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(575261306);
                            actionSummary = ResultUtils.resolveString((StringResource) ToggleStrings.disabledSummary.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        // The action is rebuilt when enabledState changes or when viewState or
                        // dataSource changes instance. It captures all three with 0.
                        boolean actionChanged = composer.changed(enabledState) | composer.changedInstance(viewState) | composer.changedInstance(dataSource);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new SummaryToggleLambda(viewState, dataSource, enabledState, 0);
                            composer.updateRememberedValue(action);
                        }
                        SettingsItems.item(actionTitle, actionSummary, false, false, (ResourceProvider) action, null, null, composer, 0, 236);
                        String switchTitle = ResultUtils.resolveString((StringResource) ItemStrings.switchTitle.getValue(), composer, 0);
                        String switchSummary = ResultUtils.resolveString((StringResource) ActionStrings.optionSummary.getValue(), composer, 0);
                        // booleanValue throws NullPointerException if flowState holds null. The
                        // boxed value is then paired with its handler.
                        Boolean switchValue = (Boolean) flowState.getValue();
                        switchValue.booleanValue();
                        // The two switch handlers both depend only on viewState.
                        // ConfigUpdateHandler is built with 23 for the first and 28 for the
                        // second.
                        boolean switchHandlerChanged = composer.changedInstance(viewState);
                        Object switchHandler = composer.rememberedValue();
                        if (switchHandlerChanged || switchHandler == empty) {
                            switchHandler = new ConfigUpdateHandler(viewState, 23);
                            composer.updateRememberedValue(switchHandler);
                        }
                        ContentRenderer switchRenderer = (ContentRenderer) switchHandler;
                        ItemPair switchPair = new ItemPair(switchValue, switchRenderer);
                        // enabledState is read again here, and once more for the option row, so
                        // all rows use the value current on this pass.
                        boolean switchEnabled = (Boolean) enabledState.getValue();
                        // The click action is rebuilt when flowState or viewState changes.
                        // PreferenceBuilder captures both with 6, and the option row builds a
                        // matching one with 12.
                        boolean switchClickChanged = composer.changed(flowState) | composer.changedInstance(viewState);
                        Object switchClick = composer.rememberedValue();
                        if (switchClickChanged || switchClick == empty) {
                            switchClick = new PreferenceBuilder(viewState, flowState, 6);
                            composer.updateRememberedValue(switchClick);
                        }
                        // This row passes switchEnabled in the fourth argument, the value pair in
                        // the sixth and the click action in the seventh, with 148 in place of the
                        // 236 used by the action row.
                        SettingsItems.item(switchTitle, switchSummary, false, switchEnabled, null, switchPair, (ResourceProvider) switchClick, composer, 0, 148);
                        String optionTitle = ResultUtils.resolveString((StringResource) ItemStrings.optionTitle.getValue(), composer, 0);
                        String optionSummary = ResultUtils.resolveString((StringResource) SettingsStrings.optionSummary.getValue(), composer, 0);
                        // The option row repeats the switch row's steps for secondToggleState,
                        // including the NullPointerException on a null value.
                        Boolean optionValue = (Boolean) secondToggleState.getValue();
                        optionValue.booleanValue();
                        boolean optionHandlerChanged = composer.changedInstance(viewState);
                        Object optionHandler = composer.rememberedValue();
                        if (optionHandlerChanged || optionHandler == empty) {
                            optionHandler = new ConfigUpdateHandler(viewState, 28);
                            composer.updateRememberedValue(optionHandler);
                        }
                        ContentRenderer optionRenderer = (ContentRenderer) optionHandler;
                        ItemPair optionPair = new ItemPair(optionValue, optionRenderer);
                        boolean optionEnabled = (Boolean) enabledState.getValue();
                        boolean optionClickChanged = composer.changed(secondToggleState) | composer.changedInstance(viewState);
                        Object optionClick = composer.rememberedValue();
                        if (optionClickChanged || optionClick == empty) {
                            optionClick = new PreferenceBuilder(viewState, secondToggleState, 12);
                            composer.updateRememberedValue(optionClick);
                        }
                        SettingsItems.item(optionTitle, optionSummary, false, optionEnabled, null, optionPair, (ResourceProvider) optionClick, composer, 0, 148);
                        // Closes the column node opened at the top of the default branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
