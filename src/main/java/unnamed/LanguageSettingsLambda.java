/*
 * Draws one of three Compose-style screen sections from a single three-argument callback, and the
 * constructor used decides which. Each constructor fixes stateIndex at 0, 1 or 2 and stores its
 * arguments in shared fields, and invoke casts them back to the types that constructor took.
 * Variant 0 shows either a list with remembered content or a spacer column, chosen by a boolean
 * argument. Variant 1 shows one of four tab bodies, chosen by the tab's ordinal. Variant 2 shows a
 * column of setting rows. Every variant folds the caller's change mask, runs or skips, opens
 * groups and nodes, emits children and closes them in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import unnamed.align.TypeDescriptor;
import unnamed.layout.PaddingSpec;
import unnamed.layout.PreferenceBuilder;
import unnamed.lazy.ScopeHolder;
import unnamed.measure.ItemState;

/**
 * Composable content lambda with three variants; {@link #stateIndex} picks the variant.
 */
public final class LanguageSettingsLambda implements Function3Base {
    /**
     * Fixed by the constructor: 0 for the ScopeHolder constructor, 1 for the
     * ValueProvider/AlbumLookup constructor and 2 for the ViewStateHolder constructor. invoke
     * switches on it, and case 2 is reached through the default label, so any value other than 0
     * or 1 runs the settings-rows variant.
     */
    public final int stateIndex;
    /**
     * The fields below are shared by all three variants and hold different things in each. For
     * example, thirdArg holds an ItemState in variant 0, a Resolver in variant 1 and a ModelState
     * in variant 2. invoke must cast each one to the type the matching constructor stored, so
     * changing a constructor's parameter order means changing the casts in that variant's case
     * too.
     */
    public final Object firstArg;
    public final ValueProvider viewModel;
    public final Object secondArg;
    public final ModelState configState;
    public final Object thirdArg;
    public final ModelState nameState;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object navState;
    public final ModelState langState;
    public final ModelState noteState;
    /**
     * stateA to stateD are ModelStates in variants 0 and 2. In variant 1 they hold the Encoder,
     * ViewContext, PreferenceBuilder and SettingsHolder, and invoke casts them back under those
     * types.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Builds variant 0. The ScopeHolder, ItemState, ToggleState and DataSource arguments go into
     * Object-typed fields, and case 0 casts them back before it uses them.
     */
    public LanguageSettingsLambda(ScopeHolder firstArg, ValueProvider viewModel, ValueProvider secondArg, ModelState configState, ItemState thirdArg, ModelState nameState, ValueProvider fourthArg, ToggleState fifthArg, DataSource navState, ModelState langState, ModelState noteState, ModelState stateA, ModelState stateB,
            ModelState stateC, ModelState stateD) {
        this.stateIndex = 0;
        this.firstArg = firstArg;
        this.viewModel = viewModel;
        this.secondArg = secondArg;
        this.configState = configState;
        this.thirdArg = thirdArg;
        this.nameState = nameState;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.navState = navState;
        this.langState = langState;
        this.noteState = noteState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Builds variant 1. Its parameters are assigned to the fields in a different order from the
     * other constructors. For example, the Resolver goes into thirdArg and the ContentRenderer
     * into fifthArg, which is where case 1 reads them back.
     */
    public LanguageSettingsLambda(ValueProvider configState, AlbumLookup firstArg, ValueProvider viewModel, DataSource navState, ItemSource fourthArg, ValueProvider secondArg, Encoder stateA, ValueProvider nameState, ViewContext stateB, PreferenceBuilder stateC, SettingsHolder stateD, ValueProvider langState, ValueProvider noteState, Resolver thirdArg,
            ContentRenderer fifthArg) {
        this.stateIndex = 1;
        this.configState = configState;
        this.firstArg = firstArg;
        this.viewModel = viewModel;
        this.navState = navState;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.stateA = stateA;
        this.nameState = nameState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.langState = langState;
        this.noteState = noteState;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Builds variant 2. Only firstArg (ViewStateHolder) and secondArg (Resolver) are not
     * ModelStates. The twelve ModelStates fill the remaining fields, and case 2 reads fourthArg,
     * thirdArg, fifthArg and navState as the third to sixth toggle states in that order.
     */
    public LanguageSettingsLambda(ViewStateHolder firstArg, ValueProvider viewModel, ModelState configState, Resolver secondArg, ModelState nameState, ModelState langState, ModelState noteState, ModelState stateA, ModelState stateB, ModelState stateC, ModelState stateD, ModelState fourthArg, ModelState thirdArg,
            ModelState fifthArg, ModelState navState) {
        this.stateIndex = 2;
        this.firstArg = firstArg;
        this.viewModel = viewModel;
        this.configState = configState;
        this.secondArg = secondArg;
        this.nameState = nameState;
        this.langState = langState;
        this.noteState = noteState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.navState = navState;
    }

    /**
     * Called with the variant's own first argument (a Boolean, a SettingsTab or a ListScope), the
     * composer and an int change mask. Every path that completes returns EmptyResult.INSTANCE. The
     * only null returns come after ErrorReporter.fail() in variant 1.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int stateIndex = this.stateIndex;
        // Values read by more than one branch. base is the starting modifier, top is the vertical
        // arrangement given to every column policy, and empty is the marker that rememberedValue
        // is compared against to detect a slot with nothing stored yet.
        Layout base = Layout.base;
        EmptyResult unit = EmptyResult.INSTANCE;
        Provider top = SpacingPresets.top;
        Marker empty = ComposerDefaults.empty;
        // Local copies of the fields, so that each case can cast them once to the type its
        // constructor stored.
        Object navState = this.navState;
        Object fifthArg = this.fifthArg;
        Object thirdArg = this.thirdArg;
        Object fourthArg = this.fourthArg;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (stateIndex) {
            case 0:
                {
                    EmptyResult result = unit;
                    ScopeHolder scope = (ScopeHolder) firstArg;
                    ValueProvider secondProvider = (ValueProvider) secondArg;
                    ItemState itemState = (ItemState) thirdArg;
                    ValueProvider fourthProvider = (ValueProvider) fourthArg;
                    ToggleState toggleState = (ToggleState) fifthArg;
                    DataSource dataSource = (DataSource) navState;
                    ModelState modelA = (ModelState) stateA;
                    ModelState modelB = (ModelState) stateB;
                    ModelState modelC = (ModelState) stateC;
                    ModelState modelD = (ModelState) stateD;
                    // first is unboxed to a boolean, so a null first argument throws a
                    // NullPointerException here.
                    boolean booleanValue = (Boolean) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    // Bits 2 and 4 of the mask record whether the argument was the same or changed
                    // since the last pass. When neither is set, the composer is asked directly,
                    // and the answer is ORed in: 4 if changedBoolean reports a change, 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerArg).changedBoolean(booleanValue) ? 4 : 2;
                    }
                    boolean expanded = booleanValue;
                    // 0x13 keeps bits 1, 2 and 16. Skipping is allowed only when the result is
                    // exactly 18, meaning bits 16 and 2 are set and bit 1 is not. For example, a
                    // mask of 18 gives false, a mask of 2 gives 2 and therefore true, and a mask
                    // of 19 gives true because bit 1 is set.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ScopeHolder listScope = scope;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // A false argument shows the list; a true argument shows a column sized
                        // from itemState. Each branch opens its own replace group and closes it
                        // with end(false) before the case returns.
                        if (!expanded) {
                            composer.startReplaceGroup(426875796);
                            // The list's arrangement, built once per pass and passed to
                            // StateFactory.render as listArrangement.
                            PaddingSpec spacing = new PaddingSpec(28.0F, true, new AlignmentCallback(27));
                            ValueProvider viewModel = this.viewModel;
                            // The single bar | does not short-circuit, so every changed and
                            // changedInstance call runs on each pass, even after one has already
                            // reported a change. This keeps all fourteen inputs compared in the
                            // same order every time.
                            boolean viewModelChanged = composer.changed(viewModel) | composer.changed(secondProvider);
                            ModelState configState = this.configState;
                            boolean configChanged = viewModelChanged | composer.changed(configState) | composer.changed(itemState);
                            PaddingSpec listArrangement = spacing;
                            ModelState nameState = this.nameState;
                            boolean nameChanged = configChanged | composer.changed(nameState) | composer.changed(fourthProvider) | composer.changedInstance(toggleState) | composer.changedInstance(dataSource);
                            ModelState currentNameState = nameState;
                            ModelState langState = this.langState;
                            boolean langChanged = nameChanged | composer.changed(langState);
                            ModelState noteState = this.noteState;
                            boolean anyChanged = langChanged | composer.changed(noteState) | composer.changed(modelA) | composer.changed(modelB) | composer.changed(modelC) | composer.changed(modelD);
                            ModelState currentNoteState = noteState;
                            // The content lambda is rebuilt only when one of the fourteen inputs
                            // changed or the slot still holds the empty marker, as on the first
                            // pass. Otherwise the instance stored earlier is handed to render
                            // again, so the list receives the same object while its inputs are
                            // stable.
                            Object content = composer.rememberedValue();
                            if (anyChanged || content == empty) {
                                content = new LanguageContentLambda(viewModel, secondProvider, configState, dataSource, itemState, currentNameState, fourthProvider, toggleState, langState, currentNoteState, modelA, modelB, modelC, modelD);
                                composer.updateRememberedValue(content);
                            }
                            ContentRenderer renderer = (ContentRenderer) content;
                            UiComposerImpl activeComposer = composer;
                            // StateFactory.render receives the scope, the arrangement and the
                            // remembered content. The 24576 and 493 arguments are passed through
                            // unchanged.
                            StateFactory.render(null, listScope, null, listArrangement, null, null, false, null, renderer, activeComposer, 24576, 493);
                            // Closes the replace group opened for the list branch. No node was
                            // opened in this branch, so false is passed.
                            activeComposer.end(false);
                        } else {
                            UiComposerImpl activeComposer = composer;
                            ItemState currentItemState = itemState;
                            // Opens the group for the column branch. It is closed by the second
                            // end call after the column's node is closed.
                            activeComposer.startReplaceGroup(438811478);
                            ColumnPolicy columnPolicy = ColumnPolicies.create(top, LoggerConfig.start, activeComposer, 0);
                            // The compound key hash is folded from a long to an int and stored on
                            // the node as its keyHash property.
                            int hashCode = Long.hashCode(activeComposer.compoundKeyHash);
                            LocalsMap locals = activeComposer.currentLocals();
                            UiModifier columnModifier = ModifierMaterializer.materialize(activeComposer, base);
                            NodeFactories.instance.getClass();
                            NodeConstructor factory = NodeSetters.factory;
                            // The node is created through the factory only while the composer is
                            // inserting. On later passes the existing node is reused with useNode,
                            // and the setters that follow update it. The node must exist before
                            // any NodeUpdater call, so this step must stay first.
                            activeComposer.startReusableNode();
                            if (activeComposer.inserting) {
                                activeComposer.createNode(factory);
                            } else {
                                activeComposer.useNode();
                            }
                            // The measure policy, locals, key hash, attach hook and materialized
                            // modifier are applied in this order to the node that has just been
                            // created or reused.
                            NodeUpdater.set(activeComposer, NodeSetters.measurePolicy, columnPolicy);
                            NodeUpdater.set(activeComposer, NodeSetters.locals, locals);
                            Integer keyHashValue = hashCode;
                            NodeUpdater.set(activeComposer, NodeSetters.keyHash, keyHashValue);
                            NodeUpdater.apply(activeComposer, NodeSetters.attach);
                            NodeUpdater.set(activeComposer, NodeSetters.modifier, columnModifier);
                            // The spacer's height comes from itemState.getSize(), converted to dp
                            // through the density read from CompositionLocals. A different density
                            // therefore gives a different height for the same size.
                            Spacers.spacer(activeComposer, androidx.compose.foundation.layout.b.h(base, ((DensityConverter) activeComposer.consume(CompositionLocals.density)).toDp(currentItemState.getSize())));
                            BottomSpacer.render(0, activeComposer);
                            // end(true) closes the column node and end(false) then closes the
                            // replace group. The order is the reverse of how they were opened.
                            activeComposer.end(true);
                            activeComposer.end(false);
                        }
                    } else {
                        // The branch taken when shouldExecute returns false: nothing is emitted on
                        // this pass and the composer moves to the end of the group.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    EmptyResult result = unit;
                    AlbumLookup albumLookup = (AlbumLookup) firstArg;
                    DataSource dataSource = (DataSource) navState;
                    ItemSource itemSource = (ItemSource) fourthArg;
                    ValueProvider secondProvider = (ValueProvider) secondArg;
                    Encoder encoder = (Encoder) stateA;
                    ViewContext viewContext = (ViewContext) stateB;
                    PreferenceBuilder preferences = (PreferenceBuilder) stateC;
                    SettingsHolder settings = (SettingsHolder) stateD;
                    Resolver resolver = (Resolver) thirdArg;
                    ContentRenderer renderer = (ContentRenderer) fifthArg;
                    // first is cast to SettingsTab, and only its ordinal is used afterwards.
                    SettingsTab tab = (SettingsTab) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    SettingsTab currentTab = tab;
                    TypeDescriptor startAlignment = LoggerConfig.start;
                    // getClass() makes a null tab throw a NullPointerException before any mask or
                    // composer work is done.
                    currentTab.getClass();
                    PreferenceBuilder currentPreferences;
                    Encoder currentEncoder;
                    // The tab is compared by ordinal through changedInt. For example, if the
                    // ordinal is 2 on two passes in a row, bit 2 is ORed into the mask; if it
                    // moves from 2 to 3, bit 4 is ORed in. Both arms copy preferences and encoder
                    // the same way, so the values used later are identical whichever arm runs.
                    if ((changed & 6) == 0) {
                        currentPreferences = preferences;
                        int ordinal = currentTab.ordinal();
                        currentEncoder = encoder;
                        changed |= ((UiComposerImpl) composerArg).changedInt(ordinal) ? 4 : 2;
                    } else {
                        currentPreferences = preferences;
                        currentEncoder = encoder;
                    }
                    // The same skip test as in variant 0: the mask must equal 18 after masking
                    // with 0x13, meaning bits 16 and 2 are set and bit 1 is not.
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        int ordinal = currentTab.ordinal();
                        Layout modifierBase = Layout.base;
                        // The nested tests map ordinal 0 to the intro box, 1 to a padded column
                        // with tab content, 2 to a list with tab content and 3 to the option chips
                        // with a refresh container. Any other ordinal opens and closes an empty
                        // group, then calls ErrorReporter.fail().
                        if (ordinal != 0) {
                            ModelState configState = this.configState;
                            Resolver currentResolver = resolver;
                            ValueProvider viewModel = this.viewModel;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        // Ordinal 3 builds a full-size column. Inside it is a row
                                        // of option chips, and after the row comes a refresh
                                        // container. Both the column and the row are nodes created
                                        // or reused as in the other branches.
                                        composer.startReplaceGroup(-1863969198);
                                        FillElement fillSize = androidx.compose.foundation.layout.b.c;
                                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, startAlignment, composer, 0);
                                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                                        LocalsMap locals = composer.currentLocals();
                                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
                                        NodeFactories.instance.getClass();
                                        NodeConstructor factory = NodeSetters.factory;
                                        composer.startReusableNode();
                                        int columnHash = hashCode;
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeProperty measurePolicy = NodeSetters.measurePolicy;
                                        NodeUpdater.set(composer, measurePolicy, columnPolicy);
                                        NodeProperty localsProperty = NodeSetters.locals;
                                        NodeUpdater.set(composer, localsProperty, locals);
                                        Integer keyHashValue = columnHash;
                                        DataSource currentDataSource = dataSource;
                                        NodeProperty keyHash = NodeSetters.keyHash;
                                        NodeUpdater.set(composer, keyHash, keyHashValue);
                                        NodeHook attach = NodeSetters.attach;
                                        NodeUpdater.apply(composer, attach);
                                        ContentRenderer currentRenderer = renderer;
                                        NodeProperty modifierProperty = NodeSetters.modifier;
                                        NodeUpdater.set(composer, modifierProperty, columnModifier);
                                        // The row's modifier starts from the insets derived from
                                        // the PreferenceBuilder. Further padding is then added by
                                        // paddingEach and paddingAxes, whose trailing masks are
                                        // passed through unchanged.
                                        UiModifier paddedModifier = UiHelpers.paddingEach(InsetModifiers.paddingOf(currentPreferences), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                                        SettingsHolder currentSettings = settings;
                                        ModelState selectionState = configState;
                                        ValueProvider currentSecondProvider = secondProvider;
                                        UiModifier rowModifier = UiHelpers.paddingAxes(paddedModifier, 12.0F, 0.0F, 2);
                                        RowPolicy rowPolicy = RowPolicies.create(SpacingPresets.start, LoggerConfig.top, composer, 0);
                                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                                        LocalsMap rowLocals = composer.currentLocals();
                                        UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                                        composer.startReusableNode();
                                        ValueProvider currentViewModel = viewModel;
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeUpdater.set(composer, measurePolicy, rowPolicy);
                                        NodeUpdater.set(composer, localsProperty, rowLocals);
                                        // Sets the row node's key hash and applies the attach hook
                                        // through one helper. The column above does the same with
                                        // separate set and apply calls.
                                        NodeHelpers.setKeyHash(rowHash, composer, keyHash, composer, attach);
                                        NodeUpdater.set(composer, modifierProperty, materializedRow);
                                        // Opens a replace group around the chip loop so that the
                                        // per-chip remembered slots sit in their own group.
                                        // end(false) after the loop closes it.
                                        composer.startReplaceGroup(1609663449);
                                        Iterator iterator = DisplayOption.all.iterator();
                                        ModelState langState;
                                        // Iterates DisplayOption.all in its iteration order, and
                                        // each pass emits one spacer, one chip and one more
                                        // spacer.
                                        while (true) {
                                            boolean hasNext = iterator.hasNext();
                                            // langState is read before the hasNext test so that it
                                            // is definitely assigned when the loop breaks. This
                                            // holds even when DisplayOption.all is empty, and the
                                            // refresh code after the loop depends on that value.
                                            langState = this.langState;
                                            if (!hasNext) {
                                                break;
                                            }
                                            DisplayOption option = (DisplayOption) iterator.next();
                                            // A chip is selected when its option is the same
                                            // instance as the selected option in the OptionState
                                            // held by the config state. Because the test uses ==,
                                            // options are compared by identity.
                                            boolean selected = option == ((OptionState) selectionState.getValue()).selected;
                                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.s(modifierBase, 4.0F));
                                            // Every chip is drawn as loading while the lang state
                                            // holds a LoadingState. The same test decides
                                            // refreshing for the container below.
                                            boolean loading = (LoadState) langState.getValue() instanceof LoadingState;
                                            option.getClass();
                                            StringResource value;
                                            // Chooses the label resource by option ordinal. Only
                                            // ordinals 0 to 7 have a label, and any other ordinal
                                            // goes to ErrorReporter.fail() and a null return from
                                            // invoke.
                                            switch (option.ordinal()) {
                                                case 0:
                                                    value = (StringResource) LabelStrings.optionOneLabel.getValue();
                                                    break;
                                                case 1:
                                                    value = (StringResource) TitleStrings.optionTwoLabel.getValue();
                                                    break;
                                                case 2:
                                                    value = (StringResource) DescriptionStrings.optionThreeLabel.getValue();
                                                    break;
                                                case 3:
                                                    value = (StringResource) LabelStrings.optionFourLabel.getValue();
                                                    break;
                                                case 4:
                                                    value = (StringResource) LabelStrings.optionFiveLabel.getValue();
                                                    break;
                                                case 5:
                                                    value = (StringResource) OptionStrings.optionSixLabel.getValue();
                                                    break;
                                                case 6:
                                                    value = (StringResource) MessageStrings.optionSevenLabel.getValue();
                                                    break;
                                                case 7:
                                                    value = (StringResource) OptionStrings.optionEightLabel.getValue();
                                                    break;
                                                default:
                                                    ErrorReporter.fail();
                                                    return null;
                                            }
                                            // Resolves the chosen StringResource to text through
                                            // the composer.
                                            String label = ResultUtils.resolve(value, composer, 0);
                                            // A chip's click action is kept across passes and
                                            // rebuilt only when the AlbumLookup instance or that
                                            // chip's ordinal changed, or the slot is empty. Slots
                                            // are read in loop order, so each chip reuses its own
                                            // stored action.
                                            boolean optionChanged = composer.changedInstance(albumLookup) | composer.changedInt(option.ordinal());
                                            Object onClick = composer.rememberedValue();
                                            if (optionChanged || onClick == empty) {
                                                onClick = new SwitchedTask(albumLookup, option, 6);
                                                composer.updateRememberedValue(onClick);
                                            }
                                            OptionChip.render(loading, selected, label, (ResourceProvider) onClick, composer, 0);
                                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.s(modifierBase, 4.0F));
                                        }
                                        // end(false) closes the chip-loop group and end(true)
                                        // closes the row node. The column node stays open for the
                                        // refresh container.
                                        composer.end(false);
                                        composer.end(true);
                                        UiModifier refreshModifier = UiHelpers.paddingAxes(androidx.compose.foundation.layout.b.c, 0.0F, 10.0F, 1);
                                        // Reads the lang state again after the row so that the
                                        // container's refreshing flag matches the chips' loading
                                        // flag for the same pass.
                                        boolean refreshing = (LoadState) langState.getValue() instanceof LoadingState;
                                        ValueProvider refreshViewModel = currentViewModel;
                                        boolean viewModelChanged = composer.changed(refreshViewModel);
                                        ValueProvider refreshProvider = currentSecondProvider;
                                        // The refresh action depends on the view model, the second
                                        // provider, the AlbumLookup and the selection state. A
                                        // change in any of them, or an empty slot, creates a new
                                        // ApplyOptionTask and stores it. Otherwise the stored
                                        // action is reused. Both arms set refreshLookup to the
                                        // same albumLookup.
                                        boolean providersChanged = viewModelChanged | composer.changed(refreshProvider) | composer.changedInstance(albumLookup);
                                        ModelState refreshSelection = selectionState;
                                        boolean refreshChanged = providersChanged | composer.changed(refreshSelection);
                                        Object remembered = composer.rememberedValue();
                                        Object onRefresh;
                                        AlbumLookup refreshLookup;
                                        if (!refreshChanged && remembered != empty) {
                                            onRefresh = remembered;
                                            refreshLookup = albumLookup;
                                        } else {
                                            onRefresh = new ApplyOptionTask(albumLookup, refreshViewModel, refreshProvider, refreshSelection, 4);
                                            refreshLookup = albumLookup;
                                            composer.updateRememberedValue(onRefresh);
                                        }
                                        // The container receives the refreshing flag, the
                                        // remembered action, a full-size modifier with extra
                                        // padding and the settings. It also receives two content
                                        // lambdas wrapped by rememberLambda, built from the lang,
                                        // selection and note states together with the lookup, view
                                        // model, resolver, data source and renderer.
                                        RefreshContainer.render(refreshing, (ResourceProvider) onRefresh, refreshModifier, currentSettings, null, UiHelpers.rememberLambda(1853175048, new ComposeLambda(currentSettings, langState, 22), composer), UiHelpers.rememberLambda(-46741431, new OptionListContent(langState, refreshSelection, this.noteState, refreshLookup, refreshViewModel, currentResolver, currentDataSource, currentRenderer), composer), composer, 1769856);
                                        // end(true) closes the column node and end(false) closes
                                        // the ordinal-3 replace group, after which the case
                                        // returns its result.
                                        composer.end(true);
                                        composer.end(false);
                                        return result;
                                    }
                                    // For an ordinal outside 0 to 3, an empty group is opened and
                                    // closed so the group structure stays balanced before
                                    // ErrorReporter.fail() is called.
                                    composer.startReplaceGroup(-1446021954);
                                    composer.end(false);
                                    ErrorReporter.fail();
                                    return null;
                                }
                                // Ordinal 2: a list padded by 16 and 10 whose content is a
                                // remembered TabContent built with the config state as its first
                                // argument.
                                ValueProvider currentViewModel = viewModel;
                                AlbumLookup currentLookup = albumLookup;
                                DataSource currentDataSource = dataSource;
                                composer.startReplaceGroup(-1877823656);
                                UiModifier listModifier = UiHelpers.paddingSymmetric(modifierBase, 16.0F, 10.0F);
                                // The six inputs are checked with non-short-circuit | so every
                                // comparison runs on each pass. The Encoder is passed to
                                // TabContent but is not among the compared inputs, so a new
                                // encoder on its own does not rebuild the content.
                                boolean contentChanged = composer.changed(configState) | composer.changedInstance(currentLookup) | composer.changed(currentViewModel) | composer.changedInstance(currentDataSource) | composer.changedInstance(itemSource) | composer.changed(secondProvider);
                                Object content = composer.rememberedValue();
                                if (contentChanged || content == empty) {
                                    TabContent tabContent = new TabContent(configState, currentLookup, currentViewModel, currentDataSource, itemSource, secondProvider, currentEncoder);
                                    composer.updateRememberedValue(tabContent);
                                    content = tabContent;
                                }
                                // Unlike variant 0, the list gets a modifier and no scope or
                                // arrangement. The 6 and 510 arguments are passed through
                                // unchanged.
                                StateFactory.render(listModifier, null, null, null, null, null, false, null, (ContentRenderer) content, composer, 6, 510);
                                composer.end(false);
                            } else {
                                // Ordinal 1: a padded, full-size column node with a single child,
                                // rendered by StateFactory with a remembered TabContent.
                                ValueProvider currentViewModel = viewModel;
                                AlbumLookup currentLookup = albumLookup;
                                ItemSource currentItemSource = itemSource;
                                composer.startReplaceGroup(-1871595260);
                                UiModifier paddedModifier = UiHelpers.paddingSymmetric(androidx.compose.foundation.layout.b.c, 16.0F, 10.0F);
                                ColumnPolicy columnPolicy = ColumnPolicies.create(top, startAlignment, composer, 0);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                                NodeFactories.instance.getClass();
                                NodeConstructor factory = NodeSetters.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, NodeSetters.measurePolicy, columnPolicy);
                                NodeUpdater.set(composer, NodeSetters.locals, locals);
                                Integer keyHashValue = hashCode;
                                NodeUpdater.set(composer, NodeSetters.keyHash, keyHashValue);
                                NodeUpdater.apply(composer, NodeSetters.attach);
                                NodeUpdater.set(composer, NodeSetters.modifier, columnModifier);
                                ModelState nameState = this.nameState;
                                // The content is rebuilt when the name state, lookup, view model,
                                // item source, second provider or config state changes, or when
                                // the slot is empty. TabContent then receives the name state first
                                // and the config state in sixth place, the reverse of the
                                // ordinal-2 branch.
                                boolean contentChanged = composer.changed(nameState) | composer.changedInstance(currentLookup) | composer.changed(currentViewModel) | composer.changedInstance(currentItemSource) | composer.changed(secondProvider) | composer.changed(configState);
                                Object content = composer.rememberedValue();
                                if (contentChanged || content == empty) {
                                    content = new TabContent(nameState, currentLookup, currentViewModel, currentItemSource, secondProvider, configState, currentEncoder);
                                    composer.updateRememberedValue(content);
                                }
                                // All layout arguments are null here because the enclosing column
                                // node already carries the padding. end(true) then closes that
                                // node and end(false) closes the group.
                                StateFactory.render(null, null, null, null, null, null, false, null, (ContentRenderer) content, composer, 0, 511);
                                composer.end(true);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 0: a box node padded horizontally. Inside it, a column node
                            // is aligned to the box's centre and centres its children
                            // horizontally.
                            composer.startReplaceGroup(-1866301979);
                            UiModifier paddedModifier = UiHelpers.paddingAxes(androidx.compose.foundation.layout.b.c, 16.0F, 0.0F, 2);
                            BoxPolicy boxPolicy = BoxPolicies.create(LoggerConfig.topStart, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                            NodeFactories.instance.getClass();
                            NodeConstructor factory = NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeProperty measurePolicy = NodeSetters.measurePolicy;
                            NodeUpdater.set(composer, measurePolicy, boxPolicy);
                            NodeProperty localsProperty = NodeSetters.locals;
                            NodeUpdater.set(composer, localsProperty, locals);
                            Integer keyHashValue = hashCode;
                            NodeProperty keyHash = NodeSetters.keyHash;
                            NodeUpdater.set(composer, keyHash, keyHashValue);
                            NodeHook attach = NodeSetters.attach;
                            NodeUpdater.apply(composer, attach);
                            NodeProperty modifierProperty = NodeSetters.modifier;
                            NodeUpdater.set(composer, modifierProperty, boxModifier);
                            // The child column's modifier comes from BoxScopeHolder.align with
                            // LoggerConfig.center. It is materialized only after the box node has
                            // been set up, so it belongs to the open box.
                            UiModifier centeredModifier = BoxScopeHolder.instance.align(modifierBase, LoggerConfig.center);
                            ColumnPolicy columnPolicy = ColumnPolicies.create(top, LoggerConfig.centerHorizontally, composer, 48);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentLocals();
                            UiModifier columnModifier = ModifierMaterializer.materialize(composer, centeredModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measurePolicy, columnPolicy);
                            NodeUpdater.set(composer, localsProperty, columnLocals);
                            NodeHelpers.setKeyHash(columnHash, composer, keyHash, composer, attach);
                            NodeUpdater.set(composer, modifierProperty, columnModifier);
                            // The title and the message are each resolved from string resources
                            // and drawn with the title and body text styles taken from the theme.
                            // Between them is a spacer built on base with 10.
                            String title = ResultUtils.resolve((StringResource) MessageStrings.introTitle.getValue(), composer, 0);
                            TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
                            FontWeightSpec weight = FontWeightSpec.emphasis;
                            UiModifier titleModifier = androidx.compose.foundation.layout.b.f(modifierBase, 1.0F);
                            TextAlignSpec titleAlign = new TextAlignSpec(3);
                            UiComposerImpl textComposer = composer;
                            TextRenderer.render(title, titleModifier, 0L, 0L, weight, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, textComposer, 1572912, 0, 129980);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(modifierBase, 10.0F));
                            String message = ResultUtils.resolve((StringResource) TitleStrings.introMessage.getValue(), composer, 0);
                            TextStyleSpec messageStyle = ThemeAccess.typography(composer).bodyStyle;
                            TextRenderer.render(message, androidx.compose.foundation.layout.b.f(modifierBase, 1.0F), 0L, 0L, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, messageStyle, textComposer, 48, 0, 130044);
                            UiModifier buttonModifier = UiHelpers.paddingEach(modifierBase, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            // The button's click action is rebuilt only when the ViewContext
                            // instance changes or the slot is empty, so recompositions with the
                            // same context reuse one ClickAction.
                            boolean contextChanged = composer.changedInstance(viewContext);
                            Object onClick = composer.rememberedValue();
                            if (contextChanged || onClick == empty) {
                                onClick = new ClickAction(viewContext, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ActionButton.render(buttonModifier, (ResourceProvider) onClick, composer, 6);
                            // Receives true, true, false, matching what is still open: the column
                            // node, then the box node, then the ordinal-0 replace group.
                            GroupEnds.endAll(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // In this variant the fields hold a ViewStateHolder, a Resolver and
                    // ModelStates. fourthArg is read as the third toggle and thirdArg as the
                    // fourth, which matches where the third constructor stored them.
                    ViewStateHolder viewState = (ViewStateHolder) firstArg;
                    Resolver resolver = (Resolver) secondArg;
                    ModelState firstTextState = (ModelState) stateA;
                    ModelState secondTextState = (ModelState) stateB;
                    ModelState firstToggle = (ModelState) stateC;
                    ModelState secondToggle = (ModelState) stateD;
                    ModelState thirdToggle = (ModelState) fourthArg;
                    ModelState fourthToggle = (ModelState) thirdArg;
                    ModelState fifthToggle = (ModelState) fifthArg;
                    ModelState sixthToggle = (ModelState) navState;
                    ListScope listScope = (ListScope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    // getClass() makes a null ListScope throw a NullPointerException. The scope is
                    // not used otherwise.
                    listScope.getClass();
                    ModelState currentFirstToggle = firstToggle;
                    // No argument comparison is folded in here. 0x11 keeps bits 1 and 16, and
                    // skipping is allowed only when bit 16 is set and bit 1 is clear. For example,
                    // a mask of 16 skips, while 17 or 0 runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    EmptyResult result = unit;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The single column node that holds the header and every row. It is closed
                        // by the end(true) after the last row.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, LoggerConfig.start, composer, 0);
                        ModelState currentSixthToggle = sixthToggle;
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
                        NodeFactories.instance.getClass();
                        ModelState currentFifthToggle = fifthToggle;
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startReusableNode();
                        int columnHash = hashCode;
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        Integer keyHashValue = columnHash;
                        NodeUpdater.set(composer, NodeSetters.keyHash, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.attach);
                        NodeUpdater.set(composer, NodeSetters.modifier, columnModifier);
                        // The header is drawn in the accent colour with the label style, and
                        // paddingAxes adds padding to it.
                        String header = ResultUtils.resolve((StringResource) LabelStrings.settingsHeader.getValue(), composer, 0);
                        TextStyleSpec headerStyle = ThemeAccess.typography(composer).labelStyle;
                        long headerColor = Palette.accent;
                        UiModifier headerModifier = UiHelpers.paddingAxes(base, 0.0F, 8.0F, 1);
                        UiComposerImpl textComposer = composer;
                        TextRenderer.render(header, headerModifier, headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, textComposer, 432, 0, 131064);
                        UiComposerImpl rowComposer = textComposer;
                        String rowOneTitle = ResultUtils.resolve((StringResource) DescriptionStrings.rowOneTitle.getValue(), rowComposer, 0);
                        String rowOneSummary = ResultUtils.resolve((StringResource) SettingStrings.rowOneSummary.getValue(), rowComposer, 0);
                        // Row one's action is rebuilt only when the ViewStateHolder instance or
                        // the view model changes, or the slot is empty.
                        boolean viewStateChanged = rowComposer.changedInstance(viewState);
                        ValueProvider viewModel = this.viewModel;
                        boolean rowOneChanged = viewStateChanged | rowComposer.changed(viewModel);
                        Object rowOneAction = rowComposer.rememberedValue();
                        if (rowOneChanged || rowOneAction == empty) {
                            rowOneAction = new ViewModelAction(viewState, viewModel, 3);
                            rowComposer.updateRememberedValue(rowOneAction);
                        }
                        SettingRow.render(rowOneTitle, rowOneSummary, false, false, (ResourceProvider) rowOneAction, null, null, rowComposer, 0, 236);
                        String languageTitle = ResultUtils.resolve((StringResource) SettingStrings.languageTitle.getValue(), rowComposer, 0);
                        ModelState configState = this.configState;
                        // A null language code is looked up as "en-US" instead. For example, with
                        // a null value the code searches LanguageCatalog.codes for "en-US"; if it
                        // is not listed, indexOf gives -1 and the summary stays "English".
                        String languageCode = (String) configState.getValue();
                        int languageIndex = ArrayLookup.indexOf(languageCode == null ? "en-US" : languageCode, LanguageCatalog.codes);
                        Logger logger = Logger.INSTANCE;
                        Logger.log("Config", "getLanguageFromCode: " + languageIndex);
                        String languageName = "English";
                        ModelState currentFourthToggle;
                        // For a found index, names[languageIndex] is read for the debug log, and
                        // the displayed name then comes from getOrNull, falling back to "English"
                        // when it returns null.
                        if (languageIndex == -1) {
                            currentFourthToggle = fourthToggle;
                        } else {
                            CharSequence[] names = LanguageCatalog.names;
                            CharSequence name = names[languageIndex];
                            currentFourthToggle = fourthToggle;
                            Logger.debug("Config", "getLanguageFromCode: " + name);
                            CharSequence foundName = (CharSequence) ArrayLookup.getOrNull(languageIndex, names);
                            languageName = (foundName == null ? "English" : foundName).toString();
                        }
                        String languageSummary = languageName;
                        // The language picker action captures the view state, the config state and
                        // the resolver, and is rebuilt when any of them changes.
                        boolean languageChanged = rowComposer.changedInstance(viewState) | rowComposer.changed(configState) | rowComposer.changedInstance(resolver);
                        Object languageAction = rowComposer.rememberedValue();
                        if (languageChanged || languageAction == empty) {
                            languageAction = new LanguagePickerAction(viewState, configState, resolver);
                            rowComposer.updateRememberedValue(languageAction);
                        }
                        SettingRow.render(languageTitle, languageSummary, false, false, (ResourceProvider) languageAction, null, null, rowComposer, 0, 236);
                        String rowThreeTitle = ResultUtils.resolve((StringResource) LabelStrings.rowThreeTitle.getValue(), rowComposer, 0);
                        ModelState nameState = this.nameState;
                        String nameValue = (String) nameState.getValue();
                        // A null text state value is shown as an empty summary rather than the
                        // text "null". Rows four, five, seven and eight apply the same rule.
                        String rowThreeSummary = nameValue == null ? "" : nameValue;
                        // Each text row's edit action depends on the view state and that row's own
                        // ModelState. The ModelState and an int argument, 7 to 11 across rows
                        // three to eight, go into TextEditAction.
                        boolean rowThreeChanged = rowComposer.changedInstance(viewState) | rowComposer.changed(nameState);
                        Object rowThreeAction = rowComposer.rememberedValue();
                        if (rowThreeChanged || rowThreeAction == empty) {
                            rowThreeAction = new TextEditAction(viewState, nameState, 7);
                            rowComposer.updateRememberedValue(rowThreeAction);
                        }
                        SettingRow.render(rowThreeTitle, rowThreeSummary, false, false, (ResourceProvider) rowThreeAction, null, null, rowComposer, 0, 236);
                        String rowFourTitle = ResultUtils.resolve((StringResource) OptionStrings.rowFourTitle.getValue(), rowComposer, 0);
                        ModelState langState = this.langState;
                        String langValue = (String) langState.getValue();
                        String rowFourSummary = langValue == null ? "" : langValue;
                        boolean rowFourChanged = rowComposer.changedInstance(viewState) | rowComposer.changed(langState);
                        Object rowFourAction = rowComposer.rememberedValue();
                        if (rowFourChanged || rowFourAction == empty) {
                            rowFourAction = new TextEditAction(viewState, langState, 8);
                            rowComposer.updateRememberedValue(rowFourAction);
                        }
                        // Rows four and five pass true as the third SettingRow argument, along
                        // with masks 384 and 232. The other text rows pass false with 0 and 236.
                        SettingRow.render(rowFourTitle, rowFourSummary, true, false, (ResourceProvider) rowFourAction, null, null, rowComposer, 384, 232);
                        String rowFiveTitle = ResultUtils.resolve((StringResource) MessageStrings.rowFiveTitle.getValue(), rowComposer, 0);
                        ModelState noteState = this.noteState;
                        String noteValue = (String) noteState.getValue();
                        String rowFiveSummary = noteValue == null ? "" : noteValue;
                        boolean rowFiveChanged = rowComposer.changedInstance(viewState) | rowComposer.changed(noteState);
                        Object rowFiveAction = rowComposer.rememberedValue();
                        if (rowFiveChanged || rowFiveAction == empty) {
                            rowFiveAction = new TextEditAction(viewState, noteState, 9);
                            rowComposer.updateRememberedValue(rowFiveAction);
                        }
                        SettingRow.render(rowFiveTitle, rowFiveSummary, true, false, (ResourceProvider) rowFiveAction, null, null, rowComposer, 384, 232);
                        String rowSixTitle = ResultUtils.resolve((StringResource) OptionStrings.rowSixTitle.getValue(), rowComposer, 0);
                        String rowSixSummary = ResultUtils.resolve((StringResource) TitleStrings.rowSixSummary.getValue(), rowComposer, 0);
                        // The toggle value is cast to Boolean, and getClass() makes a null value
                        // throw a NullPointerException before the row is drawn.
                        Boolean rowSixChecked = (Boolean) currentFirstToggle.getValue();
                        rowSixChecked.getClass();
                        // The toggle action is keyed only on the view state, not on the toggle's
                        // ModelState, so the same instance survives changes to the checked value.
                        // The current value is passed separately in the ItemPair on every pass.
                        boolean rowSixChanged = rowComposer.changedInstance(viewState);
                        Object rowSixToggle = rowComposer.rememberedValue();
                        if (rowSixChanged || rowSixToggle == empty) {
                            rowSixToggle = new ToggleAction(viewState, 29);
                            rowComposer.updateRememberedValue(rowSixToggle);
                        }
                        ContentRenderer rowSixRenderer = (ContentRenderer) rowSixToggle;
                        // Toggle rows pass null for the click action and hand the checked value
                        // together with the toggle renderer as an ItemPair.
                        SettingRow.render(rowSixTitle, rowSixSummary, true, false, null, new ItemPair(rowSixChecked, rowSixRenderer), null, rowComposer, 384, 216);
                        String rowSevenTitle = ResultUtils.resolve((StringResource) DescriptionStrings.rowSevenTitle.getValue(), rowComposer, 0);
                        String firstTextValue = (String) firstTextState.getValue();
                        String rowSevenSummary = firstTextValue == null ? "" : firstTextValue;
                        boolean rowSevenChanged = rowComposer.changedInstance(viewState) | rowComposer.changed(firstTextState);
                        Object rowSevenAction = rowComposer.rememberedValue();
                        if (rowSevenChanged || rowSevenAction == empty) {
                            rowSevenAction = new TextEditAction(viewState, firstTextState, 10);
                            rowComposer.updateRememberedValue(rowSevenAction);
                        }
                        SettingRow.render(rowSevenTitle, rowSevenSummary, false, false, (ResourceProvider) rowSevenAction, null, null, rowComposer, 0, 236);
                        String rowEightTitle = ResultUtils.resolve((StringResource) DescriptionStrings.rowEightTitle.getValue(), rowComposer, 0);
                        String secondTextValue = (String) secondTextState.getValue();
                        String rowEightSummary = secondTextValue == null ? "" : secondTextValue;
                        boolean rowEightChanged = rowComposer.changedInstance(viewState) | rowComposer.changed(secondTextState);
                        Object rowEightAction = rowComposer.rememberedValue();
                        if (rowEightChanged || rowEightAction == empty) {
                            rowEightAction = new TextEditAction(viewState, secondTextState, 11);
                            rowComposer.updateRememberedValue(rowEightAction);
                        }
                        SettingRow.render(rowEightTitle, rowEightSummary, false, false, (ResourceProvider) rowEightAction, null, null, rowComposer, 0, 236);
                        String rowNineTitle = ResultUtils.resolve((StringResource) TitleStrings.rowNineTitle.getValue(), rowComposer, 0);
                        String rowNineSummary = ResultUtils.resolve((StringResource) DescriptionStrings.rowNineSummary.getValue(), rowComposer, 0);
                        Boolean rowNineChecked = (Boolean) secondToggle.getValue();
                        rowNineChecked.getClass();
                        boolean rowNineChanged = rowComposer.changedInstance(viewState);
                        Object rowNineToggle = rowComposer.rememberedValue();
                        if (rowNineChanged || rowNineToggle == empty) {
                            rowNineToggle = new SwitchAction(viewState, 0);
                            rowComposer.updateRememberedValue(rowNineToggle);
                        }
                        ContentRenderer rowNineRenderer = (ContentRenderer) rowNineToggle;
                        SettingRow.render(rowNineTitle, rowNineSummary, true, false, null, new ItemPair(rowNineChecked, rowNineRenderer), null, rowComposer, 384, 216);
                        String rowTenTitle = ResultUtils.resolve((StringResource) OptionStrings.rowTenTitle.getValue(), rowComposer, 0);
                        String rowTenSummary = ResultUtils.resolve((StringResource) OptionStrings.rowTenSummary.getValue(), rowComposer, 0);
                        Boolean rowTenChecked = (Boolean) thirdToggle.getValue();
                        rowTenChecked.getClass();
                        boolean rowTenChanged = rowComposer.changedInstance(viewState);
                        Object rowTenToggle = rowComposer.rememberedValue();
                        if (rowTenChanged || rowTenToggle == empty) {
                            rowTenToggle = new SwitchAction(viewState, 1);
                            rowComposer.updateRememberedValue(rowTenToggle);
                        }
                        ContentRenderer rowTenRenderer = (ContentRenderer) rowTenToggle;
                        // Rows ten to thirteen pass false as the third SettingRow argument and use
                        // masks 0 and 220. Rows six and nine pass true with 384 and 216.
                        SettingRow.render(rowTenTitle, rowTenSummary, false, false, null, new ItemPair(rowTenChecked, rowTenRenderer), null, rowComposer, 0, 220);
                        String rowElevenTitle = ResultUtils.resolve((StringResource) SettingStrings.rowElevenTitle.getValue(), rowComposer, 0);
                        String rowElevenSummary = ResultUtils.resolve((StringResource) SettingStrings.rowElevenSummary.getValue(), rowComposer, 0);
                        Boolean rowElevenChecked = (Boolean) currentFourthToggle.getValue();
                        rowElevenChecked.getClass();
                        boolean rowElevenChanged = rowComposer.changedInstance(viewState);
                        Object rowElevenToggle = rowComposer.rememberedValue();
                        if (rowElevenChanged || rowElevenToggle == empty) {
                            rowElevenToggle = new ToggleAction(viewState, 25);
                            rowComposer.updateRememberedValue(rowElevenToggle);
                        }
                        ContentRenderer rowElevenRenderer = (ContentRenderer) rowElevenToggle;
                        SettingRow.render(rowElevenTitle, rowElevenSummary, false, false, null, new ItemPair(rowElevenChecked, rowElevenRenderer), null, rowComposer, 0, 220);
                        String rowTwelveTitle = ResultUtils.resolve((StringResource) SettingStrings.rowTwelveTitle.getValue(), rowComposer, 0);
                        String rowTwelveSummary = ResultUtils.resolve((StringResource) SettingStrings.rowTwelveSummary.getValue(), rowComposer, 0);
                        Boolean rowTwelveChecked = (Boolean) currentFifthToggle.getValue();
                        rowTwelveChecked.getClass();
                        boolean rowTwelveChanged = rowComposer.changedInstance(viewState);
                        Object rowTwelveToggle = rowComposer.rememberedValue();
                        if (rowTwelveChanged || rowTwelveToggle == empty) {
                            rowTwelveToggle = new ToggleAction(viewState, 26);
                            rowComposer.updateRememberedValue(rowTwelveToggle);
                        }
                        ContentRenderer rowTwelveRenderer = (ContentRenderer) rowTwelveToggle;
                        SettingRow.render(rowTwelveTitle, rowTwelveSummary, false, false, null, new ItemPair(rowTwelveChecked, rowTwelveRenderer), null, rowComposer, 0, 220);
                        String rowThirteenTitle = ResultUtils.resolve((StringResource) OptionStrings.rowThirteenTitle.getValue(), rowComposer, 0);
                        String rowThirteenSummary = ResultUtils.resolve((StringResource) OptionStrings.rowThirteenSummary.getValue(), rowComposer, 0);
                        Boolean rowThirteenChecked = (Boolean) currentSixthToggle.getValue();
                        rowThirteenChecked.getClass();
                        boolean rowThirteenChanged = rowComposer.changedInstance(viewState);
                        Object rowThirteenToggle = rowComposer.rememberedValue();
                        if (rowThirteenChanged || rowThirteenToggle == empty) {
                            rowThirteenToggle = new ToggleAction(viewState, 27);
                            rowComposer.updateRememberedValue(rowThirteenToggle);
                        }
                        ContentRenderer rowThirteenRenderer = (ContentRenderer) rowThirteenToggle;
                        SettingRow.render(rowThirteenTitle, rowThirteenSummary, false, false, null, new ItemPair(rowThirteenChecked, rowThirteenRenderer), null, rowComposer, 0, 220);
                        // Closes the column node opened at the start of this variant. This variant
                        // opens no replace group, so there is no end(false) to match.
                        rowComposer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Also reached after skipToGroupEnd, so the caller gets the same EmptyResult
                    // whether or not the rows were emitted.
                    return result;
                }
        }
    }
}
