/*
 * Implements a single three-argument composable body that switches on a fixed kind and always
 * returns EmptyResult. The arguments are the scope or flag value, the composer and the change
 * flags. Kinds 0, 1 and 3 check the change flags and call skipToGroupEnd when the composer allows
 * skipping. Kind 1 shows an animated visibility block whose content is a remembered kind-2
 * instance; kind 2 emits a padded, centered box node and renders the details. Kind 3 renders the
 * list section from a ListState, and any other kind remembers a ContentAction and hands it to a
 * full-size surface. Every kind reads the same state and content fields, and kind 1 passes both
 * into the nested instance it creates.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import unnamed.load.ListState;

public final class ComposeContentLambda implements Function3Base {
    /**
     * Selects the body that invoke runs. Values 0 to 3 have their own branches, and every other
     * value runs the default branch.
     */
    public final int kind;
    public final ValueState state;
    public final DataSource content;

    public ComposeContentLambda(ValueState state, DataSource content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    /**
     * This constructor always fixes kind at 3, the list-rendering body.
     */
    public ComposeContentLambda(DataSource content, ValueState state) {
        this.kind = 3;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object flags) {
        int kind = this.kind;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // This value is OR-ed into the change flags when the composer reports the boolean argument
        // unchanged; 4 is OR-ed in when it changed.
        int unchangedFlag = 2;
        boolean defaultRun = false;
        DataSource content = this.content;
        EmptyResult result = EmptyResult.INSTANCE;
        ValueState state = this.state;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) value;
                    CompositionHandle composer = (CompositionHandle) composerArg;
                    int changed = (Integer) flags;
                    // When both bits under mask 6 are clear, the flags say nothing about the
                    // argument, so the composer is asked directly whether booleanValue differs
                    // from last time.
                    if ((changed & 6) == 0) {
                        changed |= ((CompositionRecorder) composer).changed(booleanValue) ? 4 : unchangedFlag;
                    }
                    // The body is a skip candidate only when the bits under 0x13 equal 18, meaning
                    // bits 1 and 4 are set and bit 0 is clear. For example, flags 6 mask to 2, so
                    // the body must run. shouldExecute then decides, using bit 0 as well.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    CompositionRecorder recorder = (CompositionRecorder) composer;
                    if (recorder.shouldExecute(forceBit, shouldRun)) {
                        // When booleanValue is false, the register content renders for the current
                        // ModelItem. When it is true, the loading placeholder shows instead.
                        if (!booleanValue) {
                            recorder.startReplaceGroup(77315808);
                            ModelItem item = (ModelItem) state.getValue();
                            // The null case and the item case open groups with different keys, so
                            // the composer treats a switch between them as replaced content rather
                            // than updated content.
                            if (item == null) {
                                recorder.startReplaceGroup(77315807);
                                recorder.endGroup(false);
                            } else {
                                recorder.startReplaceGroup(77315808);
                                ContentRenderers.renderRegister(item, content, recorder, 0);
                                recorder.endGroup(false);
                            }
                            recorder.endGroup(false);
                        } else {
                            recorder.startReplaceGroup(77671347);
                            ComposeUtils.loadingPlaceholder(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier,
                                    1.0F), 400.0F), recorder, 6);
                            recorder.endGroup(false);
                        }
                    } else {
                        recorder.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    VisibilityScope scope = (VisibilityScope) value;
                    CompositionHandle composer = (CompositionHandle) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    // Kind 1 uses mask 0x11 and value 16, so it is a skip candidate only when bit
                    // 4 is set and bit 0 is clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    CompositionRecorder recorder = (CompositionRecorder) composer;
                    if (recorder.shouldExecute(forceBit, shouldRun)) {
                        // The block is visible exactly while state holds a non-null DetailItem.
                        // Its content is a kind-2 instance remembered under a fixed key, so the
                        // same lambda object is reused across recompositions.
                        Animations.animatedVisibility((DetailItem) state.getValue() != null, null, null, null, null,
                                ComposeHelpers.rememberComposableLambda(-1961361574, new ComposeContentLambda(state, content, 2), recorder), recorder, 196608, 30);
                    } else {
                        recorder.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    BoxLayoutScope boxScope = (BoxLayoutScope) value;
                    CompositionHandle composer = (CompositionHandle) composerArg;
                    ((Integer) flags).getClass();
                    // getClass is called only so that a null scope fails immediately.
                    boxScope.getClass();
                    LayoutModifier padded = ComposeHelpers.paddingHorizontal(modifier, 15.0F, 0.0F, 2);
                    MeasureRule measureRule = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    CompositionRecorder recorder = (CompositionRecorder) composer;
                    // The compound key hash is read before the node starts, so the node stores the
                    // key of its position in the composition.
                    int hashCode = Long.hashCode(recorder.compoundKeyHash);
                    LocalValueMap localMap = recorder.currentLocalMap();
                    LayoutModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // The order is fixed: start a reusable node, create it when inserting or reuse
                    // the existing one otherwise, then set the policy, locals, key hash and
                    // modifier before any children are emitted.
                    recorder.startReusableNode();
                    if (recorder.inserting) {
                        recorder.createNode(factory);
                    } else {
                        recorder.useNode();
                    }
                    ComposeNodes.setValue(composer, UiNodeCompanion.SET_MEASURE_POLICY, measureRule);
                    ComposeNodes.setValue(composer, UiNodeCompanion.SET_RESOLVED_LOCALS, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodes.setValue(composer, UiNodeCompanion.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComposeNodes.updateKeyHash(composer, UiNodeCompanion.APPLY_KEY_HASH);
                    ComposeNodes.setValue(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    DetailItem item = (DetailItem) state.getValue();
                    // A null DetailItem still opens and closes an empty group with its own key, so
                    // the node's children stay structurally distinct from the rendered case.
                    if (item == null) {
                        recorder.startReplaceGroup(-1156331162);
                        recorder.endGroup(false);
                    } else {
                        recorder.startReplaceGroup(-1156331161);
                        ContentRenderers.renderDetails(item, content, composer, 0);
                        recorder.endGroup(false);
                    }
                    // true closes the node opened by startReusableNode, whereas the false endings
                    // close plain replace groups.
                    recorder.endGroup(true);
                    return result;
                }
            case 3:
                {
                    VisibilityScope scope = (VisibilityScope) value;
                    CompositionHandle composer = (CompositionHandle) composerArg;
                    int changed = (Integer) flags;
                    scope.getClass();
                    // This uses the same skip test as kind 1. defaultRun is false, so the
                    // expression reduces to the comparison.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int forceBit = changed & 1;
                    CompositionRecorder recorder = (CompositionRecorder) composer;
                    if (recorder.shouldExecute(forceBit, shouldRun)) {
                        // The state must hold a ListState. Null items become EmptyItems, so
                        // ListContent always receives a list, and an empty list when nothing is
                        // loaded.
                        List items = (List) ((ListState) state.getValue()).items;
                        List list = items == null ? EmptyItems.INSTANCE : items;
                        // The state is read again here. loaded is true only when the current value
                        // is a LoadedState.
                        boolean loaded = (ListState) state.getValue() instanceof LoadedState;
                        ListCallbacks callbacks = ListCallbacks.INSTANCE;
                        ComposeNodes.ListContent(new ListSection(callbacks, list, loaded), null, null, this.content, recorder, 0, 6);
                    } else {
                        recorder.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    BoxLayoutScope boxScope = (BoxLayoutScope) value;
                    CompositionHandle composer = (CompositionHandle) composerArg;
                    ((Integer) flags).getClass();
                    boxScope.getClass();
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    CompositionRecorder recorder = (CompositionRecorder) composer;
                    // The non-short-circuit | evaluates both checks every time, so the composer
                    // sees the comparison for state and for content on each pass.
                    boolean changed = recorder.changed(state) | recorder.changedInstance(content);
                    Object remembered = recorder.rememberedValue();
                    // A new ContentAction is built only on first composition, when nothing is
                    // remembered yet, or when state or content changed. Otherwise the remembered
                    // instance is reused, which keeps the renderer passed to surface stable.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ContentAction(state, content, 9);
                        recorder.updateRememberedValue(remembered);
                    }
                    StateFactory.surface(fill, null, null, null, null, null, false, null, (ContentRenderer) remembered, recorder, 6, 510);
                    return result;
                }
        }
    }
}
