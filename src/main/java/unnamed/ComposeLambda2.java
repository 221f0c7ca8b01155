/*
 * Holds up to four captured values and a kind number, and on invoke runs one of fourteen
 * composable bodies chosen by that number: kinds 0 to 12 each have a body, and any other kind
 * falls to a text-cursor default. The constructors store the captured values in first to fourth,
 * and each body casts them back to the types it expects, so a kind must be created with the value
 * types its case reads. Most bodies follow the same composer protocol: check the change flags and
 * skip to the group end when nothing changed, open nodes or groups, cache callbacks through
 * rememberedValue/updateRememberedValue, and close each startNode with endGroup(true) and each
 * startGroup with endGroup(false). Every kind returns EmptyResult.INSTANCE except the default
 * kind, which returns a Modifier.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.rgvip.spotubb.R;

import java.util.Arrays;
import java.util.List;
import unnamed.glance.ColorSpec;
import unnamed.layout.LayoutScope;
import unnamed.player.ContentLambda;
import unnamed.player.FlowHolder;
import unnamed.player.ItemActionLambda;
import unnamed.res.StringResources;
import unnamed.settings.ToggleLambda;

/**
 * Composable lambda bodies with three parameters; {@link #kind} selects which body runs.
 */
public final class ComposeLambda2 implements Function3Base {
	/**
	 * Selects the body run by invoke. Kinds 8, 11 and 12 go to the private helpers, the other
	 * kinds from 0 to 12 go to their switch cases, and any other value goes to the default
	 * text-cursor case. The four-argument constructors fix it to 2, 6 or 9.
	 */
	public final int kind;
	/**
	 * Captured values, typed only by the body that reads them. Each case casts them back, so if a
	 * non-null value does not match what its kind expects, the first invoke fails with
	 * ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Stores the arguments in order into first to fourth. Java picks this overload whenever the
	 * first argument is statically a ValueProvider, even though the next constructor takes the
	 * same number of arguments but fills the fields differently.
	 */
	public ComposeLambda2(ValueProvider ja, Object o, Object o1, Object o2, int i) {
		kind = i;
		first = ja;
		second = o;
		third = o1;
		fourth = o2;
	}

	/**
	 * Unlike the overload above, this one puts the last object into first and the first three into
	 * second to fourth. For example, (a, b, c, d, 3) gives second=a, third=b, fourth=c and
	 * first=d, which matches case 3 reading index, track, alias and then animation.
	 */
	public ComposeLambda2(Object o, Object o1, Object o2, Object o3, int i) {
		kind = i;
		second = o;
		third = o1;
		fourth = o2;
		first = o3;
	}

	/**
	 * Fixes kind 2. The label function, holder and content go to second to fourth and the click
	 * callback goes to first, which is the order case 2 casts them in.
	 */
	public ComposeLambda2(Function2 s, LabelHolder t, Function3Base u, ResourceProvider r) {
		kind = 2;
		this.second = s;
		this.third = t;
		this.fourth = u;
		this.first = r;
	}

	/**
	 * Fixes kind 6 for the media area. The URL state goes to first and the aspect ratio to fourth,
	 * not in argument order.
	 */
	public ComposeLambda2(ImageContent s, ImageState t, ValueProvider r, AspectRatio u) {
		kind = 6;
		this.second = s;
		this.third = t;
		this.first = r;
		this.fourth = u;
	}

	/**
	 * Fixes kind 9. The click callback goes to third and the data source to fourth, which is the
	 * order case 9 reads them in.
	 */
	public ComposeLambda2(ActionSet s, ValueProvider r, ResourceProvider t, DataSource u) {
		kind = 9;
		this.second = s;
		this.first = r;
		this.third = t;
		this.fourth = u;
	}

	/**
	 * Kind 8 draws a padded column with a header row, a fixed-height box for the current item, and
	 * two caption lines for sync type and source. It opens four nodes (outer column, row, box,
	 * centered column) and closes each with endGroup(true) in reverse nesting order. It re-reads
	 * the UI state from first at each use instead of holding one snapshot.
	 */
	private final Object renderNowPlaying(Object p1, Object p2, Object p3) {
		ModelState uiState = (ValueProvider) this.first;
		ValueProvider leadingState = (ValueProvider) this.second;
		ValueProvider trailingState = (ValueProvider) this.third;
		ActionSet actions = (ActionSet) this.fourth;
		LayoutScope scope = (LayoutScope) p1;
		Composer composer = (Composer) p2;
		int flags = (Integer) p3;
		// getClass() is called only so that a null scope throws NullPointerException here; the
		// result is unused.
		scope.getClass();
		// The body is skipped only when bits 0 and 4 of flags read exactly 16, that is bit 4 set
		// and bit 0 clear. For example, flags 16 gives changed false, while flags 0 or 17 gives
		// true. Both values go to shouldExecute, and a false result leads to skipToGroupEnd.
		boolean changed = (flags & 0x11) != 16;
		int skipBit = flags & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.shouldExecute(skipBit, changed)) {
			ModifierCompanion modifier = ModifierCompanion.instance;
			Modifier padded = ComposeUtils.padAll(modifier, 15.0F);
			HorizontalAlignment start = Alignments.start;
			ArrangementType top = Arrangement.CENTER_H;
			LayoutFactory columnPolicy = LayoutDsl.columnPolicy(top, start, impl, 0);
			// The key hash, current composition locals and materialized modifier are all taken
			// before startNode. They are then written into the node once it has been created or
			// reused.
			int hashCode = Long.hashCode(impl.compoundKeyHash);
			CompositionRef locals = impl.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(impl, padded);
			UiNode.companion.getClass();
			NodeConstructor constructor = ComposeNode.constructor;
			impl.startNode();
			// While the composer is inserting, a new node is built from the shared constructor.
			// Otherwise the node already at this position is reused, and only the setters below
			// update it.
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			PropertySetter setPolicy = ComposeNode.setMeasurePolicy;
			// The setters run in a fixed order: measure policy, locals, key hash, keyHashUpdater,
			// then the modifier last, using the values captured above.
			ComposeNodeOps.set(impl, setPolicy, columnPolicy);
			PropertySetter setLocals = ComposeNode.setLocals;
			ComposeNodeOps.set(impl, setLocals, locals);
			Integer integer = hashCode;
			PropertySetter setKeyHash = ComposeNode.setKeyHash;
			ComposeNodeOps.set(impl, setKeyHash, integer);
			ColorFunction keyHashUpdater = ComposeNode.keyHashUpdater;
			ComposeNodeOps.applyKeyHash(impl, keyHashUpdater);
			PropertySetter setModifier = ComposeNode.setModifier;
			ComposeNodeOps.set(impl, setModifier, materialized);
			SpacerHelper.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 5.0F));
			VerticalAlignment centerVertically = Alignments.centerVertically;
			// The header row nests inside the outer column. It uses start arrangement with
			// vertically centred children, and its modifier is the plain companion.
			RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.START, centerVertically, impl, 48);
			int rowHash = Long.hashCode(impl.compoundKeyHash);
			CompositionRef rowLocals = impl.currentLocals();
			Modifier rowModifier = ModifierMaterializer.materialize(impl, modifier);
			impl.startNode();
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			ComposeNodeOps.set(impl, setPolicy, rowPolicy);
			ComposeNodeOps.set(impl, setLocals, rowLocals);
			NodeKeyHelper.updateKeyHash(rowHash, impl, setKeyHash, impl, keyHashUpdater);
			ComposeNodeOps.set(impl, setModifier, rowModifier);
			// The header title is resolved from its string resource on each run and drawn with the
			// heading style in the primary text color.
			String title = StringResources.get((StringResource) AppStrings.nowPlayingTitle.getValue(), impl, 0);
			TextStyleHolder titleStyle = ThemeUtils.typography(impl).headingStyle;
			Text.render(title, null, ColorValue.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 384, 0, 131066);
			// The badge shows only when the current item has a translated pair whose second
			// element is ItemKind.AI. A null item or null pair gives null, so no badge is shown.
			ItemState current = ((UiState) uiState.getValue()).current;
			ItemKind source = null;
			ItemPair translated;
			ItemKind translatedKind;
			if (current != null && (translated = current.translated) != null) {
				translatedKind = (ItemKind) translated.second;
			} else {
				translatedKind = null;
			}
			if (translatedKind == ItemKind.AI) {
				// Both branches open a group with its own key. The empty branch still keeps a
				// group, so a switch between badge and no badge is seen as a different group, not
				// as a changed one.
				impl.startGroup(388668229);
				SpacerHelper.spacer(impl, androidx.compose.foundation.layout.b.s(modifier, 8.0F));
				Decorations.badge(0, impl);
				impl.endGroup(false);
			} else {
				impl.startGroup(388842170);
				impl.endGroup(false);
			}
			SpacerHelper.spacer(impl, new WeightModifier(1.0F, true));
			ItemState sourceItem = ((UiState) uiState.getValue()).current;
			ItemKind mainSource = sourceItem != null ? sourceItem.source : null;
			ItemKind simpMusic = ItemKind.SIMPMUSIC;
			// hasMainLines is 1 only when the current item's source is SIMPMUSIC and its lyrics
			// have non-null lines. This reads current.lyrics without a null check, so such an item
			// must carry a lyrics object.
			int hasMainLines;
			if (mainSource == simpMusic) {
				ItemState linesItem = ((UiState) uiState.getValue()).current;
				if ((linesItem != null ? linesItem.lyrics.lines : null) != null) {
					hasMainLines = 1;
				} else {
					hasMainLines = 0;
				}
			} else {
				hasMainLines = 0;
			}
			// hasTranslatedLines is 1 only when the translated pair's second element is SIMPMUSIC
			// and its first element, an ItemInfo, has non-null lines. Any null along that chain
			// gives 0.
			ItemState translatedItem = ((UiState) uiState.getValue()).current;
			ItemPair translatedPair;
			ItemKind translatedSource;
			if (translatedItem != null && (translatedPair = translatedItem.translated) != null) {
				translatedSource = (ItemKind) translatedPair.second;
			} else {
				translatedSource = null;
			}
			int hasTranslatedLines;
			if (translatedSource == simpMusic) {
				ItemState translatedLinesItem = ((UiState) uiState.getValue()).current;
				ItemPair linesPair;
				ItemInfo info;
				ItemPlayer lines;
				if (translatedLinesItem != null && (linesPair = translatedLinesItem.translated) != null
						&& (info = (ItemInfo) linesPair.first) != null) {
					lines = info.lines;
				} else {
					lines = null;
				}
				if (lines != null) {
					hasTranslatedLines = 1;
				} else {
					hasTranslatedLines = 0;
				}
			} else {
				hasTranslatedLines = 0;
			}
			// With neither kind of lines, the leading control and its spacer are left out. With
			// either kind, the control is drawn under a TouchTargetLocal of Dp(NaN) and followed
			// by an 8 spacer. The trailing control below is drawn in both cases.
			if (hasMainLines == 0 && hasTranslatedLines == 0) {
				impl.startGroup(391133690);
				impl.endGroup(false);
			} else {
				impl.startGroup(390021813);
				ComposeHelpers.provide(TouchTargetLocal.local.provides(new Dp(Float.NaN)), ComposeUtils.composableLambda(7260858, new ContentLambda(leadingState, 24), impl), impl, 56);
				SpacerHelper.spacer(impl, androidx.compose.foundation.layout.b.s(modifier, 8.0F));
				impl.endGroup(false);
			}
			ComposeHelpers.provide(TouchTargetLocal.local.provides(new Dp(Float.NaN)), ComposeUtils.composableLambda(-1369831320, new ContentLambda(trailingState, 25), impl), impl, 56);
			// Closes the header row node, so the spacer and box that follow sit directly in the
			// outer column.
			impl.endGroup(true);
			SpacerHelper.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 18.0F));
			// The box modifier is built from two size calls on the companion with 1.0F and 300.0F,
			// and the box's children are aligned top-start.
			Modifier boxModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 300.0F);
			BoxMeasurePolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
			int boxHash = Long.hashCode(impl.compoundKeyHash);
			CompositionRef boxLocals = impl.currentLocals();
			Modifier boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
			impl.startNode();
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			ComposeNodeOps.set(impl, setPolicy, boxPolicy);
			ComposeNodeOps.set(impl, setLocals, boxLocals);
			NodeKeyHelper.updateKeyHash(boxHash, impl, setKeyHash, impl, keyHashUpdater);
			ComposeNodeOps.set(impl, setModifier, boxMaterialized);
			ItemState lyricsItem = ((UiState) uiState.getValue()).current;
			// A null current item leaves the box empty. Otherwise the item is shown through
			// ItemPicker with the actions' state flow and a remembered callback. That callback is
			// rebuilt only when the actions instance changes or the slot is still empty.
			if (lyricsItem == null) {
				impl.startGroup(-13026005);
				impl.endGroup(false);
			} else {
				impl.startGroup(-13026004);
				FlowHolder flow = actions.stateFlow;
				boolean actionsChanged = impl.changedInstance(actions);
				Object rememberedAction = impl.rememberedValue();
				if (actionsChanged || rememberedAction == EmptyMarker.value) {
					rememberedAction = new ActionLambda(actions, 12);
					impl.updateRememberedValue(rememberedAction);
				}
				ItemPicker.display(lyricsItem, flow, (ContentRenderer) rememberedAction, null, false, 0L, false, impl, 0, 120);
				impl.endGroup(false);
			}
			// Closes the box node. The centered caption column opens next as a sibling inside the
			// outer column.
			impl.endGroup(true);
			Modifier fullWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
			LayoutFactory centeredPolicy = LayoutDsl.columnPolicy(top, Alignments.centerHorizontally, impl, 48);
			int centeredHash = Long.hashCode(impl.compoundKeyHash);
			CompositionRef centeredLocals = impl.currentLocals();
			Modifier centeredMaterialized = ModifierMaterializer.materialize(impl, fullWidth);
			impl.startNode();
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			ComposeNodeOps.set(impl, setPolicy, centeredPolicy);
			ComposeNodeOps.set(impl, setLocals, centeredLocals);
			NodeKeyHelper.updateKeyHash(centeredHash, impl, setKeyHash, impl, keyHashUpdater);
			ComposeNodeOps.set(impl, setModifier, centeredMaterialized);
			ItemState syncItem = ((UiState) uiState.getValue()).current;
			String syncType;
			if (syncItem != null) {
				syncType = syncItem.lyrics.syncType;
			} else {
				syncType = null;
			}
			String syncLabel;
			// Maps the sync type string to a label: "LINE_SYNCED" and "RICH_SYNCED" each get their
			// own label, and any other value shows the unsynced label. Each branch resolves its
			// string inside its own keyed group.
			if (StringUtil.areEqual(syncType, "LINE_SYNCED")) {
				impl.startGroup(1122112800);
				syncLabel = StringResources.get((StringResource) AppStrings.lineSynced.getValue(), impl, 0);
				impl.endGroup(false);
			} else if (StringUtil.areEqual(syncType, "RICH_SYNCED")) {
				impl.startGroup(1122116256);
				syncLabel = StringResources.get((StringResource) LyricsStrings.richSynced.getValue(), impl, 0);
				impl.endGroup(false);
			} else {
				impl.startGroup(1122119421);
				syncLabel = StringResources.get((StringResource) SettingsStrings.unsynced.getValue(), impl, 0);
				impl.endGroup(false);
			}
			TextStyleHolder syncStyle = ThemeUtils.typography(impl).captionStyle;
			// The sync caption fills the width with 10 of top padding above it and uses the
			// caption style.
			Text.render(syncLabel, ComposeUtils.padEach(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L,
					null, 0L, null, new PlaceholderSpec(6), 0L, 0, false, 0, 0, syncStyle, impl, 48, 0, 130044);
			ItemState sourceLabelItem = ((UiState) uiState.getValue()).current;
			if (sourceLabelItem != null) {
				source = sourceLabelItem.source;
			}
			String sourceLabel;
			// A null source gives -1 and so the default branch. Cases 1 to 6 come from
			// SourceSwitchMap, indexed by the enum ordinal, and any other result also lands in
			// default. The default keeps an empty group and uses an empty string, so an empty
			// caption is still drawn.
			switch (source == null ? -1 : SourceSwitchMap.$SwitchMap$unnamed$ItemKind[source.ordinal()]) {
				case 1:
					impl.startGroup(426763268);
					sourceLabel = StringResources.get((StringResource) AppStrings.firstProviderLabel.getValue(), impl, 0);
					impl.endGroup(false);
					break;
				case 2:
					impl.startGroup(427004138);
					sourceLabel = StringResources.get((StringResource) AppStrings.secondProviderLabel.getValue(), impl, 0);
					impl.endGroup(false);
					break;
				case 3:
					impl.startGroup(427240358);
					sourceLabel = StringResources.get((StringResource) AppStrings.thirdProviderLabel.getValue(), impl, 0);
					impl.endGroup(false);
					break;
				case 4:
					impl.startGroup(427480422);
					sourceLabel = StringResources.get((StringResource) SettingsStrings.fourthProviderLabel.getValue(), impl, 0);
					impl.endGroup(false);
					break;
				case 5:
					impl.startGroup(427720145);
					sourceLabel = StringResources.get((StringResource) LyricsStrings.fifthProviderLabel.getValue(), impl, 0);
					impl.endGroup(false);
					break;
				case 6:
					impl.startGroup(427955745);
					sourceLabel = StringResources.get((StringResource) AppStrings.sixthProviderLabel.getValue(), impl, 0);
					impl.endGroup(false);
					break;
				default:
					impl.startGroup(428181270);
					impl.endGroup(false);
					sourceLabel = "";
					break;
			}
			TextStyleHolder sourceStyle = ThemeUtils.typography(impl).captionStyle;
			Text.render(sourceLabel, androidx.compose.foundation.layout.b.f(modifier, 1.0F), 0L, 0L, null, 0L, null, new PlaceholderSpec(6), 0L, 0,
					false, 0, 0, sourceStyle, impl, 48, 0, 130044);
			// Closes the centered caption column, then the outer padded column opened at the start
			// of the body.
			impl.endGroup(true);
			impl.endGroup(true);
		} else {
			// When the flags show nothing changed, skipToGroupEnd keeps the previous output of
			// this whole body instead of running it again.
			impl.skipToGroupEnd();
		}
		return EmptyResult.INSTANCE;
	}

	/**
	 * Kind 11 shows a song carousel over the list held in second. It checks no change flags, so
	 * the whole body runs on every invoke, and p3 is unboxed only so that a null is rejected.
	 */
	private final Object renderSongList(Object p1, Object p2, Object p3) {
		ModelState songs = (ModelState) this.second;
		ItemModel model = (ItemModel) this.third;
		DataSource source = (DataSource) this.fourth;
		ValueProvider state = (ValueProvider) this.first;
		BoxScope scope = (BoxScope) p1;
		Composer composer = (Composer) p2;
		((Integer) p3).getClass();
		scope.getClass();
		// Two separate remembered ranges are taken. The second is combined with
		// ScrollDefaults.standard, and the pair is passed to the carousel as one
		// ClampedDifference.
		MeasureRange spacing = MeasureUtils.remember(composer);
		MeasureRange spacing2 = MeasureUtils.remember(composer);
		MeasureRange eased = new MeasureRange(spacing2, ScrollDefaults.standard);
		ClampedDifference range = new ClampedDifference(spacing, eased);
		TextSpanStyle colors = MeasureUtils.colors(ColorValue.container, 0L, 0L, 0L, 0L, composer, 62);
		List value = (List) songs.getValue();
		// CarouselLayout.edgeFade receives the current list value and 90, so the modifier is
		// rebuilt from the latest list each run.
		Modifier faded = CarouselLayout.edgeFade(ModifierCompanion.instance, value, 90.0F);
		// The carousel's three content slots are lambdas built from the model, the data source and
		// the state, each registered under its own fixed key.
		SongCarousel.show(ComposeUtils.composableLambda(418529854, new ModelLambda(model, 29), composer), faded, ComposeUtils.composableLambda(-544690052, new SourceLambda(source, 13), composer),
				ComposeUtils.composableLambda(-1715193613, new ValueLambda(state, 26), composer), 0.0F, range, colors, null, composer, 3462, 400);
		return EmptyResult.INSTANCE;
	}

	/**
	 * Kind 12 draws a titled column with two option rows. The first row's summary and the second
	 * row's enabled flag both follow enabledState. The second row also carries a switch built from
	 * secondaryState and a toggle callback.
	 */
	private final Object renderLyricsSection(Object p1, Object p2, Object p3) {
		ModelState enabledState = (ModelState) this.second;
		ViewStateHolder holder = (ViewStateHolder) this.third;
		DataSource source = (DataSource) this.fourth;
		ModelState secondaryState = (ModelState) this.first;
		UpPayload scope = (UpPayload) p1;
		Composer composer = (Composer) p2;
		int flags = (Integer) p3;
		scope.getClass();
		boolean changed = (flags & 0x11) != 16;
		int skipBit = flags & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.shouldExecute(skipBit, changed)) {
			LayoutFactory columnPolicy = LayoutDsl.columnPolicy(Arrangement.CENTER_H, Alignments.start, impl, 0);
			int hashCode = Long.hashCode(impl.compoundKeyHash);
			CompositionRef locals = impl.currentLocals();
			ModifierCompanion modifier = ModifierCompanion.instance;
			Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
			UiNode.companion.getClass();
			NodeConstructor constructor = ComposeNode.constructor;
			impl.startNode();
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			ComposeNodeOps.set(impl, ComposeNode.setMeasurePolicy, columnPolicy);
			ComposeNodeOps.set(impl, ComposeNode.setLocals, locals);
			Integer integer = hashCode;
			ComposeNodeOps.set(impl, ComposeNode.setKeyHash, integer);
			ComposeNodeOps.applyKeyHash(impl, ComposeNode.keyHashUpdater);
			ComposeNodeOps.set(impl, ComposeNode.setModifier, materialized);
			// The section title is drawn in the accent color with 8 of vertical padding and the
			// heading style.
			String sectionTitle = StringResources.get((StringResource) PlayerStrings.sectionTitle.getValue(), impl, 0);
			TextStyleHolder titleStyle = ThemeUtils.typography(impl).headingStyle;
			long accent = AppColors.accent;
			Text.render(sectionTitle, ComposeUtils.padSymmetric(modifier, 0.0F, 8.0F, 1), accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 432, 0, 131064);
			String firstTitle = StringResources.get((StringResource) AppStrings.primaryOptionTitle.getValue(), impl, 0);
			String firstSummary;
			// The first row's summary switches between the enabled and disabled text as
			// enabledState changes, and each text sits in its own keyed group.
			if ((Boolean) enabledState.getValue()) {
				impl.startGroup(-461834810);
				firstSummary = StringResources.get((StringResource) AppStrings.optionEnabledSummary.getValue(), impl, 0);
				impl.endGroup(false);
			} else {
				impl.startGroup(-461737191);
				firstSummary = StringResources.get((StringResource) AppStrings.optionDisabledSummary.getValue(), impl, 0);
				impl.endGroup(false);
			}
			// The first click callback captures holder, source and enabledState, so it is rebuilt
			// when any of them changes or on first composition. enabledState is compared with
			// changed, while the other two use changedInstance.
			boolean firstChanged = impl.changed(enabledState) | impl.changedInstance(holder) | impl.changedInstance(source);
			Object onFirstClick = impl.rememberedValue();
			EmptyValue empty = EmptyMarker.value;
			if (firstChanged || onFirstClick == empty) {
				onFirstClick = new CheckLambda(holder, source, enabledState, 1);
				impl.updateRememberedValue(onFirstClick);
			}
			CarouselLayout.optionRow(firstTitle, firstSummary, false, false, (ResourceProvider) onFirstClick, null, null, impl, 0, 236);
			String secondTitle = StringResources.get((StringResource) PlayerStrings.secondaryOptionTitle.getValue(), impl, 0);
			String secondSummary = StringResources.get((StringResource) LyricsStrings.secondaryOptionSummary.getValue(), impl, 0);
			// The cast and getClass() reject a null secondary value before it is paired with the
			// toggle.
			Boolean value = (Boolean) secondaryState.getValue();
			value.getClass();
			boolean holderChanged = impl.changedInstance(holder);
			Object onToggle = impl.rememberedValue();
			if (holderChanged || onToggle == empty) {
				onToggle = new ToggleLambda(holder, 6);
				impl.updateRememberedValue(onToggle);
			}
			ContentRenderer toggle = (ContentRenderer) onToggle;
			// switchState pairs the current secondary value with the toggle callback and is passed
			// as the second row's switch argument; the first row passes null in that position.
			ItemPair switchState = new ItemPair(value, toggle);
			boolean enabled = (Boolean) enabledState.getValue();
			boolean secondChanged = impl.changed(enabledState) | impl.changedInstance(holder);
			Object onSecondClick = impl.rememberedValue();
			if (secondChanged || onSecondClick == empty) {
				// The second click callback captures holder and enabledState and is rebuilt only
				// when one of them changes.
				onSecondClick = new KeyedLambda(holder, enabledState, 15);
				impl.updateRememberedValue(onSecondClick);
			}
			CarouselLayout.optionRow(secondTitle, secondSummary, false, enabled, null, switchState, (ResourceProvider) onSecondClick, impl, 0, 148);
			impl.endGroup(true);
		} else {
			impl.skipToGroupEnd();
		}
		return EmptyResult.INSTANCE;
	}

	/**
	 * Copies the four fields into locals once, so each case casts from the same snapshot. modifier
	 * starts as the empty ModifierCompanion, and only the default case can replace it before
	 * returning it.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		int kind = this.kind;
		ArrangementType top = Arrangement.CENTER_H;
		ModifierCompanion companion = ModifierCompanion.instance;
		Modifier modifier = companion;
		EmptyValue empty = EmptyMarker.value;
		EmptyResult unit = EmptyResult.INSTANCE;
		int one = 1;
		int four = 4;
		Object first = this.first;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		switch (kind) {
			case 0:
				{
					// Kind 0 sets up a subcompose-based lazy layout. The content cache and
					// SubcomposeState are remembered with no keys, so they are built on the first
					// run at this position and then reused. Prefetching is wired up only when a
					// PrefetchState is supplied.
					PrefetchState prefetchState = (PrefetchState) second;
					Modifier layoutModifier = (Modifier) third;
					ItemContentFactory contentFactory = (ItemContentFactory) fourth;
					ValueProvider itemsState = (ValueProvider) first;
					StateHolder stateHolder = (StateHolder) p1;
					Composer composer = (Composer) p2;
					((Integer) p3).getClass();
					ComposerImpl impl = (ComposerImpl) composer;
					Object rememberedCache = impl.rememberedValue();
					if (rememberedCache == empty) {
						StateLambda itemsLambda = new StateLambda(itemsState, 27);
						rememberedCache = new ItemContentCache(stateHolder, itemsLambda);
						impl.updateRememberedValue(rememberedCache);
					}
					ItemContentCache cache = (ItemContentCache) rememberedCache;
					// The SubcomposeState wraps a SlotReusePolicy over the cache created just
					// above. These two remember blocks read consecutive slots, so their order must
					// stay fixed.
					Object rememberedState = impl.rememberedValue();
					if (rememberedState == empty) {
						SlotReusePolicy reusePolicy = new SlotReusePolicy(cache);
						rememberedState = new SubcomposeState(reusePolicy);
						impl.updateRememberedValue(rememberedState);
					}
					SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
					if (prefetchState != null) {
						impl.startGroup(1743490539);
						impl.startGroup(887527095);
						// A non-null PrefetchSchedulers.override is used as is. Otherwise a
						// scheduler tied to the current View is remembered and rebuilt when the
						// view changes.
						PrefetchScheduler scheduler = PrefetchSchedulers.override;
						if (scheduler != null) {
							impl.startGroup(1345554384);
						} else {
							impl.startGroup(1345603457);
							View view = (View) impl.consume(AndroidLocals.view);
							boolean viewChanged = impl.changed(view);
							Object rememberedScheduler = impl.rememberedValue();
							if (viewChanged || rememberedScheduler == empty) {
								// A scheduler is cached on the view so all layouts in it share one
								Object tag = view.getTag(R.id.compose_prefetch_scheduler);
								if (tag instanceof PrefetchScheduler) {
									rememberedScheduler = (PrefetchScheduler) tag;
								} else {
									rememberedScheduler = null;
								}
								// When the view's tag holds no scheduler, a new
								// ViewPrefetchScheduler is created and stored on the view, so a
								// later lookup on the same view finds it.
								if (rememberedScheduler == null) {
									rememberedScheduler = new ViewPrefetchScheduler(view);
									view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
								}
								impl.updateRememberedValue(rememberedScheduler);
							}
							scheduler = (PrefetchScheduler) rememberedScheduler;
						}
						// These two endGroup calls close the scheduler-branch group and the group
						// opened at 469. The outer group from 468 stays open until after the
						// effect.
						impl.endGroup(false);
						impl.endGroup(false);
						// The disposable effect is keyed on all four values, and its callback is
						// rebuilt by the checks below whenever any of them changes. This makes the
						// effect restart with the new objects.
						Object[] keys = {prefetchState, cache, subcomposeState, scheduler};
						boolean keysChanged = impl.changed(prefetchState) | impl.changedInstance(cache) | impl.changedInstance(subcomposeState) | impl.changedInstance(scheduler);
						Object rememberedEffect = impl.rememberedValue();
						if (keysChanged || rememberedEffect == empty) {
							PrefetchLambda effect = new PrefetchLambda(prefetchState, cache, subcomposeState, scheduler, 8);
							impl.updateRememberedValue(effect);
							rememberedEffect = effect;
						}
						EffectUtils.disposableEffect(keys, (ContentRenderer) rememberedEffect, impl);
						impl.endGroup(false);
					} else {
						impl.startGroup(1744076749);
						impl.endGroup(false);
					}
					int layoutFlag = LazyLayoutFlags.value;
					// With prefetching, the PrefetchModifier is appended after the caller's
					// modifier. A null result from then keeps the original modifier.
					if (prefetchState != null) {
						Modifier withPrefetch = layoutModifier.then(new PrefetchModifier(prefetchState));
						if (withPrefetch != null) {
							layoutModifier = withPrefetch;
						}
					}
					// The measure lambda is rebuilt only when the cache or the content factory
					// changes, and it is what SubcomposeLayout calls to measure the items.
					boolean measureChanged = impl.changed(cache) | impl.changed(contentFactory);
					Object rememberedMeasure = impl.rememberedValue();
					if (measureChanged || rememberedMeasure == empty) {
						rememberedMeasure = new MeasureLambda(cache, contentFactory, 0);
						impl.updateRememberedValue(rememberedMeasure);
					}
					SubcomposeLayout.layout(subcomposeState, layoutModifier, (Function2) rememberedMeasure, impl, 8);
					return unit;
				}
			case 1:
				{
					// Kind 1 draws a row that holds an 8 start spacer and a padded, rounded box
					// containing a forward-arrow action icon. The box padding comes from the
					// insets and the current layout direction.
					InsetValues insets = (InsetValues) second;
					ActionSet actions = (ActionSet) third;
					DataSource source = (DataSource) fourth;
					ValueProvider state = (ValueProvider) first;
					BoxScope scope = (BoxScope) p1;
					Composer composer = (Composer) p2;
					((Integer) p3).getClass();
					scope.getClass();
					Modifier rowModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
							0.35F);
					RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.START, Alignments.top, composer, 0);
					ComposerImpl impl = (ComposerImpl) composer;
					int hashCode = Long.hashCode(impl.compoundKeyHash);
					CompositionRef locals = impl.currentLocals();
					Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
					UiNode.companion.getClass();
					NodeConstructor constructor = ComposeNode.constructor;
					ComposerImpl nodeComposer = (ComposerImpl) composer;
					nodeComposer.startNode();
					if (nodeComposer.inserting) {
						nodeComposer.createNode(constructor);
					} else {
						nodeComposer.useNode();
					}
					PropertySetter setPolicy = ComposeNode.setMeasurePolicy;
					ComposeNodeOps.set(composer, setPolicy, rowPolicy);
					PropertySetter setLocals = ComposeNode.setLocals;
					ComposeNodeOps.set(composer, setLocals, locals);
					Integer integer = hashCode;
					PropertySetter setKeyHash = ComposeNode.setKeyHash;
					ComposeNodeOps.set(composer, setKeyHash, integer);
					ColorFunction keyHashUpdater = ComposeNode.keyHashUpdater;
					ComposeNodeOps.applyKeyHash(composer, keyHashUpdater);
					PropertySetter setModifier = ComposeNode.setModifier;
					ComposeNodeOps.set(composer, setModifier, materialized);
					SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.s(modifier, 8.0F));
					Dp startOverride = new Dp(0.0F);
					Dp bottomOverride = new Dp(0.0F);
					// getClass() throws NullPointerException if insets is null, before any padding
					// is read from it.
					insets.getClass();
					// With the mask 4, neither bit 1 nor bit 8 is set, so both overrides keep
					// Dp(0). Start and bottom padding therefore come out as 0, and only the end
					// padding is read from the insets.
					if ((4 & 1) != 0) {
						startOverride = null;
					}
					if ((4 & 8) != 0) {
						bottomOverride = null;
					}
					LocalKey directionKey = UiLocals.layoutDirection;
					Density direction = (Density) ((ComposerImpl) composer).consume(directionKey);
					// Each side uses its override value when one is present. Otherwise start and
					// end are read from the insets for the consumed layout direction, and bottom
					// from insets.bottom().
					float start = startOverride != null ? startOverride.value : ComposeUtils.startPadding(insets, direction);
					float end = ComposeUtils.endPadding(insets, direction);
					float bottom = bottomOverride != null ? bottomOverride.value : insets.bottom();
					// Top padding is always 0. The padded area is clipped to a rounded shape of
					// 12.
					Modifier clipped = ClipUtils.clip(ComposeUtils.padValues(modifier, new PaddingSpec(start, 0.0F, end, bottom)), Shapes.rounded(12.0F));
					BoxMeasurePolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
					int boxHash = Long.hashCode(nodeComposer.compoundKeyHash);
					CompositionRef boxLocals = nodeComposer.currentLocals();
					Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clipped);
					nodeComposer.startNode();
					if (nodeComposer.inserting) {
						nodeComposer.createNode(constructor);
					} else {
						nodeComposer.useNode();
					}
					ComposeNodeOps.set(composer, setPolicy, boxPolicy);
					ComposeNodeOps.set(composer, setLocals, boxLocals);
					ComposeNodeOps.set(composer, setKeyHash, boxHash);
					ComposeNodeOps.applyKeyHash(composer, keyHashUpdater);
					ComposeNodeOps.set(composer, setModifier, boxMaterialized);
					// The icon vector is built on first use and stored in the static
					// IconCache.arrowForward, so later runs reuse the same ImageVector without
					// rebuilding its path.
					ImageVector icon = IconCache.arrowForward;
					if (icon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
								true, 96);
						int fillType = PathDefaults.fillType;
						long fillColor = ColorValue.dark;
						SolidColor brush = new SolidColor(fillColor);
						PathBuilder path = new PathBuilder(5, false);
						path.moveTo(7.38F, 21.01F);
						path.curveToRelative(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
						path.lineToRelative(8.31F, -8.31F);
						path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
						path.lineTo(9.15F, 2.98F);
						path.curveToRelative(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
						path.reflectiveCurveToRelative(-0.49F, 1.28F, 0.0F, 1.77F);
						path.lineTo(14.62F, 12.0F);
						path.lineToRelative(-7.25F, 7.25F);
						path.curveToRelative(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
						path.close();
						ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
						icon = builder.build();
						IconCache.arrowForward = icon;
					}
					// The click callback depends only on state, and it is compared with changed
					// instead of by instance.
					boolean stateChanged = nodeComposer.changed(state);
					Object onClick = nodeComposer.rememberedValue();
					if (stateChanged || onClick == empty) {
						onClick = new StateLambda(state, 7);
						nodeComposer.updateRememberedValue(onClick);
					}
					// The action icon always gets true as its fourth argument here. Case 7 passes
					// the sheet's expanded flag in that position instead.
					ActionIcon.show(actions, null, source, true, icon, (ResourceProvider) onClick, composer, 3072);
					// The first endGroup(true) closes the box node and the second closes the row
					// node.
					nodeComposer.endGroup(true);
					nodeComposer.endGroup(true);
					return unit;
				}
			case 2:
				{
					// Kind 2 draws a labeled item. The label comes from invoking labelProvider
					// with the composer, and a blank label is passed to Preconditions.fail before
					// the item is drawn.
					Function2 labelProvider = (Function2) second;
					LabelHolder holder = (LabelHolder) third;
					Function3Base content = (Function3Base) fourth;
					ResourceProvider onClick = (ResourceProvider) first;
					LabelScope scope = (LabelScope) p1;
					Composer composer = (Composer) p2;
					int flags = (Integer) p3;
					// If bits 1 and 2 are both clear, the caller gave no change information for
					// scope, so the composer checks it and sets 4 for changed or 2 for unchanged.
					// For example, flags 16 with an unchanged scope becomes 18. With bit 0 clear,
					// that is the only value for which the 0x13 mask makes changed false.
					if ((flags & 6) == 0) {
						flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
					}
					boolean changed = (flags & 0x13) != 18;
					int skipBit = flags & 1;
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.shouldExecute(skipBit, changed)) {
						String label = (String) labelProvider.invoke(impl, 0);
						if (kotlin.text.StringsKt.isBlank(label)) {
							Preconditions.fail("Label must not be blank");
						}
						holder.getClass();
						// flags << 9 & 0x1c00 moves bits 1 to 3 of flags into bits 10 to 12 for
						// the callee. For example, flags 4 becomes 0x800 and flags 18 becomes
						// 0x400.
						LayoutHelpers.instance.labeledItem(label, Boolean.TRUE, scope, content, onClick, impl, flags << 9 & 0x1c00);
					} else {
						impl.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					// Kind 3 draws the leading visual of a track row. It shows an animation while
					// playing; otherwise it shows the thumbnail when index is null, and the
					// 1-based position number when index is set.
					Integer index = (Integer) second;
					TrackInfo track = (TrackInfo) third;
					AliasEntity alias = (AliasEntity) fourth;
					Transformer animation = (Transformer) first;
					boolean playing = (Boolean) p1;
					Composer composer = (Composer) p2;
					int flags = (Integer) p3;
					// A changed playing flag sets bit 4 and an unchanged one sets bit 2. This uses
					// the same skip rule as case 2.
					if ((flags & 6) == 0) {
						flags |= !((ComposerImpl) composer).changedBoolean(playing) ? 2 : four;
					}
					boolean changed = (flags & 0x13) != 18;
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.shouldExecute(flags & 1, changed)) {
						if (playing) {
							impl.startGroup(571520272);
							EffectUtils.image(io.github.alexzhirkevich.compottie.c.a((AnimationComposition) animation.getValue(), impl), "Lottie animation",
									null, null, null, 0.0F, null, impl, 56, 124);
							impl.endGroup(false);
						} else if (index == null) {
							impl.startGroup(572014908);
							List thumbnails;
							Thumbnail thumbnail;
							String url;
							// The URL falls back in order: the track's first thumbnail URL, then
							// the alias thumbnail, then null. A null anywhere along the track
							// chain moves on to the alias.
							if (track == null || (thumbnails = track.thumbnails) == null || (thumbnail = (Thumbnail) ListUtils.firstOrNull(thumbnails)) == null
									|| (url = thumbnail.url) == null) {
								if (alias != null) {
									url = alias.thumbnailUrl;
								} else {
									url = null;
								}
							}
							Context context = (Context) impl.consume(AndroidLocals.context);
							// The URL serves as both the request data and the memory cache key,
							// and memory caching is enabled.
							ImageRequestBuilder builder = new ImageRequestBuilder(context);
							builder.data = url;
							builder.memoryPolicy = CachePolicy.ENABLED;
							builder.cacheKey = url;
							RequestDefaults.apply(builder);
							ImageRequest request = builder.build();
							LazyValue placeholder = Placeholders.image;
							// The same placeholder resource is used for both the loading and the
							// error painter.
							Painter loadingPainter = Painters.resource((PlaceholderResource) placeholder.getValue(), impl);
							Painter errorPainter = Painters.resource((PlaceholderResource) placeholder.getValue(), impl);
							AsyncImages.withPlaceholders(request, null, ClipUtils.clip(androidx.compose.foundation.layout.b.c, Shapes.rounded(4.0F)), loadingPainter, errorPainter, null,
									null, ContentScales.crop, impl, 36912, 6, 31712);
							impl.endGroup(false);
						} else {
							impl.startGroup(573188723);
							// index is 0-based but the shown number is 1-based: index 0 renders
							// "1" and index 9 renders "10".
							String number = String.valueOf(index.intValue() + 1);
							long color = ColorValue.primaryText;
							TextStyleHolder style = ThemeUtils.typography(impl).numberStyle;
							BoxAlignment center = Alignments.center;
							Text.render(number, BoxScopeImpl.instance.align(modifier, center), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 384, 0,
									131064);
							impl.endGroup(false);
						}
					} else {
						impl.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					// Kind 4 draws a session panel padded for the navigation bars. It has a header
					// row with a close button, content that is shown animated only while
					// expandedState is true, and a divider below.
					TrackSession session = (TrackSession) second;
					ModelState expandedState = (ModelState) third;
					ModelState firstState = (ModelState) fourth;
					ModelState secondState = (ModelState) first;
					BoxScope scope = (BoxScope) p1;
					Composer composer = (Composer) p2;
					((Integer) p3).getClass();
					scope.getClass();
					Modifier padded = SystemBarPadding.navigationBars(modifier);
					LayoutFactory columnPolicy = LayoutDsl.columnPolicy(top, Alignments.start, composer, 0);
					ComposerImpl impl = (ComposerImpl) composer;
					int hashCode = Long.hashCode(impl.compoundKeyHash);
					CompositionRef locals = impl.currentLocals();
					Modifier materialized = ModifierMaterializer.materialize(composer, padded);
					UiNode.companion.getClass();
					NodeConstructor constructor = ComposeNode.constructor;
					ComposerImpl nodeComposer = (ComposerImpl) composer;
					nodeComposer.startNode();
					if (nodeComposer.inserting) {
						nodeComposer.createNode(constructor);
					} else {
						nodeComposer.useNode();
					}
					PropertySetter setPolicy = ComposeNode.setMeasurePolicy;
					ComposeNodeOps.set(composer, setPolicy, columnPolicy);
					PropertySetter setLocals = ComposeNode.setLocals;
					ComposeNodeOps.set(composer, setLocals, locals);
					Integer integer = hashCode;
					PropertySetter setKeyHash = ComposeNode.setKeyHash;
					ComposeNodeOps.set(composer, setKeyHash, integer);
					ColorFunction keyHashUpdater = ComposeNode.keyHashUpdater;
					ComposeNodeOps.applyKeyHash(composer, keyHashUpdater);
					PropertySetter setModifier = ComposeNode.setModifier;
					ComposeNodeOps.set(composer, setModifier, materialized);
					SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 8.0F));
					VerticalAlignment centerVertically = Alignments.centerVertically;
					RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.START, centerVertically, composer, 48);
					int rowHash = Long.hashCode(nodeComposer.compoundKeyHash);
					CompositionRef rowLocals = nodeComposer.currentLocals();
					Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
					nodeComposer.startNode();
					if (nodeComposer.inserting) {
						nodeComposer.createNode(constructor);
					} else {
						nodeComposer.useNode();
					}
					ComposeNodeOps.set(composer, setPolicy, rowPolicy);
					ComposeNodeOps.set(composer, setLocals, rowLocals);
					ComposeNodeOps.set(composer, setKeyHash, rowHash);
					ComposeNodeOps.applyKeyHash(composer, keyHashUpdater);
					ComposeNodeOps.set(composer, setModifier, rowMaterialized);
					String header = StringResources.get((StringResource) SettingsStrings.headerTitle.getValue(), composer, 0);
					long color = ColorValue.primaryText;
					// The header text gets 8 of vertical padding and a weight of 1, and the close
					// button follows it in the same row.
					Text.render(header, ComposeUtils.padSymmetric(modifier, 0.0F, 8.0F, 1).then(new WeightModifier(1.0F, true)), color, 0L, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, composer, 384, 0, 262136);
					// The close callback captures only the session and is rebuilt when a different
					// session instance arrives.
					boolean sessionChanged = nodeComposer.changedInstance(session);
					Object onClose = nodeComposer.rememberedValue();
					if (sessionChanged || onClose == empty) {
						onClose = new SessionLambda(session, 1);
						nodeComposer.updateRememberedValue(onClose);
					}
					Buttons.iconButton((ResourceProvider) onClose, ComposeUtils.padSymmetric(modifier, 8.0F, 0.0F, 2), false, null, null, null, ButtonIcons.content, composer, 805306416, 508);
					// Closes the header row. The spacer, the animated content and the divider that
					// follow sit in the outer column, which closes at 788.
					nodeComposer.endGroup(true);
					SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 8.0F));
					// The cast and getClass() reject a null expanded value before it drives the
					// animated visibility.
					Boolean expanded = (Boolean) expandedState.getValue();
					expanded.getClass();
					// The animated content lambda captures firstState, the session and
					// secondState, and is registered under its own fixed key.
					Visibility.animated(expanded, null, null, null, ComposeUtils.composableLambda(2006380363, new SessionContentLambda(7, firstState, session, secondState), composer), composer, 24576, 14);
					SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 12.0F));
					Decorations.divider(0.5F, 432, 1, ColorValue.divider, composer, null);
					SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.o(modifier, 8.0F));
					nodeComposer.endGroup(true);
					return unit;
				}
			case 5:
				{
					// Kind 5 draws a widget-style text block with no skip check and no remembered
					// values. It shows the title in the accent color at 16 sp, the subtitle in the
					// secondary color at 13 sp, then an 8 spacer, then a flow layout filled by
					// ListLambda over the header and listState.
					ModelState titleState = (ModelState) second;
					ModelState subtitleState = (ModelState) third;
					HeaderModel header = (HeaderModel) fourth;
					ModelState listState = (ModelState) first;
					MaterialScope scope = (MaterialScope) p1;
					Composer composer = (Composer) p2;
					((Integer) p3).getClass();
					scope.getClass();
					String title = (String) titleState.getValue();
					long accent = AppColors.accent;
					ColorSpec titleColor = new ColorSpec(accent);
					long titleSize = Units.sp(16);
					SizeSpec titleSizeSpec = new SizeSpec(titleSize);
					WeightSpec titleWeight = new WeightSpec();
					AlignSpec titleAlign = new AlignSpec();
					TextSpec titleSpec = new TextSpec(titleColor, titleSizeSpec, titleWeight, titleAlign, 104);
					WidgetModifier widgetModifier = WidgetModifier.instance;
					WidgetModifierChain fillWidth = WidgetModifiers.fillWidth(widgetModifier);
					WrapContent wrap = WrapContent.instance;
					WidgetText.show(title, fillWidth.then(new WidthElement(wrap)), titleSpec, 1, composer, 3072);
					String subtitle = (String) subtitleState.getValue();
					long secondary = ColorValue.secondaryText;
					ColorSpec subtitleColor = new ColorSpec(secondary);
					long subtitleSize = Units.sp(13);
					SizeSpec subtitleSizeSpec = new SizeSpec(subtitleSize);
					WeightSpec subtitleWeight = new WeightSpec();
					AlignSpec subtitleAlign = new AlignSpec();
					TextSpec subtitleSpec = new TextSpec(subtitleColor, subtitleSizeSpec, subtitleWeight, subtitleAlign, 104);
					WidgetText.show(subtitle, WidgetModifiers.fillWidth(widgetModifier).then(new WidthElement(wrap)), subtitleSpec, 1, composer, 3072);
					WidgetSpacer.spacer(WidgetModifiers.height(widgetModifier, 8.0F), composer, 0);
					ThemeUtils.flowLayout(WidgetModifiers.fillWidth(new WidthElement(wrap).then(new HeightElement(wrap))), 1, 1, ComposeUtils.composableLambda(-718607178, new ListLambda(header, listState, 13), composer), composer,
							3072, 0);
					return unit;
				}
			case 6:
				{
					// Kind 6 shows either a still image loaded from urlState or the video surface,
					// chosen by the boolean in p1.
					ImageContent content = (ImageContent) second;
					ImageState imageState = (ImageState) third;
					ModelState urlState = (ValueProvider) first;
					AspectRatio ratio = (AspectRatio) fourth;
					boolean showImage = (Boolean) p1;
					Composer composer = (Composer) p2;
					int flags = (Integer) p3;
					BoxAlignment center = Alignments.center;
					if ((flags & 6) == 0) {
						flags |= !((ComposerImpl) composer).changedBoolean(showImage) ? 2 : four;
					}
					boolean changed = (flags & 0x13) != 18;
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.shouldExecute(flags & 1, changed)) {
						BoxScopeImpl box = BoxScopeImpl.instance;
						if (showImage) {
							impl.startGroup(-1639092756);
							Context context = (Context) impl.consume(AndroidLocals.context);
							ImageRequestBuilder builder = new ImageRequestBuilder(context);
							// urlState is read twice, once for the data and once for the cache
							// key. A crossfade of 550 is applied to the builder before the request
							// is built.
							builder.data = (String) urlState.getValue();
							builder.memoryPolicy = CachePolicy.ENABLED;
							builder.cacheKey = (String) urlState.getValue();
							Crossfade.apply(builder, 550);
							AsyncImages.show(builder.build(), null, box.align(androidx.compose.foundation.layout.b.c(modifier, 1.0F), center), ContentScales.fit, impl,
									1572912, 1976);
							impl.endGroup(false);
						} else {
							impl.startGroup(-1638343393);
							// The video surface keeps ratio() when it is above 0 and falls back to
							// 1.7777778 otherwise. For example, a ratio of 0 or -1 both give
							// 1.7777778.
							ThemeUtils.videoSurface(content,
									box.align(LayoutHelpers.aspectRatio(androidx.compose.foundation.layout.b.x(modifier, 3),
									ratio.ratio() > 0.0F ? ratio.ratio() : 1.7777778F, false), center), impl, 384);
							// While imageState.loading is true, a dark background box is drawn
							// after the surface. Otherwise an empty group keeps the same slot
							// layout.
							if ((Boolean) imageState.loading.getValue()) {
								impl.startGroup(-1637907533);
								BoxLayout.box(Backgrounds.background(modifier, ColorValue.dark, ShapeDefaults.rectangle), impl, 6);
								impl.endGroup(false);
							} else {
								impl.startGroup(-1637757617);
								impl.endGroup(false);
							}
							impl.endGroup(false);
						}
					} else {
						impl.skipToGroupEnd();
					}
					return unit;
				}
			case 7:
				{
					// Kind 7 draws the sheet toggle icon. The expanded flag is true only when the
					// sheet's current value is SheetValue.Expanded, and it is passed to ActionIcon
					// together with the icon.
					ActionSet actions = (ActionSet) second;
					DataSource source = (DataSource) third;
					SheetState sheetState = (SheetState) fourth;
					ResourceProvider onClick = (ResourceProvider) first;
					LayoutScope scope = (LayoutScope) p1;
					Composer composer = (Composer) p2;
					int flags = (Integer) p3;
					scope.getClass();
					boolean changed = (flags & 0x11) != 16;
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.shouldExecute(flags & 1, changed)) {
						boolean expanded = sheetState.currentValue() == SheetValue.Expanded;
						// The arrow-down vector is built once and cached in the static
						// ComposeNodeOps.keyboardArrowDown field, so later runs reuse it.
						ImageVector icon = ComposeNodeOps.keyboardArrowDown;
						if (icon == null) {
							ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = PathDefaults.fillType;
							long fillColor = ColorValue.dark;
							SolidColor brush = new SolidColor(fillColor);
							PathBuilder path = new PathBuilder(5, false);
							path.moveTo(8.12F, 9.29F);
							path.lineTo(12.0F, 13.17F);
							path.lineToRelative(3.88F, -3.88F);
							path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
							path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
							path.lineToRelative(-4.59F, 4.59F);
							path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
							path.lineTo(6.7F, 10.7F);
							path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
							path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
							path.close();
							ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
							icon = builder.build();
							ComposeNodeOps.keyboardArrowDown = icon;
						}
						// onClick is wrapped in a CallbackLambda that is rebuilt only when onClick
						// changes.
						boolean clickChanged = impl.changed(onClick);
						Object rememberedClick = impl.rememberedValue();
						if (clickChanged || rememberedClick == empty) {
							rememberedClick = new CallbackLambda(1, onClick);
							impl.updateRememberedValue(rememberedClick);
						}
						ActionIcon.show(actions, null, source, expanded, icon, (ResourceProvider) rememberedClick, impl, 0);
					} else {
						impl.skipToGroupEnd();
					}
					return unit;
				}
			case 8:
				return renderNowPlaying(p1, p2, p3);
			case 9:
				{
					// Kind 9 draws the current UI state's title as marquee text that can be
					// clicked.
					ActionSet actions = (ActionSet) second;
					ValueProvider uiState = (ValueProvider) first;
					ResourceProvider onClick = (ResourceProvider) third;
					DataSource source = (DataSource) fourth;
					UpPayload scope = (UpPayload) p1;
					Composer composer = (Composer) p2;
					int flags = (Integer) p3;
					scope.getClass();
					boolean changed = (flags & 0x11) != 16;
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.shouldExecute(flags & 1, changed)) {
						String title = ((UiState) uiState.getValue()).title;
						TextStyleHolder style = ThemeUtils.typography(impl).bodyStyle;
						Modifier marquee = Marquee.apply(MarqueeModifiers.create(companion, 1.0F, 2, 60), null, 3);
						// The click callback captures actions, uiState, onClick and source, and is
						// rebuilt when any of them changes.
						boolean clickChanged = impl.changedInstance(actions) | impl.changed(uiState) | impl.changed(onClick) | impl.changedInstance(source);
						Object rememberedClick = impl.rememberedValue();
						if (clickChanged || rememberedClick == empty) {
							TitleClickLambda click = new TitleClickLambda(actions, uiState, onClick, source, 1);
							impl.updateRememberedValue(click);
							rememberedClick = click;
						}
						Text.render(title, ComposeHelpers.clickable(marquee, false, null, (ResourceProvider) rememberedClick, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1,
								0, style, impl, 0, 24576, 114684);
					} else {
						impl.skipToGroupEnd();
					}
					return unit;
				}
			case 10:
				{
					// Kind 10 draws a padded details column: the formatted name, the formatted
					// count, position over total, a description header, and the expandable
					// description text.
					ValueProvider itemState = (ValueProvider) first;
					ActionSet actions = (ActionSet) second;
					LinkHandler links = (LinkHandler) third;
					ModelState uiState = (ValueProvider) fourth;
					LayoutScope scope = (LayoutScope) p1;
					Composer composer = (Composer) p2;
					int flags = (Integer) p3;
					scope.getClass();
					boolean changed = (flags & 0x11) != 16;
					int skipBit = flags & 1;
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.shouldExecute(skipBit, changed)) {
						Modifier padded = androidx.compose.foundation.layout.b.f(ComposeUtils.padAll(modifier, 15.0F), 1.0F);
						LayoutFactory columnPolicy = LayoutDsl.columnPolicy(top, Alignments.start, impl, 0);
						int hashCode = Long.hashCode(impl.compoundKeyHash);
						CompositionRef locals = impl.currentLocals();
						Modifier materialized = ModifierMaterializer.materialize(impl, padded);
						UiNode.companion.getClass();
						NodeConstructor constructor = ComposeNode.constructor;
						impl.startNode();
						if (impl.inserting) {
							impl.createNode(constructor);
						} else {
							impl.useNode();
						}
						ComposeNodeOps.set(impl, ComposeNode.setMeasurePolicy, columnPolicy);
						ComposeNodeOps.set(impl, ComposeNode.setLocals, locals);
						Integer integer = hashCode;
						ComposeNodeOps.set(impl, ComposeNode.setKeyHash, integer);
						ComposeNodeOps.applyKeyHash(impl, ComposeNode.keyHashUpdater);
						ComposeNodeOps.set(impl, ComposeNode.setModifier, materialized);
						SpacerHelper.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 5.0F));
						StringResource nameFormat = (StringResource) LyricsStrings.nameFormat.getValue();
						Details nameDetails = ((UiState) uiState.getValue()).details;
						String name;
						// A missing details object or a null name gives an empty string, so the
						// name format still receives one argument.
						if (nameDetails == null || (name = nameDetails.name) == null) {
							name = "";
						}
						String nameText = StringResources.format(nameFormat, new Object[]{name}, impl);
						TextStyleHolder emphasis = ThemeUtils.typography(impl).emphasisStyle;
						long color = ColorValue.primaryText;
						Text.render(nameText, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emphasis, impl, 384, 0, 131066);
						SpacerHelper.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 10.0F));
						StringResource countFormat = (StringResource) ExtraStrings.countFormat.getValue();
						Details countDetails = ((UiState) uiState.getValue()).details;
						// The count is formatted with "%,d", which adds grouping separators; under
						// a locale that groups with commas, 1234567 becomes "1,234,567".
						Text.render(StringResources.format(countFormat,
								new Object[]{String.format("%,d",
								Arrays.copyOf(new Object[]{countDetails != null ? countDetails.count : null}, 1))}, impl), null, color, 0L, null, 0L,
								null, null, 0L, 0, false, 0, 0, ThemeUtils.typography(impl).headingStyle, impl, 384, 0, 131066);
						SpacerHelper.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 10.0F));
						StringResource pairFormat = (StringResource) AppStrings.twoNumberFormat.getValue();
						Details positionDetails = ((UiState) uiState.getValue()).details;
						Integer position;
						int positionValue;
						// Position and total each default to 0 when details or the field is
						// missing. With no details at all, the pair format receives (0, 0).
						if (positionDetails != null && (position = positionDetails.position) != null) {
							positionValue = position;
						} else {
							positionValue = 0;
						}
						Integer boxedPosition = positionValue;
						Details totalDetails = ((UiState) uiState.getValue()).details;
						Integer total;
						int totalValue;
						if (totalDetails != null && (total = totalDetails.total) != null) {
							totalValue = total;
						} else {
							totalValue = 0;
						}
						Text.render(StringResources.format(pairFormat, new Object[]{boxedPosition, totalValue}, impl), null, 0L, 0L, null, 0L, null, null,
								0L, 0, false, 0, 0, ThemeUtils.typography(impl).bodyStyle, impl, 0, 0, 131070);
						SpacerHelper.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 10.0F));
						Text.render(StringResources.get((StringResource) PlayerStrings.descriptionHeader.getValue(), impl, 0), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0,
								0, ThemeUtils.typography(impl).emphasisStyle, impl, 384, 0, 131066);
						SpacerHelper.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 10.0F));
						Details textDetails = ((UiState) uiState.getValue()).details;
						String text;
						// A missing description falls back to an empty string before it reaches
						// ExpandableText.
						if (textDetails == null || (text = textDetails.text) == null) {
							text = "";
						}
						// The item callback captures itemState and actions, and the link callback
						// captures only links. Each is rebuilt only when its own inputs change.
						boolean itemChanged = impl.changed(itemState) | impl.changedInstance(actions);
						Object rememberedAction = impl.rememberedValue();
						if (itemChanged || rememberedAction == empty) {
							rememberedAction = new ItemActionLambda(actions, itemState, 21);
							impl.updateRememberedValue(rememberedAction);
						}
						ContentRenderer onItem = (ContentRenderer) rememberedAction;
						boolean linksChanged = impl.changedInstance(links);
						Object rememberedLink = impl.rememberedValue();
						if (linksChanged || rememberedLink == empty) {
							rememberedLink = new LinkLambda(links, 2);
							impl.updateRememberedValue(rememberedLink);
						}
						ExpandableText.show(null, text, 0, onItem, (ContentRenderer) rememberedLink, impl, 0, 5);
						impl.endGroup(true);
					} else {
						impl.skipToGroupEnd();
					}
					return unit;
				}
			case 11:
				return renderSongList(p1, p2, p3);
			case 12:
				return renderLyricsSection(p1, p2, p3);
			default:
				{
					// Any kind other than 0 to 12 builds a text-field cursor modifier. It draws a
					// blinking cursor only when the window is focused, the field is focused, the
					// selection is collapsed and the brush color is specified. Otherwise it
					// returns the empty ModifierCompanion.instance, and base is not included.
					SolidColor cursorBrush = (SolidColor) second;
					FocusState focusState = (FocusState) third;
					FieldValue fieldValue = (FieldValue) fourth;
					long selection = fieldValue.selection;
					TextLayoutHolder layoutHolder = (TextLayoutHolder) first;
					Modifier base = (Modifier) p1;
					Composer composer = (Composer) p2;
					((Integer) p3).getClass();
					ComposerImpl impl = (ComposerImpl) composer;
					// The group opened here wraps both cursor branches and closes at 1105, after
					// whichever branch group ran.
					impl.startGroup(-84507373);
					boolean inspection = (Boolean) impl.consume(UiLocals.inInspection);
					boolean inspectionChanged = impl.changedBoolean(inspection);
					// The blink animation depends on the inspection flag and is rebuilt only when
					// that flag changes.
					Object rememberedBlink = impl.rememberedValue();
					if (inspectionChanged || rememberedBlink == empty) {
						rememberedBlink = new CursorAnimation(inspection);
						impl.updateRememberedValue(rememberedBlink);
					}
					CursorAnimation blink = (CursorAnimation) rememberedBlink;
					// 16L marks an unspecified brush color
					int brushSpecified = cursorBrush.color == 16L ? 0 : one;
					if (((WindowInfoImpl) (WindowInfo) impl.consume(UiLocals.windowInfo)).isWindowFocused() && focusState.isFocused() && TextRange.isCollapsed(selection) && brushSpecified != 0) {
						impl.startGroup(-707487962);
						AnnotatedText text = fieldValue.text;
						TextRange range = new TextRange(selection);
						boolean blinkChanged = impl.changedInstance(blink);
						Object rememberedEffect = impl.rememberedValue();
						if (blinkChanged || rememberedEffect == empty) {
							rememberedEffect = new BlinkLambda(blink, null, 10);
							impl.updateRememberedValue(rememberedEffect);
						}
						// The blink effect is keyed on the text and the caret range, so it starts
						// again when either changes.
						EffectUtils.launchedEffect(text, range, (Function2) rememberedEffect, impl);
						// The draw callback is rebuilt when the blink state, layout holder, field
						// value, focus state or brush changes.
						boolean drawChanged = impl.changedInstance(blink) | impl.changedInstance(layoutHolder) | impl.changed(fieldValue) | impl.changedInstance(focusState) | impl.changed(cursorBrush);
						Object rememberedDraw = impl.rememberedValue();
						if (drawChanged || rememberedDraw == empty) {
							rememberedDraw = new CursorLambda(blink, layoutHolder, fieldValue, focusState, cursorBrush, 6);
							impl.updateRememberedValue(rememberedDraw);
						}
						// The cursor drawing is attached on top of base. This is the only path
						// that returns a modifier carrying base.
						modifier = DrawModifiers.drawWithContent(base, (ContentRenderer) rememberedDraw);
						impl.endGroup(false);
					} else {
						impl.startGroup(-705473241);
						impl.endGroup(false);
					}
					impl.endGroup(false);
					return modifier;
				}
		}
	}
}
