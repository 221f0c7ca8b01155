/*
 * Implements a three-argument callback whose behavior is chosen by an integer kind fixed at
 * construction. Three captured objects supply the state, callbacks and data that each branch
 * needs. The caller passes a branch-specific argument, a composer and an integer of change flags.
 * Most branches first fold the argument's change state into those flags, then ask the composer
 * whether to run or skip to the group end. Running branches emit nodes, icon buttons, menus,
 * dialogs, grids or top bars, and remember their callbacks in the composer so the same instance is
 * reused until the captures it depends on change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import unnamed.grid.TrackList;
import unnamed.icons.TextHolder;

/**
 * Composable content blocks; {@code kind} selects which block is rendered from the captured values.
 */
public final class ComposableBlock implements TriFunction {
	/**
	 * Selects the branch in invoke. Values 0 through 12 each have their own case, and any other
	 * value falls through to the default three-item menu branch.
	 */
	public final int kind;
	/**
	 * Captures are cast per branch inside invoke, so their runtime types must match what the
	 * chosen kind expects, or the cast throws ClassCastException on first use.
	 */
	public final Object firstCapture;
	public final Object secondCapture;
	/**
	 * Holds the ValueProvider when the instance is built through either of the two ValueProvider
	 * constructors.
	 */
	public final Object thirdCapture;

	/**
	 * Stores the captures exactly in the positions given. invoke reads them by slot, not by
	 * parameter name.
	 */
	public ComposableBlock(int kind, Object firstCapture, Object secondCapture, Object thirdCapture) {
		this.kind = kind;
		this.firstCapture = firstCapture;
		this.secondCapture = secondCapture;
		this.thirdCapture = thirdCapture;
	}

	/**
	 * Reorders its arguments: the ValueProvider lands in thirdCapture, the second argument in
	 * firstCapture and the third in secondCapture. For example, new ComposableBlock(p, a, b, 1)
	 * yields firstCapture=a, secondCapture=b, thirdCapture=p, which is the slot layout case 1
	 * reads.
	 */
	public ComposableBlock(ValueProvider valueProvider, Object secondCapture, Object thirdCapture, int kind) {
		this.kind = kind;
		this.thirdCapture = valueProvider;
		this.firstCapture = secondCapture;
		this.secondCapture = thirdCapture;
	}

	/**
	 * Keeps the first argument in firstCapture but moves the ValueProvider into thirdCapture and
	 * the third argument into secondCapture. This matches the branches that read a ValueProvider
	 * from the third slot.
	 */
	public ComposableBlock(Object firstCapture, ValueProvider valueProvider, Object secondCapture, int kind) {
		this.kind = kind;
		this.firstCapture = firstCapture;
		this.thirdCapture = valueProvider;
		this.secondCapture = secondCapture;
	}

	/**
	 * Fixes kind at 9, the screen-state branch, and fills the three slots in the order that branch
	 * casts them: container state, track list, data source.
	 */
	public ComposableBlock(ContainerState containerState, TrackList trackList, DataSource dataSource, ScreenExtras extras) {
		this.kind = 9;
		this.firstCapture = containerState;
		this.secondCapture = trackList;
		this.thirdCapture = dataSource;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		switch (kind) {
			case 0: {
				ActionSet actionSet = (ActionSet) firstCapture;
				ClickHandler clickHandler = (ClickHandler) secondCapture;
				ValueProvider valueProvider = (ValueProvider) thirdCapture;
				boolean booleanValue = (Boolean) first;
				Composer2 composer2 = (Composer2) second;
				int intValue = (Integer) third;
				// Bits 4 and 2 both clear mean the caller did not report whether the boolean
				// changed, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
				// Example: flags 0 with an unchanged value become 2.
				if ((intValue & 6) == 0) {
					intValue |= ((Composer) composer2).changedBoolean(booleanValue) ? 4 : 2;
				}

				// True unless the masked bits are exactly 18 (16 and 2 set, 1 clear). Example:
				// flags 2 give 2, so true. Flags 18 give 18, so false, and the composer may skip.
				boolean skip = (intValue & 19) != 18;
				Composer composer = (Composer) composer2;
				// The low flag bit and the boolean go to the composer together, and it decides
				// whether this pass emits content or skips the group.
				if (composer.shouldExecute(intValue & 1, skip)) {
					// The two outcomes open replace groups with different keys, so the composer
					// keeps active and inactive buttons in separate groups rather than reusing
					// one's slots for the other.
					if (booleanValue) {
						composer.startReplaceGroup(833252428);
						IconValue value = (IconValue) IconSet.activeIcon.getValue();
						long tint = Colors.iconTint;
						Modifier sized = androidx.compose.foundation.layout.b.o(ModifierHolder.base, 48.0f);
						boolean changed = composer.changedInstance(actionSet);
						// The stored callback is replaced only when actionSet changed as an
						// instance or the slot is still empty. Otherwise the remembered instance
						// is reused, giving the button a stable click handler across passes.
						Object onClick = composer.rememberedValue();
						if (changed || onClick == EmptyMarkerHolder.empty) {
							onClick = new ActionSetCallback(actionSet, 0);
							composer.updateRememberedValue(onClick);
						}

						IconButtons.iconButton(value, sized, true, tint, (ResourceProvider) onClick, composer, 3504, 0);
						composer.end(false);
					} else {
						composer.startReplaceGroup(833958794);
						IconValue value = (IconValue) IconSet.inactiveIcon.getValue();
						long tint = Colors.iconTint;
						Modifier sized = androidx.compose.foundation.layout.b.o(ModifierHolder.base, 48.0f);
						// The non-short-circuit | makes both comparisons run on every pass. The
						// sequence of composer reads therefore stays the same whether or not the
						// first reports a change.
						boolean changed = composer.changedInstance(clickHandler) | composer.changed(valueProvider);
						Object onClick = composer.rememberedValue();
						if (changed || onClick == EmptyMarkerHolder.empty) {
							onClick = new ClickCallback(clickHandler, valueProvider, 1);
							composer.updateRememberedValue(onClick);
						}

						IconButtons.iconButton(value, sized, true, tint, (ResourceProvider) onClick, composer, 3504, 0);
						composer.end(false);
					}
				} else {
					// Nothing is emitted on this path. The composer moves past the group's stored
					// content, leaving the previous output in place.
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			case 1: {
				ValueProvider valueProvider = (ValueProvider) thirdCapture;
				ValueProvider contentProvider = (ValueProvider) firstCapture;
				Listener listener = (Listener) secondCapture;
				RowContentScope scope = (RowContentScope) first;
				Composer2 composer2 = (Composer2) second;
				int intValue = (Integer) third;
				// Calling getClass on a null scope throws NullPointerException, so this line acts
				// as a null check on the receiver argument.
				scope.getClass();

				// Scoped branches test only bits 16 and 1. They may skip only when the masked
				// value is exactly 16. Example: flags 17 mask to 17, so the branch runs.
				boolean skip = (intValue & 17) != 16;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(intValue & 1, skip)) {
					// The text button and its dropdown menu are emitted as children of this
					// circle-clipped, padded box.
					Modifier sized = LayoutModifiers.padding(androidx.compose.foundation.layout.b.x(ShapeHolder.clip(ModifierHolder.base, Shapes.circle), 3), 12.0f);
					LayoutPolicy layout = AlignmentHolder.boxPolicy(PaddingHolder.center, false);
					// Folds the composer's long key hash to an int before it is stored on the
					// node.
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap locals = composer.currentLocals();
					Modifier materialized = ModifierHelpers.materialize(composer, sized);
					Object unused = UiNodeHolder.companion.getClass();
					NodeFactory factory = NodeHolder.constructor;
					// A new node is created while the composer is inserting; otherwise the
					// existing one is reused. The setters that follow apply measure policy,
					// locals, key hash and modifier in that order, and the later end(true) closes
					// the node.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					Writer.set(composer, NodeHolder.measurePolicySetter, layout);
					Writer.set(composer, NodeHolder.localsSetter, locals);
					Integer integer = hashCode;
					Writer.set(composer, NodeHolder.keyHashSetter, integer);
					Writer.update(composer, NodeHolder.keyHashInitializer);
					Writer.set(composer, NodeHolder.modifierSetter, materialized);
					boolean changed = composer.changed(valueProvider);
					Object onClick = composer.rememberedValue();
					if (changed || onClick == EmptyMarkerHolder.empty) {
						// The button's toggle (StateToggle kind 1) and the menu's dismiss handler
						// (kind 2) both key only on valueProvider. They live in separate
						// remembered slots.
						onClick = new StateToggle(valueProvider, 1);
						composer.updateRememberedValue(onClick);
					}

					ButtonHolder.textButton((ResourceProvider) onClick, null, false, ColorHolder.buttonColors(PaddingHolder.colorScheme(composer), ColorValue.copy(ColorValue.primary, 0.8f, 0.0f, 0.0f, 0.0f, 14), ColorValue.copy(ColorValue.secondary, 0.6f, 0.0f, 0.0f, 0.0f, 14), 0L, 12), null, LayoutModifiers.composableLambda(-1509712284, new IconContent(contentProvider, 1), composer), composer, 1572864, 54);
					// The menu's expanded flag is read from the same provider that the button and
					// the dismiss handler toggle.
					boolean booleanValue = (Boolean) valueProvider.getValue();
					boolean dismissChanged = composer.changed(valueProvider);
					Object onDismiss = composer.rememberedValue();
					if (dismissChanged || onDismiss == EmptyMarkerHolder.empty) {
						onDismiss = new StateToggle(valueProvider, 2);
						composer.updateRememberedValue(onDismiss);
					}

					SwitchHolder.dropdownMenu(booleanValue, (ResourceProvider) onDismiss, null, 0L, null, null, null, 0L, 0.0f, LayoutModifiers.composableLambda(-239547075, new MenuContent(listener, valueProvider, 2), composer), composer, 0);
					// Closes the box node opened by startReusableNode above.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			case 2: {
				StateHolder stateHolder = (StateHolder) firstCapture;
				ProgressInfo progressInfo = (ProgressInfo) secondCapture;
				ProgressDetails progressDetails = (ProgressDetails) thirdCapture;
				AnimatedScope scope = (AnimatedScope) first;
				Composer2 composer2 = (Composer2) second;
				((Integer) third).getClass();
				scope.getClass();
				RowLayoutPolicy rowPolicy = IndicatorHolder.rowPolicy(ArrangementHolder.start, PaddingHolder.top, composer2, 0);
				Composer composer = (Composer) composer2;
				int hashCode = Long.hashCode(composer.compoundKeyHash);
				LocalMap locals = composer.currentLocals();
				Modifier materialized = ModifierHelpers.materialize(composer2, ModifierHolder.base);
				Object unused = UiNodeHolder.companion.getClass();
				NodeFactory factory = NodeHolder.constructor;
				Composer composer1 = (Composer) composer2;
				composer1.startReusableNode();
				if (composer1.inserting) {
					composer1.createNode(factory);
				} else {
					composer1.useNode();
				}

				Writer.set(composer2, NodeHolder.measurePolicySetter, rowPolicy);
				Writer.set(composer2, NodeHolder.localsSetter, locals);
				Integer integer = hashCode;
				Writer.set(composer2, NodeHolder.keyHashSetter, integer);
				Writer.update(composer2, NodeHolder.keyHashInitializer);
				Writer.set(composer2, NodeHolder.modifierSetter, materialized);
				// The replace group opens before the state is read, so the null and non-null paths
				// each close it exactly once.
				composer1.startReplaceGroup(2095506347);
				ResultValue value = (ResultValue) stateHolder.getValue();
				// A null result leaves the row empty apart from closing the group.
				if (value == null) {
					composer1.end(false);
				} else {
					// The gradient runs from the backdrop color to the secondary color. The
					// backdrop value is also passed to the progress call separately.
					ColorValue[] colors = new ColorValue[2];
					long startColor = ColorValue.backdrop;
					colors[0] = new ColorValue(startColor);
					long endColor = ColorValue.secondary;
					colors[1] = new ColorValue(endColor);
					List list = ButtonHolder.listOf(colors);
					// The progress content receives the non-null result together with progressInfo
					// and progressDetails through a TripleContent of kind 4.
					ProgressHolder.gradientProgress(true, new GradientBrush(9205357640488583168L, list, null), startColor, 2.0f, 1.0f, Shapes.rounded(4.0f), LayoutModifiers.composableLambda(1136773359, new TripleContent(4, value, progressInfo, progressDetails), composer2), composer2, 114847158);
					SpacerHolder.spacer(composer2, androidx.compose.foundation.layout.b.s(ModifierHolder.base, 12.0f));
					composer1.end(false);
				}

				// Closes the row node on both the null and non-null paths.
				composer1.end(true);
				return EmptyResult.instance;
			}

			case 3: {
				ValueProvider valueProvider = (ValueProvider) thirdCapture;
				ContentController controller = (ContentController) firstCapture;
				DataSource dataSource = (DataSource) secondCapture;
				BoxContentScope scope = (BoxContentScope) first;
				Composer2 composer2 = (Composer2) second;
				int intValue = (Integer) third;
				scope.getClass();

				boolean skip = (intValue & 17) != 16;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(intValue & 1, skip)) {
					// The dialog is shown only while the provider holds true. The false path still
					// opens and closes its own empty group, so the group structure stays balanced
					// on both paths.
					if ((Boolean) valueProvider.getValue()) {
						composer.startReplaceGroup(1475628856);
						DialogOption option = DialogOption.standard;
						boolean changed = composer.changed(valueProvider);
						Object onDismiss = composer.rememberedValue();
						if (changed || onDismiss == EmptyMarkerHolder.empty) {
							// The dismiss handler (StateToggle kind 17) is rebuilt only when
							// valueProvider changes.
							onDismiss = new StateToggle(valueProvider, 17);
							composer.updateRememberedValue(onDismiss);
						}

						ResourceProvider dismiss = (ResourceProvider) onDismiss;
						// The dialog content depends on all three captures, so a change in any of
						// them rebuilds the renderer.
						boolean contentChanged = composer.changed(valueProvider) | composer.changedInstance(controller) | composer.changedInstance(dataSource);
						Object content = composer.rememberedValue();
						if (contentChanged || content == EmptyMarkerHolder.empty) {
							content = new DialogContent(controller, dataSource, valueProvider, 0);
							composer.updateRememberedValue(content);
						}

						MenuWidgets.dialog(dismiss, option, (ContentRenderer) content, composer, 48);
						composer.end(false);
					} else {
						composer.startReplaceGroup(1476212865);
						composer.end(false);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			case 4: {
				RefreshState refreshState = (RefreshState) firstCapture;
				StateHolder refreshing = (ValueProvider) thirdCapture;
				InsetsInfo insets = (InsetsInfo) secondCapture;
				BoxContentScope scope = (BoxContentScope) first;
				Composer2 composer2 = (Composer2) second;
				int intValue = (Integer) third;
				scope.getClass();
				// This branch fills bits 4 or 2 from whether the scope itself changed, not from a
				// boolean.
				if ((intValue & 6) == 0) {
					intValue |= ((Composer) composer2).changed(scope) ? 4 : 2;
				}

				boolean skip = (intValue & 19) != 18;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(intValue & 1, skip)) {
					// The indicator is aligned top-center in the box and padded down by the
					// inset's top offset. That offset is converted to dp through the density read
					// from the composer, and the refreshing flag comes from the third capture.
					RefreshDefaults.instance.indicator(refreshState, (Boolean) refreshing.getValue(), LayoutModifiers.paddingWithMask(scope.align(ModifierHolder.base, PaddingHolder.topCenter), 0.0f, ((Context2) composer.consume(LocalsHolder.density)).toDp(insets.topOffset()), 0.0f, 0.0f, 13), RefreshDefaults.containerColor(composer), RefreshDefaults.indicatorColor(composer), RefreshDefaults.threshold, composer, 0, 0);
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			case 5: {
				DataSource dataSource = (DataSource) firstCapture;
				StateHolder queryState = (ValueProvider) thirdCapture;
				StateHolder loadState = (StateHolder) secondCapture;
				ItemScope scope = (ItemScope) first;
				Composer2 composer2 = (Composer2) second;
				int intValue = (Integer) third;
				scope.getClass();

				boolean skip = (intValue & 17) != 16;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(intValue & 1, skip)) {
					List items;
					// Builds search content from the current query string, the loaded items (an
					// empty list when data is null) and a loading flag that is true only while the
					// load state is a LoadingState. The load state is read twice: once for its
					// data and once for the type test.
					Writer.searchResults(new SearchContent(new QueryText((String) queryState.getValue()), (items = (List) ((LoadState) loadState.getValue()).data) == null ? EmptyList.instance : items, (LoadState) loadState.getValue() instanceof LoadingState), null, null, dataSource, composer, 0, 6);
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			case 6: {
				ValueProvider valueProvider = (ValueProvider) thirdCapture;
				StateHolder boundsState = (StateHolder) firstCapture;
				TextStyle style = (TextStyle) secondCapture;
				AnimatedScope scope = (AnimatedScope) first;
				Composer2 composer2 = (Composer2) second;
				((Integer) third).getClass();
				scope.getClass();
				// The target is a 36-sized box clipped to a circle.
				Modifier clipped = ShapeHolder.clip(androidx.compose.foundation.layout.b.o(ModifierHolder.base, 36.0f), Shapes.circle);
				Composer composer = (Composer) composer2;
				boolean changed = composer.changed(valueProvider);
				Object onClick = composer.rememberedValue();
				if (changed || onClick == EmptyMarkerHolder.empty) {
					onClick = new StateClick(valueProvider, 4);
					composer.updateRememberedValue(onClick);
				}

				Modifier clickable = ClickModifiers.clickable(clipped, false, null, (ResourceProvider) onClick, 15);
				Object pointerHandler = composer.rememberedValue();
				// The pointer handler has no keys. It is created on the first pass and then kept
				// for as long as this slot lives.
				if (pointerHandler == EmptyMarkerHolder.empty) {
					pointerHandler = new PointerHandler(0);
					composer.updateRememberedValue(pointerHandler);
				}

				// The modifier chain is applied in order: circle clip, click handling, pointer
				// input, then drawing.
				Modifier withPointer = PointerModifiers.pointerInput(clickable, (ContentRenderer) pointerHandler);
				// The draw handler is rebuilt when either the bounds state or the style instance
				// changes.
				boolean drawChanged = composer.changed(boundsState) | composer.changedInstance(style);
				Object drawHandler = composer.rememberedValue();
				if (drawChanged || drawHandler == EmptyMarkerHolder.empty) {
					drawHandler = new DrawHandler(style, boundsState, 4);
					composer.updateRememberedValue(drawHandler);
				}

				AlignmentHolder.box(ModifierEffects.drawWith(withPointer, (ContentRenderer) drawHandler), composer, 0);
				return EmptyResult.instance;
			}

			case 7: {
				StateHolder itemsState = (StateHolder) firstCapture;
				ItemController controller = (ItemController) secondCapture;
				StateHolder currentState = (StateHolder) thirdCapture;
				boolean booleanValue = (Boolean) first;
				Composer2 composer2 = (Composer2) second;
				int intValue = (Integer) third;
				if ((intValue & 6) == 0) {
					intValue |= ((Composer) composer2).changedBoolean(booleanValue) ? 4 : 2;
				}

				boolean skip = (intValue & 19) != 18;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(intValue & 1, skip)) {
					// True shows a full-width placeholder 200 high, centered vertically, instead
					// of the track list.
					if (booleanValue) {
						composer.startReplaceGroup(-982393958);
						Modifier sized = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(ModifierHolder.base, 1.0f), 200.0f);
						VerticalPlacement alignment = PaddingHolder.centerVertically;
						ModifierHelpers.placeholderBox(sized.then(new AlignmentElement(alignment)), composer, 0);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-981827867);
						ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementHolder.top, PaddingHolder.centerHorizontally, composer, 0);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						Modifier materialized = ModifierHelpers.materialize(composer, ModifierHolder.base);
						Object unused = UiNodeHolder.companion.getClass();
						NodeFactory factory = NodeHolder.constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}

						Writer.set(composer, NodeHolder.measurePolicySetter, columnPolicy);
						Writer.set(composer, NodeHolder.localsSetter, locals);
						Integer integer = hashCode;
						Writer.set(composer, NodeHolder.keyHashSetter, integer);
						Writer.update(composer, NodeHolder.keyHashInitializer);
						Writer.set(composer, NodeHolder.modifierSetter, materialized);
						composer.startReplaceGroup(-1930421212);
						// The list is read once per pass. Each element is cast to TrackItem below,
						// so any other element type throws ClassCastException.
						Iterator iterator = ((List) itemsState.getValue()).iterator();

						int index = 0;
						while (iterator.hasNext()) {
							Object next = iterator.next();
							int nextIndex = index + 1;
							// index becomes negative only after int overflow. That case goes to
							// the overflow helper and then throws, so iteration never continues
							// with a wrapped index.
							if (index < 0) {
								ButtonHolder.throwIndexOverflow();
								throw null;
							}

							TrackItem item = (TrackItem) next;
							CurrentTrack current = (CurrentTrack) currentState.getValue();
							// With no current track, null is compared with the item id in place of
							// the current id.
							boolean selected = Equality.areEqual(current != null ? current.id : null, item.id);
							// Two TrackAction callbacks, kinds 0 and 1, are remembered for each
							// item in successive slots keyed on controller and item. Each row
							// keeps stable primary and secondary handlers while those stay the
							// same.
							boolean clickChanged = composer.changedInstance(controller) | composer.changedInstance(item);
							Object onClick = composer.rememberedValue();
							if (clickChanged || onClick == EmptyMarkerHolder.empty) {
								onClick = new TrackAction(controller, item, 0);
								composer.updateRememberedValue(onClick);
							}

							ResourceProvider clickAction = (ResourceProvider) onClick;
							boolean secondaryChanged = composer.changedInstance(controller) | composer.changedInstance(item);
							Object onSecondary = composer.rememberedValue();
							if (secondaryChanged || onSecondary == EmptyMarkerHolder.empty) {
								onSecondary = new TrackAction(controller, item, 1);
								composer.updateRememberedValue(onSecondary);
							}

							TrackRow.render(item, selected, clickAction, (ResourceProvider) onSecondary, composer, 0);
							index = nextIndex;
						}

						// Closes, in one call, the groups this branch opened around the column.
						GroupEnds.endGroups(composer, false, true, false);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			case 8: {
				ItemController controller = (ItemController) firstCapture;
				StateHolder stateHolder = (StateHolder) secondCapture;
				AnimationCompositionState composition = (AnimationCompositionState) thirdCapture;
				int intValue = (Integer) first;
				Composer2 composer2 = (Composer2) second;
				int flags = (Integer) third;
				PlacementAlignment center = PaddingHolder.center;
				// The integer state argument fills bits 4 or 2 here, compared with changedInt.
				if ((flags & 6) == 0) {
					flags |= ((Composer) composer2).changedInt(intValue) ? 4 : 2;
				}

				boolean skip = (flags & 19) != 18;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(flags & 1, skip)) {
					// State 2 shows the animation and state 3 shows the tinted highlight icon. Any
					// other value shows the default icon button, and each outcome uses its own
					// group key.
					if (intValue != 2) {
						if (intValue != 3) {
							composer.startReplaceGroup(896380952);
							IconValue value = (IconValue) IconSet.defaultIcon.getValue();
							Modifier sized = androidx.compose.foundation.layout.b.o(ModifierHolder.base, 36.0f);
							boolean changed = composer.changed(stateHolder) | composer.changedInstance(controller);
							Object onClick = composer.rememberedValue();
							if (changed || onClick == EmptyMarkerHolder.empty) {
								// The default button's callback depends on both the state holder
								// and the controller, so either changing rebuilds it.
								onClick = new StateAction(controller, stateHolder, 4);
								composer.updateRememberedValue(onClick);
							}

							IconButtons.iconButton(value, sized, true, 0L, (ResourceProvider) onClick, composer, 432, 8);
							composer.end(false);
						} else {
							composer.startReplaceGroup(893221804);
							Modifier clipped = ShapeHolder.clip(androidx.compose.foundation.layout.b.o(ModifierHolder.base, 36.0f), Shapes.circle);
							boolean changed = composer.changedInstance(controller);
							Object onClick = composer.rememberedValue();
							if (changed || onClick == EmptyMarkerHolder.empty) {
								// The highlight box keys only on the controller, with
								// ControllerAction kind 26.
								onClick = new ControllerAction(controller, 26);
								composer.updateRememberedValue(onClick);
							}

							Modifier clickable = ClickModifiers.clickable(clipped, false, null, (ResourceProvider) onClick, 15);
							LayoutPolicy layout = AlignmentHolder.boxPolicy(center, false);
							int hashCode = Long.hashCode(composer.compoundKeyHash);
							LocalMap locals = composer.currentLocals();
							Modifier materialized = ModifierHelpers.materialize(composer, clickable);
							Object unused = UiNodeHolder.companion.getClass();
							NodeFactory factory = NodeHolder.constructor;
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(factory);
							} else {
								composer.useNode();
							}

							Writer.set(composer, NodeHolder.measurePolicySetter, layout);
							Writer.set(composer, NodeHolder.localsSetter, locals);
							Integer integer = hashCode;
							Writer.set(composer, NodeHolder.keyHashSetter, integer);
							Writer.update(composer, NodeHolder.keyHashInitializer);
							Writer.set(composer, NodeHolder.modifierSetter, materialized);
							// The highlight icon's painter is loaded from its icon value, then
							// drawn with an empty description, padded 2 inside a 36-sized box.
							TextStyle style = PainterLoader.painter((IconValue) IconSet.highlightIcon.getValue(), composer);
							long tint = ColorUtil.color(4278231243L);
							TextHolder.icon(style, "", LayoutModifiers.padding(androidx.compose.foundation.layout.b.o(ModifierHolder.base, 36.0f), 2.0f), tint, composer, 3512, 0);
							// end(true) closes the box node and end(false) closes the replace
							// group. The order mirrors the order in which they were opened.
							composer.end(true);
							composer.end(false);
						}
					} else {
						composer.startReplaceGroup(894793845);
						Modifier clipped = ShapeHolder.clip(androidx.compose.foundation.layout.b.o(ModifierHolder.base, 36.0f), Shapes.circle);
						boolean changed = composer.changedInstance(controller);
						Object onClick = composer.rememberedValue();
						if (changed || onClick == EmptyMarkerHolder.empty) {
							// The animation box keys only on the controller, with ControllerAction
							// kind 27.
							onClick = new ControllerAction(controller, 27);
							composer.updateRememberedValue(onClick);
						}

						Modifier clickable = ClickModifiers.clickable(clipped, false, null, (ResourceProvider) onClick, 15);
						LayoutPolicy layout = AlignmentHolder.boxPolicy(center, false);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						Modifier materialized = ModifierHelpers.materialize(composer, clickable);
						Object unused = UiNodeHolder.companion.getClass();
						NodeFactory factory = NodeHolder.constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}

						Writer.set(composer, NodeHolder.measurePolicySetter, layout);
						Writer.set(composer, NodeHolder.localsSetter, locals);
						Integer integer = hashCode;
						Writer.set(composer, NodeHolder.keyHashSetter, integer);
						Writer.update(composer, NodeHolder.keyHashInitializer);
						Writer.set(composer, NodeHolder.modifierSetter, materialized);
						// The animation image fills its box and is built from the composition's
						// current value on each pass.
						LottieHolder.image(io.github.alexzhirkevich.compottie.c.a((AnimationComposition) composition.getValue(), composer), "Lottie animation", androidx.compose.foundation.layout.b.c, null, null, 0.0f, null, composer, 440, 120);
						composer.end(true);
						composer.end(false);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			case 9: {
				ContainerState containerState = (ContainerState) firstCapture;
				TrackList trackList = (TrackList) secondCapture;
				DataSource dataSource = (DataSource) thirdCapture;
				ScreenState screenState = (ScreenState) first;
				Composer2 composer2 = (Composer2) second;
				int intValue = (Integer) third;
				screenState.getClass();
				if ((intValue & 6) == 0) {
					intValue |= ((Composer) composer2).changed(screenState) ? 4 : 2;
				}

				boolean skip = (intValue & 19) != 18;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(intValue & 1, skip)) {
					// Ready, Error and Pending states are handled. Any other state reports an
					// unreachable case and returns null instead of EmptyResult.
					if (screenState instanceof ReadyState) {
						composer.startReplaceGroup(-1154605446);
						List items = ((ReadyState) screenState).items;
						// The grid has two fixed columns. Two equal spacing arrangements of 10 are
						// passed for its two spacing parameters.
						GridColumns columns = new GridColumns(2);
						// The grid's modifier is attached to containerState, which is the same
						// state the top bar's scroll effect uses below.
						Modifier gridModifier = ScrollModifiers.attach(androidx.compose.foundation.layout.b.c, containerState);
						SpacingArrangement firstSpacing = new SpacingArrangement(10.0f, true, new SpacingRule(27));
						SpacingArrangement secondSpacing = new SpacingArrangement(10.0f, true, new SpacingRule(27));
						// The grid content is rebuilt when the track list, the item-list instance
						// or the data source changes.
						boolean changed = composer.changed(trackList) | composer.changedInstance(items) | composer.changedInstance(dataSource);
						Object content = composer.rememberedValue();
						if (changed || content == EmptyMarkerHolder.empty) {
							content = new GridItems(29, items, trackList, dataSource);
							composer.updateRememberedValue(content);
						}

						Writer.lazyGrid(columns, gridModifier, null, null, firstSpacing, secondSpacing, null, false, null, (ContentRenderer) content, composer, 1769472, 924);
						ScrollEffect scrollEffect = ColorUtil.rememberScrollEffect(composer);
						Object scrollHandler = composer.rememberedValue();
						// The scroll handler has no keys, so it is created once.
						if (scrollHandler == EmptyMarkerHolder.empty) {
							scrollHandler = new ScrollHandler(18);
							composer.updateRememberedValue(scrollHandler);
						}

						// The top bar's modifier links the remembered scroll effect to the same
						// containerState the grid scrolls, so both read one shared state.
						Modifier barModifier = ModifierEffects.scrollEffect(ModifierHolder.base, containerState, scrollEffect, (ContentRenderer) scrollHandler);
						BarMetrics barMetrics = BarDefaults.defaults;
						long backdrop = ColorValue.backdrop;
						long foreground = ColorValue.foreground;
						BarColors barColors = BarDefaults.colors(backdrop, foreground, foreground, foreground, foreground, composer, 32);
						TopBars.topBar(LayoutModifiers.composableLambda(-1863156729, new TitleContent(screenState, 25), composer), barModifier, LayoutModifiers.composableLambda(758220681, new ActionsContent(dataSource, 11), composer), null, 0.0f, null, barColors, null, composer, 390, 440);
						composer.end(false);
					} else if (screenState instanceof ErrorState) {
						// The group is opened and closed empty before the error is handed to the
						// handler, so the handler runs with no group left open.
						composer.startReplaceGroup(-1151164539);
						composer.end(false);
						ErrorHandler.handle(((ErrorState) screenState).error);
					} else if (screenState.equals(PendingState.instance)) {
						composer.startReplaceGroup(-1151051668);
						// Pending shows a padded placeholder that fills its parent.
						ModifierHelpers.placeholderBox(LayoutModifiers.padding(androidx.compose.foundation.layout.b.c, 15.0f), composer, 6);
						composer.end(false);
					} else {
						composer.startReplaceGroup(1071131873);
						composer.end(false);
						ErrorReporter.unreachable();
						return null;
					}
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			case 10: {
				// Works like kind 8, but the callbacks capture a FlowSession and use action kinds
				// 25, 28 and 29.
				FlowSession session = (FlowSession) firstCapture;
				StateHolder stateHolder = (StateHolder) secondCapture;
				AnimationCompositionState composition = (AnimationCompositionState) thirdCapture;
				int intValue = (Integer) first;
				Composer2 composer2 = (Composer2) second;
				int flags = (Integer) third;
				PlacementAlignment center = PaddingHolder.center;
				// The integer state argument fills bits 4 or 2 here, compared with changedInt.
				if ((flags & 6) == 0) {
					flags |= ((Composer) composer2).changedInt(intValue) ? 4 : 2;
				}

				boolean skip = (flags & 19) != 18;
				int lowBit = flags & 1;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(lowBit, skip)) {
					// State 2 shows the animation and state 3 the highlight icon. Any other value
					// shows the default icon button.
					if (intValue != 2) {
						if (intValue != 3) {
							composer.startReplaceGroup(362846857);
							IconValue value = (IconValue) IconSet.defaultIcon.getValue();
							Modifier sized = androidx.compose.foundation.layout.b.o(ModifierHolder.base, 36.0f);
							boolean changed = composer.changed(stateHolder) | composer.changedInstance(session);
							Object onClick = composer.rememberedValue();
							if (changed || onClick == EmptyMarkerHolder.empty) {
								onClick = new StateAction(session, stateHolder, 25);
								composer.updateRememberedValue(onClick);
							}

							IconButtons.iconButton(value, sized, true, 0L, (ResourceProvider) onClick, composer, 432, 8);
							composer.end(false);
						} else {
							composer.startReplaceGroup(358818810);
							Modifier clipped = ShapeHolder.clip(androidx.compose.foundation.layout.b.o(ModifierHolder.base, 36.0f), Shapes.circle);
							boolean changed = composer.changedInstance(session);
							Object onClick = composer.rememberedValue();
							if (changed || onClick == EmptyMarkerHolder.empty) {
								// The highlight box keys only on the session, with SessionAction
								// kind 28.
								onClick = new SessionAction(session, 28);
								composer.updateRememberedValue(onClick);
							}

							Modifier clickable = ClickModifiers.clickable(clipped, false, null, (ResourceProvider) onClick, 15);
							LayoutPolicy layout = AlignmentHolder.boxPolicy(center, false);
							int hashCode = Long.hashCode(composer.compoundKeyHash);
							LocalMap locals = composer.currentLocals();
							Modifier materialized = ModifierHelpers.materialize(composer, clickable);
							Object unused = UiNodeHolder.companion.getClass();
							NodeFactory factory = NodeHolder.constructor;
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(factory);
							} else {
								composer.useNode();
							}

							Writer.set(composer, NodeHolder.measurePolicySetter, layout);
							Writer.set(composer, NodeHolder.localsSetter, locals);
							Integer integer = hashCode;
							Writer.set(composer, NodeHolder.keyHashSetter, integer);
							Writer.update(composer, NodeHolder.keyHashInitializer);
							Writer.set(composer, NodeHolder.modifierSetter, materialized);
							TextStyle style = PainterLoader.painter((IconValue) IconSet.highlightIcon.getValue(), composer);
							long tint = ColorUtil.color(4278231243L);
							TextHolder.icon(style, "", LayoutModifiers.padding(androidx.compose.foundation.layout.b.o(ModifierHolder.base, 36.0f), 2.0f), tint, composer, 3512, 0);
							// end(true) closes the box node and end(false) the replace group, in
							// reverse order of opening.
							composer.end(true);
							composer.end(false);
						}
					} else {
						composer.startReplaceGroup(360819395);
						Modifier clipped = ShapeHolder.clip(androidx.compose.foundation.layout.b.o(ModifierHolder.base, 36.0f), Shapes.circle);
						boolean changed = composer.changedInstance(session);
						Object onClick = composer.rememberedValue();
						if (changed || onClick == EmptyMarkerHolder.empty) {
							// The animation box keys only on the session, with SessionAction kind
							// 29.
							onClick = new SessionAction(session, 29);
							composer.updateRememberedValue(onClick);
						}

						Modifier clickable = ClickModifiers.clickable(clipped, false, null, (ResourceProvider) onClick, 15);
						LayoutPolicy layout = AlignmentHolder.boxPolicy(center, false);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						Modifier materialized = ModifierHelpers.materialize(composer, clickable);
						Object unused = UiNodeHolder.companion.getClass();
						NodeFactory factory = NodeHolder.constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}

						Writer.set(composer, NodeHolder.measurePolicySetter, layout);
						Writer.set(composer, NodeHolder.localsSetter, locals);
						Integer integer = hashCode;
						Writer.set(composer, NodeHolder.keyHashSetter, integer);
						Writer.update(composer, NodeHolder.keyHashInitializer);
						Writer.set(composer, NodeHolder.modifierSetter, materialized);
						LottieHolder.image(io.github.alexzhirkevich.compottie.c.a((AnimationComposition) composition.getValue(), composer), "Lottie animation", androidx.compose.foundation.layout.b.c, null, null, 0.0f, null, composer, 440, 120);
						composer.end(true);
						composer.end(false);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			case 11: {
				StateHolder gradientState = (ValueProvider) thirdCapture;
				HeaderSource header = (HeaderSource) firstCapture;
				DataSource dataSource = (DataSource) secondCapture;
				AnimatedScope scope = (AnimatedScope) first;
				Composer2 composer2 = (Composer2) second;
				((Integer) third).getClass();
				scope.getClass();
				BarMetrics barMetrics = BarDefaults.defaults;
				// The bar's container color is the backdrop. The remaining color arguments are
				// zero and rely on the defaults mask passed with them.
				BarColors barColors = BarDefaults.colors(ColorValue.backdrop, 0L, 0L, 0L, 0L, composer2, 62);
				// The background gradient is built from the color list currently held in
				// gradientState.
				Modifier background = GradientModifiers.gradientBackground(ModifierHolder.base, (List) gradientState.getValue(), 90.0f);
				// The title is rendered from the header capture, and the actions from the data
				// source through ActionsContent kind 14.
				TopBars.topBar(LayoutModifiers.composableLambda(412267252, new HeaderTitle(header, 0), composer2), background, LayoutModifiers.composableLambda(5243766, new ActionsContent(dataSource, 14), composer2), null, 0.0f, null, barColors, null, composer2, 390, 440);
				return EmptyResult.instance;
			}

			case 12: {
				ToolbarActions actions = (ToolbarActions) firstCapture;
				ToolbarState toolbarState = (ToolbarState) secondCapture;
				ValueProvider valueProvider = (ValueProvider) thirdCapture;
				ItemScope scope = (ItemScope) first;
				Composer2 composer2 = (Composer2) second;
				int intValue = (Integer) third;
				scope.getClass();

				boolean skip = (intValue & 17) != 16;
				int lowBit = intValue & 1;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(lowBit, skip)) {
					BarInsets insets = new BarInsets();
					// The top bar has an empty title slot and default-constructed insets. Its
					// actions are rendered by TripleContent kind 28 from the toolbar actions, the
					// toolbar state and the value provider.
					TopBars.topBar(TitlePlaceholders.empty, null, LayoutModifiers.composableLambda(-692301561, new TripleContent(28, actions, toolbarState, valueProvider), composer), null, 0.0f, insets, null, null, composer, 390, 474);
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}

			default: {
				// Reached for any kind outside 0 to 12. It emits a column of three menu items.
				UiState uiState = (UiState) firstCapture;
				ValueProvider valueProvider = (ValueProvider) thirdCapture;
				DataSource dataSource = (DataSource) secondCapture;
				ItemScope scope = (ItemScope) first;
				Composer2 composer2 = (Composer2) second;
				int intValue = (Integer) third;
				scope.getClass();

				boolean skip = (intValue & 17) != 16;
				int lowBit = intValue & 1;
				Composer composer = (Composer) composer2;
				if (composer.shouldExecute(lowBit, skip)) {
					ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementHolder.top, PaddingHolder.centerHorizontally, composer, 0);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap locals = composer.currentLocals();
					Modifier materialized = ModifierHelpers.materialize(composer, ModifierHolder.base);
					Object unused = UiNodeHolder.companion.getClass();
					NodeFactory factory = NodeHolder.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					Writer.set(composer, NodeHolder.measurePolicySetter, columnPolicy);
					Writer.set(composer, NodeHolder.localsSetter, locals);
					Integer integer = hashCode;
					Writer.set(composer, NodeHolder.keyHashSetter, integer);
					Writer.update(composer, NodeHolder.keyHashInitializer);
					Writer.set(composer, NodeHolder.modifierSetter, materialized);
					TextStyle firstIcon = PainterLoader.painter((IconValue) IconSet.firstMenuIcon.getValue(), composer);
					ResourceString firstLabel = (ResourceString) PrimaryStrings.firstOption.getValue();
					// The first two items key on uiState and valueProvider and differ only by
					// MenuAction kind 0 and 1. Each is remembered in its own slot.
					boolean firstChanged = composer.changedInstance(uiState) | composer.changed(valueProvider);
					Object firstAction = composer.rememberedValue();
					if (firstChanged || firstAction == EmptyMarkerHolder.empty) {
						firstAction = new MenuAction(uiState, valueProvider, 0);
						composer.updateRememberedValue(firstAction);
					}

					MenuWidgets.menuItem(firstIcon, firstLabel, null, null, 0L, false, (ResourceProvider) firstAction, composer, 8, 60);
					TextStyle secondIcon = PainterLoader.painter((IconValue) IconSet.secondMenuIcon.getValue(), composer);
					ResourceString secondLabel = (ResourceString) SecondaryStrings.secondOption.getValue();
					boolean secondChanged = composer.changedInstance(uiState) | composer.changed(valueProvider);
					Object secondAction = composer.rememberedValue();
					if (secondChanged || secondAction == EmptyMarkerHolder.empty) {
						secondAction = new MenuAction(uiState, valueProvider, 1);
						composer.updateRememberedValue(secondAction);
					}

					MenuWidgets.menuItem(secondIcon, secondLabel, null, null, 0L, false, (ResourceProvider) secondAction, composer, 8, 60);
					TextStyle thirdIcon = PainterLoader.painter((IconValue) IconSet.thirdMenuIcon.getValue(), composer);
					ResourceString thirdLabel = (ResourceString) TertiaryStrings.thirdOption.getValue();
					// The third item keys on valueProvider and the data source instead of uiState,
					// so a uiState change leaves its dismiss action in place.
					boolean thirdChanged = composer.changed(valueProvider) | composer.changedInstance(dataSource);
					Object thirdAction = composer.rememberedValue();
					if (thirdChanged || thirdAction == EmptyMarkerHolder.empty) {
						thirdAction = new DismissAction(dataSource, valueProvider);
						composer.updateRememberedValue(thirdAction);
					}

					MenuWidgets.menuItem(thirdIcon, thirdLabel, null, null, 0L, false, (ResourceProvider) thirdAction, composer, 8, 60);
					// Closes the column node opened above.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}

				return EmptyResult.instance;
			}
		}
	}
}
