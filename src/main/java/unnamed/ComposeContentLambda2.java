/*
 * Renders one of several pieces of UI content for a composer, choosing the body by the integer
 * selector fixed when the instance is built, and always returns EmptyResult.value. Each call casts
 * its first argument to a composer and unboxes its second as an Integer of flags. Most bodies
 * first ask the composer, through shouldExecute, whether to run; if not, they skip the group. If
 * they run, they emit a box layout node holding an icon or button. The click callback for that
 * icon or button is a DataSourceLambda or DataSourceLambda2 built from the shared DataSource,
 * cached in the composer's remembered slot, and rebuilt only when that DataSource reports a
 * change. Two selectors hand the composer straight to Navigation.render or Navigation2.render
 * instead. The DataSource and the selector are the only state, and invoke never writes either of
 * them.
 */
package unnamed;

/**
 * Both fields are final and set only by the constructors, so one instance always renders the same
 * body. It can be invoked any number of times, and each call re-runs that body against whatever
 * composer is passed in.
 */
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selector read once at the top of invoke: 0 through 16 each pick their own case, and any
     * other value, including a negative one, falls through to the default body.
     */
    public final int contentId;
    /**
     * Passed unchanged to composer.changed, to every callback-lambda constructor and to the two
     * Navigation renderers; no body here reads any member of it directly.
     */
    public final DataSource callbacks;

    /**
     * The selector is the callbackIndex argument itself, so new ComposeContentLambda2(ds, 3)
     * renders case 3.
     */
    public ComposeContentLambda2(DataSource contentCallbacks, int callbackIndex) {
        this.contentId = callbackIndex;
        this.callbacks = contentCallbacks;
    }

    /**
     * Here the selector is taken from the size argument, so new ComposeContentLambda2(ds, 3, 7)
     * renders case 7, not case 3.
     */
    public ComposeContentLambda2(DataSource viewModel, int callbackIndex, int size) {
        this.contentId = size;
        this.callbacks = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Copied into a local once so the switch sees a single value even though the field is
        // final.
        int n = this.contentId;
        // Base modifier that each body extends with padding, sizing, clipping or alignment; the
        // chained calls return new values and leave this one as it was.
        Modifiers modifier = Modifiers.instance;
        // Used both as the alignment for the box measure policy and, in case 1, for the align
        // modifier, so content sits at the same position in every body.
        Alignment horizontal = LoggerConfig.alignment;
        // Sentinel compared by identity (==) with the composer's remembered value; only that exact
        // object marks an empty slot and forces a callback to be built.
        EmptyMarker empty = Markers.empty;
        // The single value returned by every path, including the early skip returns, so callers
        // never see anything else from invoke.
        EmptyResult result = EmptyResult.value;
        // Read once here and shared by every case; the bodies only ever pass it on.
        DataSource onItemClick = this.callbacks;
        // contentId selects which composable body this lambda renders
        switch (n) {
            // Box with a 5f-padded modifier containing an icon whose click callback is
            // DataSourceLambda index 0; cases 2, 3, 4, 6, 8, 9, 11, 13, 14, 15, 16 and default
            // repeat this shape with a different callback.
            case 0: {
                Composer composer = (Composer) object;
                // Unboxing throws NullPointerException when object2 is null, before the composer
                // is touched.
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is the low bit, the second is whether the two low bits differ
                // from binary 10. For example, flags 2 gives (0, false), flags 3 gives (1, true),
                // flags 6 gives (0, false) because 6 & 3 is 2, and flags 0 gives (0, true).
                if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Called before returning so the composer moves past the content this group
                    // already recorded, instead of this body emitting nothing in its place.
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                // Built before the node is started because it is applied to the node through
                // Updater once the node exists.
                MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)). For
                // example, a key of 0x1_0000_0002 yields 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composerImpl.compositionKey);
                // Captured here so the node is given the composition locals in scope at this point
                // of the composition.
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                // The padded modifier is passed through RealmLookup.wrap together with the
                // composer before the node opens, and the wrapped result is what setModifier
                // receives.
                ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                // Must come before createNode or useNode. Exactly one of those two runs per
                // startNode: a node is created from the factory while the composer is inserting,
                // and otherwise the existing node is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(factory);
                else composerImpl.useNode();
                // Each Updater.set applies its value to the node just opened, and Updater.init
                // runs initBlock on it. The modifier is set last, after the measure policy, locals
                // and key hash.
                Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                Updater.init(composerImpl, ComposeUiNode.initBlock);
                Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                // The change check runs on every execution, so a new DataSource replaces the
                // cached callback even when the slot is already filled.
                boolean changed = composerImpl.changed(onItemClick);
                // Reads the slot that updateRememberedValue writes below; on the first pass it
                // holds the empty marker.
                Object remembered = composerImpl.rememberedValue();
                // The callback is rebuilt when either the DataSource changed or nothing was cached
                // yet; otherwise the same callback object is reused across recompositions.
                if (changed || remembered == empty) {
                    // The integer chooses which DataSourceLambda behaviour is bound to the
                    // DataSource; each case uses its own index.
                    remembered = new DataSourceLambda(onItemClick, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The icon comes from the CompositionLocals.icon holder at this moment; the
                // remembered object is cast to Callback, so a slot holding anything else fails
                // here. The trailing integer arguments are passed through unchanged.
                CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                // Closes the node opened by startNode above; every path in this case that reaches
                // startNode also reaches this call unless an earlier call throws.
                composerImpl.endNode(true);
            } break;
            // Button inside a clipped, aligned and 12f-padded box, with its own colours and shape
            // instead of the icon used by most cases.
            case 1: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }

                // Modifiers nest from the inside out here: clipping to DefaultShapes.shape is
                // applied to the base first, and the other call then wraps that result with the
                // argument 3.
                ItemSource sized = androidx.compose.foundation.layout.b.x(ModifierHelpers.clip(modifier, DefaultShapes.shape), 3);
                // Alias only; the same alignment value feeds both the align modifier and the
                // measure policy, so the two cannot disagree.
                Alignment alignment = horizontal;
                // Alignment is added through BoxScope.instance, then 12f padding on all sides
                // wraps the aligned result.
                ItemSource padded = Sizes.paddingAll(BoxScope.instance.align(sized, alignment), 12f);
                MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(alignment, false);
                int hashCode = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                // Wrapped with the composer exactly as in the icon cases; only the modifier chain
                // differs.
                ItemSource nodeModifier = RealmLookup.wrap(composerImpl, padded);
                ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(factory);
                else composerImpl.useNode();
                Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                Updater.init(composerImpl, ComposeUiNode.initBlock);
                Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                boolean changed = composerImpl.changed(onItemClick);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Index 4 binds a different DataSourceLambda behaviour from case 0's index 0,
                    // even though both read the same DataSource.
                    remembered = new DataSourceLambda(onItemClick, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The colours are built from the composer's content colour plus copies of the
                // primary and secondary colours, with 0.8f and 0.6f as their first float argument.
                // The shape is Shapes.content.
                EmptyContent.button((Callback) remembered, null, false, ContentColor.colors(LoggerConfig.contentColor(composerImpl), ColorValue.copy(ColorValue.primary, 0.8f, 0f, 0f, 0f, 14), ColorValue.copy(ColorValue.secondary, 0.6f, 0f, 0f, 0f, 14), 0L, 12), null, Shapes.content, composerImpl, 1572864, 54);
                // Matches startNode above; the button is emitted as a child of this node because
                // it is called between the two.
                composerImpl.endNode(true);
            } break;
            // Same check as case 0 written the other way round: the emit branch runs when
            // shouldExecute is true and skipToGroupEnd runs otherwise, with the same result.
            case 2: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Only this index separates this body from case 0; the node setup,
                        // modifier and icon call are identical.
                        remembered = new DataSourceLambda(onItemClick, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Identical to case 2 except for callback index 9.
            case 3: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Index 9 is the only value that differs from the neighbouring icon cases.
                        remembered = new DataSourceLambda(onItemClick, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Identical to case 2 except for callback index 10.
            case 4: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // A changed DataSource rebuilds this callback with index 10; an unchanged
                        // one keeps the cached object.
                        remembered = new DataSourceLambda(onItemClick, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            case 5: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The flags are cast only so that a null or non-Integer still throws. render then
                // receives 1 in place of the caller's flags. There is no skip check here,
                // so this branch always delegates to Navigation.render.
                Navigation.render(onItemClick, composer, 1);
            } break;
            // Identical to case 2 except for callback index 15.
            case 6: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Index 15 is bound here, which is how this body differs from the other
                        // icon bodies.
                        remembered = new DataSourceLambda(onItemClick, 15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            case 7: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // As in case 5, the flags are only type-checked. Navigation2.render always runs
                // with 1, whatever the caller passed.
                Navigation2.render(onItemClick, composer, 1);
            } break;
            // Identical to case 2 except for callback index 17.
            case 8: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Callback index 17; the rest matches case 2.
                        remembered = new DataSourceLambda(onItemClick, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Identical to case 2 except for callback index 19.
            case 9: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Callback index 19; the rest matches case 2.
                        remembered = new DataSourceLambda(onItemClick, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Emits no layout node of its own, so there is no startNode or endNode to pair. The
            // button is placed directly in whatever node the caller has open.
            case 10: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Index 20 is cached exactly as in the box cases, so the button keeps the
                        // same callback object while the DataSource is unchanged.
                        remembered = new DataSourceLambda(onItemClick, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The nulls and false leave those button parameters to the callee, and
                    // Styles.content is passed where case 1 passes Shapes.content.
                    EmptyContent.button((Callback) remembered, null, false, null, null, Styles.content, composerImpl, 1572864, 62);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Identical to case 2 except for callback index 21.
            case 11: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Callback index 21; the rest matches case 2.
                        remembered = new DataSourceLambda(onItemClick, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Icon only: no box node and no sized modifier. The modifier argument is null and the
            // flag argument is false, unlike the 32f-sized, true calls in the box cases.
            case 12: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Read from CompositionLocals.icon before the change check, whereas the box
                    // cases read it inside the provide call; both read it once per execution.
                    VectorIcon icon = (VectorIcon) CompositionLocals.icon.getValue();
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Callback index 24, cached the same way as in the other cases.
                        remembered = new DataSourceLambda(onItemClick, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The trailing integers 0 and 14 differ from the 432 and 8 used by the box
                    // cases and are passed through unchanged.
                    CompositionLocalProvider.provide(icon, null, false, 0L, (Callback) remembered, composerImpl, 0, 14);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Identical to case 2 except for callback index 25.
            case 13: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Callback index 25; the rest matches case 2.
                        remembered = new DataSourceLambda(onItemClick, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Uses the early-return form of case 0; with a callback index of 28, it emits exactly
            // what the other box cases do.
            case 14: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the check fails, the method returns here, so none of the node setup below
                // runs.
                if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                int hashCode = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) composerImpl.createNode(factory);
                else composerImpl.useNode();
                Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                Updater.init(composerImpl, ComposeUiNode.initBlock);
                Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                boolean changed = composerImpl.changed(onItemClick);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Index 28 is the highest DataSourceLambda index used in this switch.
                    remembered = new DataSourceLambda(onItemClick, 28);
                    composerImpl.updateRememberedValue(remembered);
                }
                CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                // Balances the startNode above on the non-skipping path; the skipping path never
                // opened a node.
                composerImpl.endNode(true);
            } break;
            // Same box-and-icon body, but from here on the callback is a DataSourceLambda2 instead
            // of a DataSourceLambda.
            case 15: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // DataSourceLambda2 with index 0 is a different class from case 0's
                        // DataSourceLambda with index 0, so the matching number does not mean the
                        // same behaviour.
                        remembered = new DataSourceLambda2(onItemClick, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Identical to case 15 except for DataSourceLambda2 index 1.
            case 16: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Index 1 on DataSourceLambda2; the DataSource passed in is the same one
                        // every case uses.
                        remembered = new DataSourceLambda2(onItemClick, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
            // Handles every selector outside 0 through 16; for example, a contentId of 17 or of -1
            // both render this box with DataSourceLambda2 index 3.
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ItemSource nodeModifier = RealmLookup.wrap(composerImpl, Sizes.padding(modifier, 5f, 0f, 2));
                    ComposeUiNodeFactory factory = ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(factory);
                    else composerImpl.useNode();
                    Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNode.setCompositionLocalMap, localMap);
                    Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, hashCode);
                    Updater.init(composerImpl, ComposeUiNode.initBlock);
                    Updater.set(composerImpl, ComposeUiNode.setModifier, nodeModifier);
                    boolean changed = composerImpl.changed(onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Index 3 on DataSourceLambda2, cached and rebuilt under the same rule as
                        // every other case.
                        remembered = new DataSourceLambda2(onItemClick, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), androidx.compose.foundation.layout.b.o(modifier, 32f), true, 0L, (Callback) remembered, composerImpl, 432, 8);
                    // Balances this branch's startNode, as in every box case.
                    composerImpl.endNode(true);
                } else composerImpl.skipToGroupEnd();
            } break;
        }
        // Reached after every break; each case, including the delegating ones, returns the same
        // EmptyResult.value.
        return result;
    }
}
