/*
 * A three-argument composable callback that holds up to six captured objects plus a variant tag
 * set by whichever constructor built it. invoke casts those captures back to their real types and
 * renders one of four UI fragments: a clickable header with a selection badge, an avatar and a
 * title; a full-width button whose container darkens an animated color; a list of item groups with
 * duplicate keys removed; or a floating button with two conditional dialogs. The field names do
 * not describe the roles the captures play. Each constructor stores its parameters into the slots
 * in its own mapping, and the matching branch of invoke must unpack them in that same mapping.
 * Click and item callbacks are kept in composer slots and rebuilt only on first composition or
 * when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import unnamed.header.ContentLambda;

public final class ComposeLambda3 implements TriFunction {
   /**
    * Selects the branch in invoke: 0 builds the header, 1 the button, 2 the list, and any other
    * value the floating button with dialogs. Only the constructors set it.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * The one capture that every constructor types as ValueFlowLazy. Each branch passes it to its
    * click, content or item callback. The last branch also reads it as a Boolean to show the list
    * dialog.
    */
   public final ValueFlowLazy state;
   public final Object fourth;
   public final Object fifth;

   /**
    * Variant 1. The animated color drives the button container, and the label and the three flows
    * feed the remembered button content.
    */
   public ComposeLambda3(AnimatedColor first, ButtonContext second, LabelSource third, ValueFlowLazy state, ValueFlowLazy fourth, ValueFlowLazy fifth) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.state = state;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Variant 2. The scroll state and padding go to the list, and the task scope and selection are
    * captured by the item callback.
    */
   public ComposeLambda3(ListScrollState first, PaddingSpec fourth, TaskScope fifth, SelectionModel second, ValueFlowLazy state, ValueFlowLazy third) {
      this.variant = 2;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
      this.state = state;
      this.third = third;
   }

   /**
    * Variant 3. The padding places the floating button, fourth holds the input dialog's Boolean
    * flag, and the store and source are captured by the confirm callback.
    */
   public ComposeLambda3(PaddingSpec first, ValueFlowLazy state, ValueFlowLazy fourth, ItemStore fifth, ItemSource second, ValueFlowLazy third) {
      this.variant = 3;
      this.first = first;
      this.state = state;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
   }

   /**
    * Variant 0. heightState sizes the header, third holds the selected index (-1 for none), and
    * fifth holds the header data with the profile.
    */
   public ComposeLambda3(ScreenViewModel first, ValueFlowLazy state, IntValueState second, ValueFlowLazy fourth, IntValueState third, ValueFlowLazy fifth) {
      this.variant = 0;
      this.first = first;
      this.state = state;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
   }

   /**
    * scopeArg is the layout scope for the branch, composerArg the composer, and flagsArg the
    * Integer change flags. Every branch returns the unit value.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int variant = this.variant;
      // Every modifier chain below starts from this empty modifier.
      BaseModifier modifier = BaseModifier.empty;
      // Sentinel that nextSlot returns for a slot never written. Comparing against it is how each
      // remembered value is created on first composition.
      EmptySentinel emptyMarker = ComposerKeys.empty;
      ValueFlowLazy state = this.state;
      UnitValue unit = UnitValue.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object first = this.first;
      switch (variant) {
         case 0: {
            ScreenViewModel screenModel = (ScreenViewModel) first;
            IntValueState heightState = (IntValueState) second;
            ValueFlowLazy flagState = (ValueFlowLazy) fourth;
            IntValueState selectedIndex = (IntValueState) third;
            ModelState headerState = (ValueFlowLazy) fifth;
            ContentScope scope = (ContentScope) scopeArg;
            ComposerHandle composer = (ComposerHandle) composerArg;
            ((Integer) flagsArg).getClass();
            scope.getClass();
            // The header modifier is built from heightState's current value plus fixed padding. It
            // is then made clickable, so the whole header area takes taps.
            ModifierChain headerModifier = ComposeUtils.paddingEach(ComposeUtils.paddingSymmetric(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.h(modifier,
                  heightState.intValue()), 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            ActiveComposer active = (ActiveComposer) composer;
            Object remembered = active.nextSlot();
            // The first composition finds the sentinel and creates a new interaction source. Later
            // compositions reuse the stored object.
            InteractionTracker interactions = (InteractionTracker) (remembered == emptyMarker ? NodeHelpers.newInteractionSource(active) : remembered);
            // The non-short-circuit | makes both changed checks run every time. The click action
            // is rebuilt only when the view model or state changed, or when the slot is still
            // empty.
            boolean clickChanged = active.changed(screenModel) | active.changed(state);
            Object onClick = active.nextSlot();
            if (clickChanged || onClick == emptyMarker) {
               onClick = new HeaderClickAction(screenModel, flagState, state, 0);
               active.updateSlot(onClick);
            }
            ModifierChain clickableModifier = NodeUtils.clickable(headerModifier, interactions, null, false, null, (Action) onClick, 28);

            // outer box node
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LoggerConfig.center, false);
            // The node's composite key is derived by hashing the composer's current long key.
            int boxKey = Long.hashCode(active.compositeKey);
            LocalsMap boxLocals = active.currentLocals();
            ModifierChain boxModifier = ModifierMaterializer.materialize(active, clickableModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            // Start a node, then create it when inserting or reuse the existing one on
            // recomposition. Its policy, locals, key and modifier are set right after. The column
            // and row below repeat this sequence.
            active.startNode();
            if (active.inserting) {
               active.createNode(nodeFactory);
            } else {
               active.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(active, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(active, setLocals, boxLocals);
            Integer boxKeyValue = boxKey;
            NodeSetter setKey = NodeSetters.setCompositeKey;
            NodeUpdater.set(active, setKey, boxKeyValue);
            KeyHashSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.applyHash(active, setKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(active, setModifier, boxModifier);

            // column node holding the selection badge and the header row
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LoggerConfig.start, active, 0);
            int columnKey = Long.hashCode(active.compositeKey);
            LocalsMap columnLocals = active.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(active, modifier);
            active.startNode();
            if (active.inserting) {
               active.createNode(nodeFactory);
            } else {
               active.useNode();
            }
            NodeUpdater.set(active, setPolicy, columnPolicy);
            NodeUpdater.set(active, setLocals, columnLocals);
            NodeHashHelper.setKey(columnKey, active, setKey, active, setKeyHash);
            NodeUpdater.set(active, setModifier, columnModifier);
            // An index of -1 means nothing is selected. For example, index 0 shows the badge and
            // -1 hides it.
            boolean hasSelection = selectedIndex.intValue() > -1;
            ComposableBody badge = ComposeUtils.rememberLambda(-335742096, new ContentLambda(headerState, selectedIndex, 16), active);
            // The badge content animates in and out as hasSelection flips.
            VisibilityAnimations.animatedVisibility(ColumnContent.INSTANCE, hasSelection, null, null, null, null, badge, active, 1572870, 30);

            // row node with avatar and title
            RowAlignment verticalAlignment = LoggerConfig.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, active, 48);
            int rowKey = Long.hashCode(active.compositeKey);
            LocalsMap rowLocals = active.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(active, modifier);
            active.startNode();
            if (active.inserting) {
               active.createNode(nodeFactory);
            } else {
               active.useNode();
            }
            NodeUpdater.set(active, setPolicy, rowPolicy);
            NodeUpdater.set(active, setLocals, rowLocals);
            NodeHashHelper.setKey(rowKey, active, setKey, active, setKeyHash);
            NodeUpdater.set(active, setModifier, rowModifier);
            // The profile may be null. The image URL is then null too.
            ProfileSummary profile = ((HeaderState) headerState.getValue()).profile;
            String imageUrl;
            if (profile != null) {
               imageUrl = profile.imageUrl;
            } else {
               imageUrl = null;
            }
            // The request needs the Android Context read from the composition. The URL serves as
            // both the data and the cache key, with caching enabled.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) active.consume(AndroidLocals.localContext));
            requestBuilder.data = imageUrl;
            requestBuilder.cachePolicy = CacheMode.ENABLED;
            requestBuilder.cacheKey = imageUrl;
            ImageRequests.crossfade(requestBuilder, 550);
            ImageLoadRequest request = requestBuilder.build();
            LazyValue placeholder = Drawables.placeholder;
            // One placeholder resource yields two painters, one shown while loading and one on
            // error.
            PainterHandle placeholderPainter = PainterLoader.rememberPainter((PlaceholderResource) placeholder.getValue(), active);
            PainterHandle errorPainter = PainterLoader.rememberPainter((PlaceholderResource) placeholder.getValue(), active);
            // The avatar is clipped to a circle and cropped to fill its bounds.
            AsyncImages.asyncImage(request, null, ShapeUtils.clip(androidx.compose.foundation.layout.b.o(modifier, 42.0F), Shapes.circle), placeholderPainter, errorPainter, null, null,
                  ContentScales.crop, active, 36912, 6, 31712);
            Spacers.spacer(active, androidx.compose.foundation.layout.b.o(modifier, 12.0F));
            ProfileSummary currentProfile = ((HeaderState) headerState.getValue()).profile;
            String title;
            // The title falls back to an empty string when there is no profile or the profile has
            // no title.
            if (currentProfile == null || (title = currentProfile.title) == null) {
               title = "";
            }
            TextStyleSpec textStyle = ThemeAccess.typography(active).body;
            TextComposables.text(title, null, ColorValue.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, active, 384, 0, 131066);
            // Closes the nodes opened above before the branch returns.
            NodeHelpers.endNodes(active, true, true, true);
            return unit;
         }
         case 1: {
            AnimatedColor color = (AnimatedColor) first;
            ButtonContext buttonContext = (ButtonContext) second;
            LabelSource label = (LabelSource) third;
            ValueFlowLazy fourthState = (ValueFlowLazy) fourth;
            ValueFlowLazy fifthState = (ValueFlowLazy) fifth;
            ContentScope scope = (ContentScope) scopeArg;
            ComposerHandle composer = (ComposerHandle) composerArg;
            ((Integer) flagsArg).getClass();
            scope.getClass();
            // The button shape has corners rounded at 62 percent.
            RoundedShape shape = ShapeUtils.roundedPercent(62);
            BorderSpec border = BorderDefaults.defaultBorder;
            // slightly darkened copy of the animated color
            long container = ColorValue.copy(((ColorValue) color.currentValue()).value, 0.0F, ColorValue.red(((ColorValue) color.currentValue()).value) - 0.05F,
                  ColorValue.green(((ColorValue) color.currentValue()).value) - 0.05F, ColorValue.blue(((ColorValue) color.currentValue()).value) - 0.05F, 1);
            long content = ContentColors.contentColorFor(container, composer);
            long disabledContainer = ColorValue.clear;
            // Disabled content uses the content color at alpha 0.38, and the disabled container is
            // clear.
            long disabledContent = ColorValue.copy(content, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            CompositionKey schemeKey = ThemeLocals.colorScheme;
            // Starts from the theme's default button colors and overrides all four entries with
            // the values computed above.
            ButtonColorSet colors = ShapeUtils.defaultButtonColors(((ThemeValues) ((ActiveComposer) composer).consume(schemeKey)).colors).withColors(container, content, disabledContainer, disabledContent);
            // The button fills the width. Its content is remembered under a fixed key and receives
            // the label, state and two flows.
            Buttons.button(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.w(ShapeUtils.applyDefaults(modifier), 3),
                  1.0F), border, colors, shape,
                  ComposeUtils.rememberLambda(-104303389, new ButtonContentLambda((Object) buttonContext, (LabelBase) label, (ModelState) this.state, (ModelState) fourthState, (Object) fifthState, 9),
                  composer), composer, 24630, 0);
            return unit;
         }
         case 2: {
            ListScrollState listState = (ListScrollState) first;
            PaddingSpec padding = (PaddingSpec) fourth;
            TaskScope taskScope = (TaskScope) fifth;
            SelectionModel selection = (SelectionModel) second;
            ModelState groupsState = (ModelState) third;
            ColumnContent column = (ColumnContent) scopeArg;
            ComposerHandle composer = (ComposerHandle) composerArg;
            int flags = (Integer) flagsArg;
            column.getClass();
            // The result is false only when bit 0x10 is set and bit 0x01 is clear. For example,
            // flags 16 gives false, while 17 or 0 gives true. When shouldRun returns false, the
            // group is skipped.
            boolean shouldCompose = (flags & 0x11) != 16;
            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldRun(flags & 1, shouldCompose)) {
               // A null state yields null groups, which are passed on to the list as they are.
               ItemGroups current = (ItemGroups) groupsState.getValue();
               ItemGroups groups;
               if (current != null) {
                  // The state is read a second time, and the items come from this second read.
                  ItemGroups latest = (ItemGroups) groupsState.getValue();
                  ImmutableItems items;
                  if (latest != null) {
                     Iterable entries = latest.items;
                     if (entries != null) {
                        // keep the first entry for each key
                        HashSet seenKeys = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        for (Object entry : entries) {
                           // HashSet.add returns false for a key already seen, so later duplicates
                           // are dropped and the original order is kept. For example, keys a, b, a
                           // become a, b.
                           if (seenKeys.add(((ItemEntry) entry).key)) {
                              unique.add(entry);
                           }
                        }
                        items = HashUtil.toPersistentList(unique);
                        // Falls back to an empty list when the conversion gives null or when there
                        // are no entries.
                        if (items == null) {
                           items = HashUtil.toPersistentList(EmptyItems.INSTANCE);
                        }
                     } else {
                        items = HashUtil.toPersistentList(EmptyItems.INSTANCE);
                     }
                  } else {
                     items = HashUtil.toPersistentList(EmptyItems.INSTANCE);
                  }
                  // The selected keys are carried over unchanged from the first read.
                  Set selectedKeys = current.selectedKeys;
                  items.getClass();
                  selectedKeys.getClass();
                  groups = new ItemGroups(items, selectedKeys);
               } else {
                  groups = null;
               }
               FillElement fill = androidx.compose.foundation.layout.b.c;
               TypographySet typography = ThemeAccess.typography(active);
               ColorSpec defaultSpec = new ConstantLambda(13);
               CompositionKey schemeKey = ThemeLocals.colorScheme;
               long surface = ((ThemeValues) active.consume(schemeKey)).colors.surface;
               long onSurface = ContentColors.contentColorFor(surface, active);
               ColorPairSpec surfacePair = ListComponents.colorPair(surface, 0L, active, 2);
               // 0xf7 has the 8 bit clear, so this always picks defaultSpec.
               ColorSpec selectedSpec = (0xf7 & 8) != 0 ? ListComponents.colorPair(0L, 0L, active, 3) : defaultSpec;
               ColorPairSpec accentPair = ListComponents.colorPair(((ThemeValues) active.consume(schemeKey)).colors.accent, ContentColors.contentColorFor(((ThemeValues) active.consume(schemeKey)).colors.accent, active), active, 0);
               long onSurfaceAgain = ContentColors.contentColorFor(surface, active);
               long primary = ((ThemeValues) active.consume(schemeKey)).colors.primary;
               ListColors listColors = new ListColors(surface, onSurface, surfacePair, selectedSpec, accentPair, surface, onSurfaceAgain, primary);
               // The item callback is rebuilt when the task scope instance, the selection or the
               // state changed, or when the slot is empty.
               boolean actionChanged = active.changedInstance(taskScope) | active.changed(selection) | active.changed(state);
               Object onItem = active.nextSlot();
               if (actionChanged || onItem == emptyMarker) {
                  onItem = new ItemActionLambda(7, taskScope, selection, state);
                  active.updateSlot(onItem);
               }
               // The list fills its parent and uses the given scroll state and padding. Selection
               // and typography colors come from listColors.
               ListComponents.itemList(groups, fill, null, listState, padding, false, true, false, false, typography, listColors, null, null, null, null, null,
                     null, null, null, null, null, (Callback) onItem, null, null, active, 1572912);
            } else {
               // When the composer allows it, the whole previous output is kept without rerunning
               // the body.
               active.skipGroup();
            }
            return unit;
         }
         default: {
            PaddingSpec padding = (PaddingSpec) first;
            ValueFlowLazy dialogOpen = (ValueFlowLazy) fourth;
            ItemStore store = (ItemStore) fifth;
            ItemSource source = (ItemSource) second;
            ModelState entriesState = (ModelState) third;
            BoxContent box = (BoxContent) scopeArg;
            ComposerHandle composer = (ComposerHandle) composerArg;
            int flags = (Integer) flagsArg;
            DialogMode mode = DialogMode.defaultMode;
            box.getClass();
            // When neither of the bits 0b110 is set, the scope's change status is unknown, so it
            // is computed here: 4 if the box changed, 2 if not.
            if ((flags & 6) == 0) {
               flags |= ((ActiveComposer) composer).changed(box) ? 4 : 2;
            }
            // The result is false only for bits 0x10 and 2 set with bit 1 clear (flags 18). In
            // that case the body may be skipped.
            boolean shouldCompose = (flags & 0x13) != 18;
            int forceFlag = flags & 1;
            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldRun(forceFlag, shouldCompose)) {
               // The floating button uses a fixed color value.
               long fabColor = ColorUtil.colorOf(4282440042L);
               // The button is centered in the box, then offset by the given padding values, with
               // 25 more padding on every side.
               ModifierChain fabModifier = ComposeUtils.paddingAll(ComposeUtils.paddingValues(box.align(modifier, LoggerConfig.center), padding), 25.0F);
               boolean stateChanged = active.changed(state);
               Object onFab = active.nextSlot();
               // The floating button's action is remembered and rebuilt only when state changes.
               if (stateChanged || onFab == emptyMarker) {
                  onFab = new ToggleLambda(state, 13);
                  active.updateSlot(onFab);
               }
               ActionButtons.floatingButton((Action) onFab, fabModifier, null, fabColor, 0L, null, IconContents.fabIcon, active, 12585984, 116);
               // The input dialog shows only while this flag is true. Both outcomes open their own
               // keyed group, even the empty one, so the composer can tell the two outcomes apart.
               if ((Boolean) dialogOpen.getValue()) {
                  active.startGroup(-728068423);
                  boolean dismissChanged = active.changed(dialogOpen);
                  Object dismissSlot = active.nextSlot();
                  if (dismissChanged || dismissSlot == emptyMarker) {
                     dismissSlot = new ToggleLambda(dialogOpen, 14);
                     active.updateSlot(dismissSlot);
                  }
                  Action onDismiss = (Action) dismissSlot;
                  // The confirm callback captures the store, the source and the dialog flag. It is
                  // rebuilt if any of them changed.
                  boolean confirmChanged = active.changed(dialogOpen) | active.changedInstance(store) | active.changedInstance(source);
                  Object confirmSlot = active.nextSlot();
                  if (confirmChanged || confirmSlot == emptyMarker) {
                     confirmSlot = new DialogConfirmLambda(store, source, dialogOpen, 1);
                     active.updateSlot(confirmSlot);
                  }
                  Dialogs.inputDialog(onDismiss, mode, (Callback) confirmSlot, active, 48);
                  active.endGroup(false);
               } else {
                  active.startGroup(-727424832);
                  active.endGroup(false);
               }
               // The list dialog shows the current entries only while state is true, again with a
               // distinct group for each outcome.
               if ((Boolean) state.getValue()) {
                  active.startGroup(-727364351);
                  boolean closeChanged = active.changed(state);
                  Object closeSlot = active.nextSlot();
                  if (closeChanged || closeSlot == emptyMarker) {
                     closeSlot = new ToggleLambda(state, 15);
                     active.updateSlot(closeSlot);
                  }
                  Dialogs.listDialog((Action) closeSlot, (List) entriesState.getValue(), active, 48);
                  active.endGroup(false);
               } else {
                  active.startGroup(-727027040);
                  active.endGroup(false);
               }
            } else {
               active.skipGroup();
            }
            return unit;
         }
      }
   }
}
