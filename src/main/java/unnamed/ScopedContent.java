/*
 * Packs twenty-nine numbered composable bodies and a default body behind one Function3Base, and
 * caseIndex picks which one runs on each call to invoke. A caller can hand this one object in as
 * the content of a box, column, row, surface, button or boolean-driven slot. Every body except
 * case 3 reads the change bitmask from the third argument and asks the composer, through
 * shouldExecute, whether it must run. If it must, the body emits text, icons, images, button parts
 * or a progress view. If not, it calls skipToGroupEnd. The bodies share only the constants set up
 * at the top of invoke, and all of them return the same emptyResult.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import unnamed.interaction.Painter;
import unnamed.locals.TypeDescriptor;

/**
 * Holds no state besides caseIndex, so one instance can be invoked again and again. All choice of
 * what to draw happens inside the switch in invoke, not through subclasses.
 */
public final class ScopedContent implements Function3Base {
    // Selects which of the content bodies below this instance runs.
    public final int caseIndex;

    /**
     * The value is not range-checked. Any int outside 0 to 28, negatives included, reaches the
     * default body, which shows defaultCaption.
     */
    public ScopedContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The scope must be the type the chosen case casts it to: BoxScope, ColumnScope, RowScope,
     * SurfaceScope, ButtonScope or Boolean. changed must be a non-null Integer. Otherwise a
     * ClassCastException or NullPointerException is thrown before anything is emitted. composer2
     * is cast to both Composer2 and Composer, so the object passed in must be both.
     */
    @Override
    public final Object invoke(Object scope, Object composer2, Object changed) {
        int caseIndex = this.caseIndex;
        // The sentinel that rememberedValue returns for a slot not yet filled. Cases 9 to 13
        // compare against it by identity to decide whether to create a value or reuse the stored
        // one.
        EmptyMarker empty = Markers.empty;
        // ORed into the change mask when the composer reports the scope or boolean unchanged; 4 is
        // ORed in instead when it did change.
        int uncertain = 2;
        // Starting point for the modifier chains built in cases 2, 3, 9 to 13 and 22.
        Modifier modifier = Modifier.companion;
        // The "? true : falseValue" ternaries that use this give the same result as the plain
        // comparisons other cases use.
        boolean falseValue = false;
        // Every path returns this one instance; invoke yields no value of its own.
        EmptyResult emptyResult = EmptyResult.instance;
        switch (caseIndex) {
            // A box body with no content: its only work is the skip decision.
            case 0: {
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                // Dereferencing the scope makes a null scope throw NullPointerException here; the
                // Class result is not used.
                boxScope.getClass();
                // Worked example: changed 16 gives 16 & 17 = 16, so needed is false. Changed 17
                // gives 17 and changed 0 gives 0, so needed is true in both of those cases.
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                // Bit 0 is passed to shouldExecute as its own argument, alongside needed.
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                // The negated test fits a body with nothing to draw: it skips when it need not
                // run, and otherwise falls straight through to the return.
                if (!composer.shouldExecute(flag, needed)) {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // A column body showing headerLabel text with every optional text parameter left at
            // zero or null.
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    // The string resource is resolved again on each pass that runs, first through
                    // getValue and then through ResourceLookup.string, before it is handed to
                    // text.
                    TextComposables.text(ResourceLookup.string((StringResource) LabelStrings.headerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // A column body that, unlike case 1, checks whether the scope itself changed before
            // deciding to skip.
            case 2: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                // Only when bits 1 and 2 (mask 6) are both clear does the body ask whether
                // columnScope changed. It then ORs in 4 for changed or 2 for unchanged, so the
                // test below sees a settled state.
                if ((changedValue & 6) == 0) {
                    changedValue |= ((Composer) composerHolder).changedObject(columnScope) ? 4 : uncertain;
                }
                // Worked example: changed 16 with an unchanged scope becomes 16 | 2 = 18, and 18 &
                // 19 = 18, so the body skips. If the scope changed, the mask becomes 20, and 20 &
                // 19 = 16, so it runs. A caller passing 4 bypasses the query, and 4 & 19 = 4, so
                // it runs.
                boolean needed = (changedValue & 19) != 18;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    String text = ResourceLookup.string((StringResource) TitleStrings.rowTitle.getValue(), composer, 0);
                    long color = ColorValue.foreground;
                    // Unlike the plain text cases, this call passes a modifier derived from
                    // columnScope and the foreground colour, with different fixed int arguments.
                    TextComposables.text(text, columnScope.scoped(modifier), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // A surface body that never consults the change mask. Every call builds one layout
            // node holding a spacer, an indicator and a second spacer.
            case 3: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                ((Integer) changed).intValue();
                surfaceScope.getClass();
                ItemSource item = b.f(modifier, 1.0f);
                LoggerConfig horizontalAlignment = Alignments.centered;
                // Measure policy for the node: start arrangement with centered horizontal
                // alignment, both applied through setMeasurePolicy below.
                ContentState columnPolicy = ColumnLayouts.measurePolicy(Arrangements.start, horizontalAlignment, composerHolder, 48);
                Composer composer = (Composer) composerHolder;
                // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                // halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                // The composer's current locals are read here and written onto the node through
                // setLocals below.
                TypeDescriptor locals = composer.currentLocals();
                // The modifier chain is materialized against the composer before the node is
                // started; the result is stored through setModifier.
                ItemSource modifierResult = UiNodes.materializeModifier(composerHolder, item);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                // startNode must come before createNode or useNode, and it is balanced by
                // end(true) at the bottom of this case.
                composer.startNode();
                // During insertion a new node is built with nodeConstructor. On later passes the
                // existing node is reused, and the setters that follow update it in place.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash, onAttach and modifier are applied in this
                // order, before any child is emitted into the node.
                Updaters.set(composerHolder, UiNodeSetters.setMeasurePolicy, columnPolicy);
                Updaters.set(composerHolder, UiNodeSetters.setLocals, locals);
                // Boxed because Updaters.set takes the value as an object.
                Integer boxedHash = hashCode;
                Updaters.set(composerHolder, UiNodeSetters.setCompositeKeyHash, boxedHash);
                // onAttach goes through apply rather than set, since it carries no value to store.
                Updaters.apply(composerHolder, UiNodeSetters.onAttach);
                Updaters.set(composerHolder, UiNodeSetters.setModifier, modifierResult);
                // Children of the node: a spacer, the indicator with flag 6, then a second spacer
                // built with the same arguments as the first.
                Spacers.spacer(composerHolder, b.h(modifier, 15.0f));
                UiNodes.drawIndicator(b.o(modifier, 80.0f), composerHolder, 6);
                Spacers.spacer(composerHolder, b.h(modifier, 15.0f));
                // Closes the node group opened by startNode. If it were left out, the group would
                // stay open into whatever the caller emits next.
                composer.end(true);
                return emptyResult;
            }
            // A button body that shows ProgressViews.show with false and a default mask of 1 when
            // it has to run.
            case 4: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                buttonScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    ProgressViews.show(false, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Column text from HintStrings.columnHint; case 7 draws the same text.
            case 5: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    TextComposables.text(ResourceLookup.string((StringResource) HintStrings.columnHint.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Column text from LabelStrings.actionLabel, identical to case 8.
            case 6: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    TextComposables.text(ResourceLookup.string((StringResource) LabelStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Repeats case 5: the columnHint string with default text parameters.
            case 7: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    TextComposables.text(ResourceLookup.string((StringResource) HintStrings.columnHint.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Repeats case 6: the actionLabel string in a column.
            case 8: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    TextComposables.text(ResourceLookup.string((StringResource) LabelStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // A row body drawing a thumb whose third colour is ColorValue.highlight; case 10 is
            // the same, and case 12 differs only in using neutral.
            case 9: {
                RowScope rowScope = (RowScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                rowScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.instance;
                    // Shape modifier: the base chain is passed through paddingSymmetric with 0 and
                    // 4 and a mask of 1.
                    ItemSource shape = Buttons.paddingSymmetric(b.s(b.h(modifier, 18.0f), 8.0f), 0.0f, 4.0f, 1);
                    // Size value built from 8.0f by 8.0f and passed to thumb.
                    long size = SizeFactory.of(8.0f, 8.0f);
                    // Reuses the remembered painter unless the slot still holds the empty
                    // sentinel, in which case PainterFactory.create builds one from the composer.
                    Object iconState = composer.rememberedValue();
                    Painter iconPainter = (Painter) (iconState == empty ? PainterFactory.create(composer) : iconState);
                    ButtonColors buttonColors = ButtonDefaults.colors(composer);
                    long color = ColorValue.foreground;
                    // Colours are the defaults copied with foreground in the first two slots and
                    // highlight in the third; true and the fixed mask are passed as they stand.
                    buttonDefaults.thumb(iconPainter, shape, ButtonColors.copyWith(buttonColors, color, color, ColorValue.highlight), true, size, composer, 224310, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // The same thumb as case 9: highlight colour and a remembered or newly built painter.
            case 10: {
                RowScope rowScope = (RowScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                rowScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.instance;
                    ItemSource shape = Buttons.paddingSymmetric(b.s(b.h(modifier, 18.0f), 8.0f), 0.0f, 4.0f, 1);
                    long size = SizeFactory.of(8.0f, 8.0f);
                    Object iconState = composer.rememberedValue();
                    Painter iconPainter = (Painter) (iconState == empty ? PainterFactory.create(composer) : iconState);
                    ButtonColors buttonColors = ButtonDefaults.colors(composer);
                    long color = ColorValue.foreground;
                    buttonDefaults.thumb(iconPainter, shape, ButtonColors.copyWith(buttonColors, color, color, ColorValue.highlight), true, size, composer, 224310, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // A row body drawing a track whose content lambda is remembered in the composer slot,
            // with highlight as the third colour.
            case 11: {
                RowScope rowScope = (RowScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                rowScope.getClass();
                if ((changedValue & 6) == 0) {
                    // Bit 3 (value 8) chooses between changedObject and changedInstance for the
                    // scope. Example: changed 8 has mask-6 bits clear, so changedInstance runs; if
                    // it reports true, the mask becomes 12, and 12 & 19 = 0, which is not 18, so
                    // the body runs.
                    changedValue |= ((changedValue & 8) == 0 ? ((Composer) composerHolder).changedObject(rowScope) : ((Composer) composerHolder).changedInstance(rowScope)) ? 4 : uncertain;
                }
                boolean needed = (changedValue & 19) != 18 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.instance;
                    ItemSource shape = b.h(modifier, 5.0f);
                    ButtonColors buttonColors = ButtonDefaults.colors(composer);
                    long color = ColorValue.foreground;
                    ButtonColors colors = ButtonColors.copyWith(buttonColors, color, color, ColorValue.highlight);
                    Object content = composer.rememberedValue();
                    // On the first pass the slot is empty, so highlightContent is stored. Later
                    // passes read back that same lambda instance instead of storing again.
                    if (content == empty) {
                        content = ContentLambdas.highlightContent;
                        composer.updateRememberedValue(content);
                    }
                    // Java evaluates & before |, so only changedValue & 0xe, bits 1 to 3, is
                    // merged into the fixed value. For example, changedValue 20 contributes 20 &
                    // 14 = 4.
                    buttonDefaults.track(rowScope, shape, true, colors, null, (Function3Base) content, 0.0f, 0.0f, composer, 0x61b61b8 | changedValue & 0xe, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Same thumb shape, size and painter handling as case 9, but the third colour is
            // ColorValue.neutral.
            case 12: {
                RowScope rowScope = (RowScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                rowScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.instance;
                    ItemSource shape = Buttons.paddingSymmetric(b.s(b.h(modifier, 18.0f), 8.0f), 0.0f, 4.0f, 1);
                    long size = SizeFactory.of(8.0f, 8.0f);
                    Object iconState = composer.rememberedValue();
                    Painter iconPainter = (Painter) (iconState == empty ? PainterFactory.create(composer) : iconState);
                    ButtonColors buttonColors = ButtonDefaults.colors(composer);
                    long color = ColorValue.foreground;
                    buttonDefaults.thumb(iconPainter, shape, ButtonColors.copyWith(buttonColors, color, color, ColorValue.neutral), true, size, composer, 224310, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Mirrors case 11 except that the third colour is muted and the remembered lambda is
            // mutedContent.
            case 13: {
                RowScope rowScope = (RowScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                rowScope.getClass();
                if ((changedValue & 6) == 0) {
                    changedValue |= ((changedValue & 8) == 0 ? ((Composer) composerHolder).changedObject(rowScope) : ((Composer) composerHolder).changedInstance(rowScope)) ? 4 : uncertain;
                }
                boolean needed = (changedValue & 19) != 18 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.instance;
                    ItemSource shape = b.h(modifier, 5.0f);
                    ButtonColors buttonColors = ButtonDefaults.colors(composer);
                    long color = ColorValue.foreground;
                    ButtonColors colors = ButtonColors.copyWith(buttonColors, color, color, ColorValue.muted);
                    Object content = composer.rememberedValue();
                    if (content == empty) {
                        content = ContentLambdas.mutedContent;
                        composer.updateRememberedValue(content);
                    }
                    buttonDefaults.track(rowScope, shape, true, colors, null, (Function3Base) content, 0.0f, 0.0f, composer, 0x61b61b8 | changedValue & 0xe, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Column text from TitleStrings.sectionTitle; case 16 shows the same string.
            case 14: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    TextComposables.text(ResourceLookup.string((StringResource) TitleStrings.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // A box body that draws nothing and only decides whether to skip.
            case 15: {
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                boxScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (!composer.shouldExecute(flag, needed)) {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Same as case 14: sectionTitle text with default parameters.
            case 16: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    TextComposables.text(ResourceLookup.string((StringResource) TitleStrings.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // The scope here is a Boolean, and one of two vector icons is drawn according to its
            // value.
            case 17: {
                boolean isChecked = ((Boolean) scope).booleanValue();
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                if ((changedValue & 6) == 0) {
                    // changedBoolean compares isChecked with the previous pass. As in case 2, an
                    // unchanged value ORs in 2, which leads to a skip when bit 4 is set and bit 0
                    // is clear.
                    changedValue |= ((Composer) composerHolder).changedBoolean(isChecked) ? 4 : uncertain;
                }
                boolean needed = (changedValue & 19) != 18;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    if (isChecked) {
                        // Each branch opens a replace group with its own key, so the composer
                        // tells the checked and unchecked groups apart; each is closed by
                        // end(false).
                        composer.startReplaceGroup(-509839607);
                        IconViews.vectorIcon(SingleSetFactory.checkedIcon(), "", null, 0L, composer, 48, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-509743228);
                        IconViews.vectorIcon(IconVectors.uncheckedIcon(), "", null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Boolean body choosing between the filled and outline favourite images.
            case 18: {
                boolean isChecked = ((Boolean) scope).booleanValue();
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                if ((changedValue & 6) == 0) {
                    changedValue |= ((Composer) composerHolder).changedBoolean(isChecked) ? 4 : uncertain;
                }
                boolean needed = (changedValue & 19) != 18;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    if (isChecked) {
                        composer.startReplaceGroup(1255228056);
                        // The checked image passes null for the tint argument, unlike the
                        // unchecked branch.
                        ImageViews.image(PainterResources.painter((DrawableResource) Drawables.favoriteFilled.getValue(), composer), "Favorite checked", Buttons.paddingAll(b.c, 4.0f), null, null, 0.0f, null, composer, 440, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1255502158);
                        PainterHandle painter = PainterResources.painter((DrawableResource) Drawables.favoriteOutline.getValue(), composer);
                        ItemSource shape = Buttons.paddingAll(b.c, 4.0f);
                        long color = ColorValue.foreground;
                        // The unchecked outline image is tinted by a ColorTint built from the
                        // foreground colour and 5, and it passes a different fixed mask than the
                        // checked branch.
                        ImageViews.image(painter, "Favorite unchecked", shape, null, null, 0.0f, new ColorTint(color, 5), composer, 1573304, 56);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // An empty box body; only the shouldExecute check runs.
            case 19: {
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                boxScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (!composer.shouldExecute(flag, needed)) {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Identical to case 19: no content, skip handling only.
            case 20: {
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                boxScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (!composer.shouldExecute(flag, needed)) {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Another box body with no content of its own.
            case 21: {
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                boxScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (!composer.shouldExecute(flag, needed)) {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // A column body showing paddedCaption in the typography's bodyStyle and the foreground
            // colour.
            case 22: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    String text = ResourceLookup.string((StringResource) CaptionStrings.paddedCaption.getValue(), composer, 0);
                    TextStyleValue textStyle = SingletonSets.typography(composer).bodyStyle;
                    long color = ColorValue.foreground;
                    // Padding comes from paddingSymmetric on the base modifier with 0 and 4 and a
                    // mask of 1; the style is read from the composer's typography on each pass
                    // that runs.
                    TextComposables.text(text, Buttons.paddingSymmetric(modifier, 0.0f, 4.0f, 1), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // An empty box body, as in case 19.
            case 23: {
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                boxScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (!composer.shouldExecute(flag, needed)) {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Boolean body drawing toggleOn or toggleOff, each inside its own keyed replace group
            // like case 17.
            case 24: {
                boolean isChecked = ((Boolean) scope).booleanValue();
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                if ((changedValue & 6) == 0) {
                    changedValue |= ((Composer) composerHolder).changedBoolean(isChecked) ? 4 : uncertain;
                }
                boolean needed = (changedValue & 19) != 18;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    if (isChecked) {
                        composer.startReplaceGroup(-727119526);
                        ImageViews.image(PainterResources.painter((DrawableResource) Drawables.toggleOn.getValue(), composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-726920909);
                        ImageViews.image(PainterResources.painter((DrawableResource) Drawables.toggleOff.getValue(), composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // An empty box body that runs only the skip logic.
            case 25: {
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                boxScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (!composer.shouldExecute(flag, needed)) {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // A button body that renders LoadingViews with 0 when it has to run; case 28 does the
            // same.
            case 26: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                buttonScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    LoadingViews.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // No content in this box; it just skips or returns.
            case 27: {
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                boxScope.getClass();
                boolean needed = (changedValue & 17) != 16 ? true : falseValue;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (!composer.shouldExecute(flag, needed)) {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Same as case 26: the loading view inside a button scope.
            case 28: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                buttonScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    LoadingViews.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
            // Reached by every caseIndex outside 0 to 28. It shows CaptionStrings.defaultCaption
            // as column text with default parameters.
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composerHolder = (Composer2) composer2;
                int changedValue = ((Integer) changed).intValue();
                columnScope.getClass();
                boolean needed = (changedValue & 17) != 16;
                int flag = changedValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flag, needed)) {
                    TextComposables.text(ResourceLookup.string((StringResource) CaptionStrings.defaultCaption.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyResult;
            }
        }
    }
}
