/*
 * Packs many small deferred actions into one ResourceProvider: the kind number picks a branch of
 * provide, which casts first and second to the types that branch expects and runs it. Most
 * branches cause a side effect, such as sending an event, launching a coroutine, swapping UI
 * state, unregistering a network callback or firing a PendingIntent, and return
 * EmptyResult.INSTANCE. Others compute a value: a packed handle offset, a URL path, split text, a
 * codec lookup or an element ordering. The constructors only store their arguments, so nothing
 * runs until provide is called.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import unnamed.tasks.ArtistCount;
import unnamed.tasks.BranchNode;
import unnamed.tasks.DataHolder;
import unnamed.tasks.LinkHandler;
import unnamed.tasks.ResultBox;
import unnamed.tasks.ScreenModel;
import unnamed.tasks.SuspendBlock;
import unnamed.tasks.UiState;

public final class SwitchedTask implements ResourceProvider {
    /**
     * Selects the branch of provide; values 0 to 27 have their own case and every other value
     * falls to the default type-cache lookup.
     */
    public final int kind;
    /**
     * Operands of the chosen branch, stored untyped; each case casts them to the types it needs,
     * so a pairing that does not fit the kind fails with a ClassCastException when provide runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 21, the link-click branch, pairing a link's value reference with the view context
     * that may open its URL.
     */
    public SwitchedTask(ListenerTag tag, ValueRef first, ViewContext second) {
        this.kind = 21;
        this.first = first;
        this.second = second;
    }

    /**
     * General form: stores both operands as given; nothing is checked or run until provide is
     * called.
     */
    public SwitchedTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object provide() {
        // Every throwable from a branch, checked or not, is caught below and rethrown unchanged
        // through sneakyThrow, so callers see the original exception type.
        try {
            // two packed NaN floats, marking a position that is not specified
            long unspecifiedOffset = 9205357640488583168L;
            switch (this.kind) {
                case 0: {
                    // Kinds 0 to 2 wrap the second operand's value in an event of the matching
                    // type and send it through the data source.
                    DataSource dataSource = (DataSource) this.first;
                    DataSource.send(dataSource, new ActionEvent(((ActionSource) this.second).value));
                    return EmptyResult.INSTANCE;
                }
                case 1: {
                    DataSource dataSource2 = (DataSource) this.first;
                    // BranchEvent is always built with false as its second argument here.
                    DataSource.send(dataSource2, new BranchEvent(((BranchNode) this.second).value, false));
                    return EmptyResult.INSTANCE;
                }
                case 2: {
                    DataSource dataSource3 = (DataSource) this.first;
                    DataSource.send(dataSource3, new ArtistEvent(((ArtistCount) this.second).value));
                    return EmptyResult.INSTANCE;
                }
                case 3: {
                    // Visits each occupied entry of a packed set: metadata holds one byte per
                    // slot, eight slots per long, and elements holds the matching value at index
                    // group * 8 + slot.
                    PackedSet set = (PackedSet) this.first;
                    ElementSink sink = (ElementSink) this.second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // length is the index of the last group scanned; with three metadata longs it
                    // is 1, so groups 0 and 1 are read, and with fewer than two longs it is
                    // negative and nothing is visited.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long group = metadata[i];
                            // Groups that fail this mask test are skipped whole; the others are
                            // scanned byte by byte.
                            if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                // slots is 8 for every group before the last and 7 for the last:
                                // when i equals length, ~(i - length) is -1 and shifting its sign
                                // bit down gives 1.
                                int slots = 8 - ((~(i - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte under 128 marks an occupied slot; shifting the
                                    // group right by 8 brings the next slot's byte down.
                                    if ((255 & group) < 128) {
                                        sink.accept(elements[(i << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // Only the shortened last group breaks here, ending the scan right
                                // after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i != length) {
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    return EmptyResult.INSTANCE;
                }
                case 4:
                    // Matches the text from index 0 and returns the matcher's own result.
                    return ((TextMatcher) this.first).match((CharSequence) this.second, 0);
                case 5: {
                    String name = (String) this.first;
                    EntrySpec spec = (EntrySpec) this.second;
                    // Builds a descriptor named by the first operand with the default kind, an
                    // empty sq9 array and an entry initializer wrapping the spec.
                    return DescriptorBuilders.build(name, KindConstants.DEFAULT, new sq9[0], new EntryInit(spec, 0));
                }
                case 6: {
                    ScreenModel model = (ScreenModel) this.first;
                    StatePart part = (StatePart) this.second;
                    // Lock-free update: copy the current UiState with part swapped in and retry
                    // until compareAndSet succeeds, so a write by another thread between read and
                    // swap causes another round instead of a lost update.
                    StateHolder2 stateHolder2 = model.uiState;
                    while (true) {
                        Object current = stateHolder2.getValue();
                        if (stateHolder2.compareAndSet(current, UiState.copy((UiState) current, part, null, null, null, null, null, null, null, null, null, null, 2046))) {
                            return EmptyResult.INSTANCE;
                        }
                    }
                }
                case 7: {
                    ScreenModel screenModel = (ScreenModel) this.first;
                    ModelState valueProvider = (ValueProvider) this.second;
                    // Empty input is never submitted; only a non-empty string reaches submitText.
                    if (((String) valueProvider.getValue()).length() > 0) {
                        screenModel.submitText((String) valueProvider.getValue());
                    }
                    return EmptyResult.INSTANCE;
                }
                case 8:
                    ((ContentRenderer) this.first).invoke((RenderItem) this.second);
                    return EmptyResult.INSTANCE;
                case 9: {
                    SelectionContainerState state = (SelectionContainerState) this.first;
                    // The second operand holds a packed size; its raw long is passed on to
                    // handlePosition.
                    long size = ((PackedSize) ((ValueProvider) this.second).getValue()).packedValue;
                    SelectionRange range = state.selection();
                    // With no selection, or with no handle being dragged, the result is the
                    // unspecified offset.
                    if (range != null) {
                        HandleKind handle = state.draggingHandle();
                        int handleIndex = handle == null ? -1 : qo9.$SwitchMap$unnamed$z24[handle.ordinal()];
                        // Index 1 places the start handle at range.start and index 2 the end
                        // handle at range.end; index 3 reports that cursors are unsupported and
                        // any other index goes to noMatch, and if either reporter returns, the
                        // result is null.
                        if (handleIndex != -1) {
                            if (handleIndex == 1) {
                                return new PackedOffset(SelectionMath.handlePosition(state, size, range.start));
                            }
                            if (handleIndex == 2) {
                                return new PackedOffset(SelectionMath.handlePosition(state, size, range.end));
                            }
                            if (handleIndex != 3) {
                                ErrorReporter.noMatch();
                            } else {
                                ErrorReporter.fail("SelectionContainer does not support cursor");
                            }
                            return null;
                        }
                    }
                    return new PackedOffset(unspecifiedOffset);
                }
                case 10: {
                    // Blocks the calling thread on a coroutine that yields a string: a default
                    // query when the first state is true, otherwise a query by the id in the
                    // second state.
                    EmptyContext context = EmptyContext.INSTANCE;
                    ModelState useDefault = (ModelState) this.first;
                    ModelState idState = (ModelState) this.second;
                    String result;
                    if ((Boolean) useDefault.getValue()) {
                        result = (String) CoroutineLauncher.blockOn(context, new SuspendCall(2, null, 18));
                    } else {
                        String value = (String) idState.getValue();
                        // A null id string becomes id 0; a non-numeric one throws
                        // NumberFormatException, which propagates out of provide.
                        long id = value != null ? Long.parseLong(value) : 0L;
                        result = (String) CoroutineLauncher.blockOn(context, new IdQuery(id, null));
                    }
                    return result;
                }
                case 11: {
                    lv1 scope = (lv1) this.first;
                    TaskTarget target = (TaskTarget) this.second;
                    // Kinds 11, 13 and 15 launch a SuspendBlock over their second operand in the
                    // given scope and return at once without waiting; only the last SuspendBlock
                    // argument differs (16, 17, 18).
                    CoroutineLauncher.launchIn(scope, null, null, new SuspendBlock(target, null, 16), 3);
                    return EmptyResult.INSTANCE;
                }
                case 12: {
                    // Runs the registration's listener with the detach handle, then clears the
                    // holder's first callback slot.
                    DetachHandle detachHandle = (DetachHandle) this.first;
                    ViewStateHolder holder = (ViewStateHolder) this.second;
                    ((ContentRenderer) detachHandle.registration.listener).invoke(detachHandle);
                    // Cleared only after the listener has run, so if the listener throws, the slot
                    // keeps its value.
                    holder.setFirstCallback(null);
                    return EmptyResult.INSTANCE;
                }
                case 13: {
                    lv1 scope = (lv1) this.first;
                    TaskSource source = (TaskSource) this.second;
                    CoroutineLauncher.launchIn(scope, null, null, new SuspendBlock(source, null, 17), 3);
                    return EmptyResult.INSTANCE;
                }
                case 14: {
                    // Same pattern as kind 12 for a close handle, except the listener is a
                    // ResourceProvider and the second callback slot is cleared.
                    CloseHandle closeHandle = (CloseHandle) this.first;
                    ViewStateHolder holder = (ViewStateHolder) this.second;
                    ((ResourceProvider) closeHandle.registration.listener).provide();
                    holder.setSecondCallback(null);
                    return EmptyResult.INSTANCE;
                }
                case 15: {
                    lv1 scope = (lv1) this.first;
                    DataHolder dataHolder = (DataHolder) this.second;
                    CoroutineLauncher.launchIn(scope, null, null, new SuspendBlock(dataHolder, null, 18), 3);
                    return EmptyResult.INSTANCE;
                }
                case 16: {
                    ConstraintListener listener = (ConstraintListener) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // All registry fields are read and changed under the shared lock, so the
                    // removal and the empty check happen as one step for any code holding that
                    // lock.
                    synchronized (NetworkCallbackRegistry.lock) {
                        Map map = NetworkCallbackRegistry.listeners;
                        map.remove(listener);
                        // The shared network callback is unregistered only when the last listener
                        // leaves, and its cached state, network and registered flag are then reset
                        // to null, null and false.
                        if (map.isEmpty()) {
                            WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.sharedCallback);
                            NetworkCallbackRegistry.currentState = null;
                            NetworkCallbackRegistry.currentNetwork = null;
                            NetworkCallbackRegistry.registered = false;
                        }
                    }
                    return EmptyResult.INSTANCE;
                }
                case 17:
                    // Runs the work task against the database and returns whatever it produces.
                    return ((WorkTask) this.first).execute((WorkDatabase) this.second);
                case 18: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // different texts tend to get distinct PendingIntents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // API level 34 and above send through PendingIntents.sendCompat; older levels
                    // call send directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntents.sendCompat(activity);
                    } else {
                        activity.send();
                    }
                    return EmptyResult.INSTANCE;
                }
                case 19: {
                    lv1 scope = (lv1) this.first;
                    ContentRenderer renderer = (ContentRenderer) this.second;
                    // Unlike kinds 11, 13 and 15, this launch passes StartMode.UNDISPATCHED.
                    CoroutineLauncher.launchIn(scope, null, StartMode.UNDISPATCHED, new RenderBlock(renderer, null, 1), 1);
                    return EmptyResult.INSTANCE;
                }
                case 20: {
                    SelectionManager manager = (SelectionManager) this.first;
                    // Computes where the dragged handle should appear: the drag start's x clamped
                    // to the handle's line, at that line's vertical middle, or the unspecified
                    // offset when any needed piece is missing.
                    long dragSize = ((PackedSize) ((ValueProvider) this.second).getValue()).packedValue;
                    PackedOffset start = manager.dragStart();
                    if (start != null) {
                        long startPosition = start.packed;
                        AnnotatedText text2 = manager.visibleText();
                        if (text2 != null) {
                            // An empty text also yields the unspecified offset.
                            if (text2.text.length() != 0) {
                                HandleKind handle = (HandleKind) manager.handleState.getValue();
                                int handleIndex = handle == null ? -1 : vxa.$SwitchMap$unnamed$z24[handle.ordinal()];
                                if (handleIndex != -1) {
                                    long packedIndex;
                                    // Handles 1 and 2 take their offset from the high 32 bits of
                                    // the packed selection, handle 3 from the low 32 bits.
                                    if (handleIndex == 1 || handleIndex == 2) {
                                        packedIndex = manager.fieldValue().selection >> 32;
                                    } else if (handleIndex != 3) {
                                        ErrorReporter.noMatch();
                                        return null;
                                    } else {
                                        packedIndex = manager.fieldValue().selection & 0xFFFFFFFFL;
                                    }
                                    int offsetIndex = (int) packedIndex;
                                    LayoutHolder layoutHolder = manager.layoutHolder;
                                    if (layoutHolder == null) {
                                        return new PackedOffset(unspecifiedOffset);
                                    }
                                    LayoutResult layout = layoutHolder.layoutResult();
                                    if (layout == null) {
                                        return new PackedOffset(unspecifiedOffset);
                                    }
                                    LayoutHolder layoutHolder2 = manager.layoutHolder;
                                    if (layoutHolder2 == null) {
                                        return new PackedOffset(unspecifiedOffset);
                                    }
                                    AnnotatedText layoutText = layoutHolder2.textDelegate.text;
                                    if (layoutText == null) {
                                        return new PackedOffset(unspecifiedOffset);
                                    }
                                    // The offset is mapped back to the original text and clamped
                                    // to [0, text length] before its line is looked up.
                                    int clampedIndex = RangeMath.clampInt(manager.offsetMapping.toOriginal(offsetIndex), 0, layoutText.text.length());
                                    // The raw x of the drag start: the high 32 bits of the layout
                                    // position, read as float bits.
                                    float intBitsToFloat = Float.intBitsToFloat((int) (layout.positionOf(startPosition) >> 32));
                                    Paragraphs paragraphs = layout.paragraphs;
                                    LineMetrics lines = paragraphs.lines;
                                    int line = lines.lineIndexOf(clampedIndex);
                                    float left = paragraphs.lineLeft(line);
                                    float right = paragraphs.lineRight(line);
                                    // x is pulled into the line's horizontal extent; min and max
                                    // allow for left being greater than right.
                                    float z = RangeMath.clamp(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                    if (PackedSize.sameValue(dragSize, 0L) || !(Math.abs(intBitsToFloat - z) > (int) (dragSize >> 32) / 2)) {
                                        float top = lines.lineTop(line);
                                        // Packs z into the high 32 bits and the line's vertical
                                        // middle into the low 32; top 20 and bottom 40 give 30.
                                        return new PackedOffset((((long) Float.floatToRawIntBits(z)) << 32) | (((long) Float.floatToRawIntBits(((lines.lineBottom(line) - top) / 2.0f) + top)) & 4294967295L));
                                    }
                                    return new PackedOffset(unspecifiedOffset);
                                }
                            }
                        }
                    }
                    return new PackedOffset(unspecifiedOffset);
                }
                case 21: {
                    ValueRef ref = (ValueRef) this.first;
                    ViewContext viewContext = (ViewContext) this.second;
                    // URL links call their handler when one is set and otherwise ask the view
                    // context to open the URL, ignoring an IllegalArgumentException from it;
                    // custom links only call a handler if present, and other action types do
                    // nothing.
                    LinkAction listener = (LinkAction) ref.value;
                    if (listener instanceof UrlLinkAction) {
                        LinkHandler listener2 = ((UrlLinkAction) listener).handler;
                        if (listener2 != null) {
                            listener2.onClick(listener);
                        } else {
                            try {
                                viewContext.openUri(((UrlLinkAction) listener).url);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (listener instanceof CustomLinkAction) {
                        LinkHandler listener3 = ((CustomLinkAction) listener).handler;
                        if (listener3 != null) {
                            listener3.onClick(listener);
                        }
                    }
                    return EmptyResult.INSTANCE;
                }
                case 22: {
                    ArrayList segments = (ArrayList) this.first;
                    ColorKey data = (ColorKey) this.second;
                    // Returns the path of the URL, from the first '/' after the scheme up to but
                    // excluding '?' or '#'; the result is empty when segments is empty or no such
                    // '/' exists.
                    String str2 = data.url;
                    String str3 = "";
                    if (!segments.isEmpty()) {
                        // skip past the scheme and "://"
                        int pathStart = StringUtil2.indexOfChar(str2, '/', data.protocol.name.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = StringUtil2.indexOfAnyChar(str2, new char[]{'?', '#'}, pathStart, false);
                            // Without '?' or '#' the path runs to the end of the URL.
                            if (pathEnd == -1) {
                                str3 = str2.substring(pathStart);
                            } else {
                                str3 = str2.substring(pathStart, pathEnd);
                            }
                        }
                    }
                    return str3;
                }
                case 23: {
                    // Hands the update value straight to the forwarder's target as a
                    // ValueConsumer.
                    Forwarder forwarder = (Forwarder) this.first;
                    UpdateValue oddFixedEvenFractional = (UpdateValue) this.second;
                    ((ValueConsumer) forwarder.target).accept(oddFixedEvenFractional);
                    return EmptyResult.INSTANCE;
                }
                case 24: {
                    ElementDescriptor parent = (ElementDescriptor) this.first;
                    // Works out the serialization order of the parent's child elements: with order
                    // constraints it places every child, lets the policy adjust the constraints,
                    // then sorts the children in two groups; without constraints it resolves each
                    // child's codec in element order.
                    CodecContext descriptor = (CodecContext) this.second;
                    XmlTypeDescriptor typeDescriptor = parent.typeDescriptor;
                    LazyValue lazyOrder = typeDescriptor.lazyElementName;
                    sq9 serialDescriptor = typeDescriptor.javaType;
                    Collection constraints = (Collection) lazyOrder.getValue();
                    if (constraints != null) {
                        int childCount = parent.childCount();
                        ChildDescriptor[] moved = new ChildDescriptor[childCount];
                        OrderPolicy policy = descriptor.config().policy;
                        PageCounter toBeDemoted = new PageCounter();
                        // Demotion and promotion counters start at -3, except that demotion starts
                        // at Integer.MAX_VALUE under the default order policy; placeChild receives
                        // both.
                        toBeDemoted.count = policy.usesDefaultOrder() ? Integer.MAX_VALUE : -3;
                        PageCounter toBePromoted = new PageCounter();
                        toBePromoted.count = -3;
                        Iterable constraintNodes = (Iterable) constraints;
                        // Each root of the constraint graph is expanded to every node reachable
                        // from it, and each reached node is placed into moved; visited is sized by
                        // the root's largest index.
                        for (OrderNode root : (ArrayList<OrderNode>) SingletonSets.buildGraph(constraintNodes, parent.childCount())) {
                            boolean[] visited = new boolean[SingletonSets.maxIndex(root) + 1];
                            ArrayList reachable = new ArrayList<>();
                            reachable.add(root);
                            SingletonSets.collectReachable(root, visited, reachable);
                            for (OrderNode node : (ArrayList<OrderNode>) reachable) {
                                ElementDescriptor.placeChild(node, moved, descriptor, parent, toBeDemoted, policy, toBePromoted);
                            }
                        }
                        // Every child slot must be filled by now; a null slot is reported with the
                        // whole list, and null is returned if the reporter returns.
                        List oldTransitive = CollectionUtils3.toList(moved);
                        for (Object result : oldTransitive) {
                            if (result == null) {
                                Checks.fail(oldTransitive, "null element found in ");
                                return null;
                            }
                        }
                        // The policy may return adjusted constraints; if they differ from the
                        // originals, moved is cleared and all children are placed again from the
                        // adjusted graph.
                        Collection newTransitive = policy.adjustOrder(constraints, oldTransitive);
                        if (!constraints.equals(newTransitive)) {
                            System.out.println("Order constraints updated for validity");
                            CollectionUtils3.fill(0, childCount, null, moved);
                            for (OrderNode root : (ArrayList<OrderNode>) SingletonSets.buildGraph((Iterable) newTransitive, parent.childCount())) {
                                boolean[] visited = new boolean[SingletonSets.maxIndex(root) + 1];
                                ArrayList reachable = new ArrayList<>();
                                reachable.add(root);
                                SingletonSets.collectReachable(root, visited, reachable);
                                for (OrderNode node : (ArrayList<OrderNode>) reachable) {
                                    ElementDescriptor.placeChild(node, moved, descriptor, parent, toBeDemoted, policy, toBePromoted);
                                }
                            }
                        }
                        CollectionUtils3.requireFilled(moved);
                        List transitiveWrappers = CollectionUtils3.toList(moved);
                        // The graph used for sorting is rebuilt from the original constraint
                        // nodes, and edges is sized by the child count.
                        ArrayList dag = SingletonSets.buildGraph(constraintNodes, parent.childCount());
                        BoolGrid edges = new BoolGrid(transitiveWrappers.size());
                        int elementCount = serialDescriptor.e();
                        OrderNode[] nodes = new OrderNode[elementCount];
                        ArrayList trailingNodes = new ArrayList<>(serialDescriptor.e());
                        ArrayList leadingNodes = new ArrayList<>(serialDescriptor.e());
                        for (OrderNode node : (ArrayList<OrderNode>) dag) {
                            if (node.before.isEmpty()) {
                                SingletonSets.classify(nodes, transitiveWrappers, leadingNodes, trailingNodes, node);
                            }
                        }
                        // Indexes still empty in nodes after classify get a fresh node, grouped by
                        // the child's output mode: mode case 1 goes to leading, every other mode
                        // to trailing.
                        for (int index = 0; index < elementCount; index++) {
                            if (nodes[index] == null) {
                                OrderNode node = new OrderNode(index);
                                nodes[index] = node;
                                OutputMode mode = ((ChildDescriptor) transitiveWrappers.get(index)).outputMode();
                                switch (eac.$SwitchMap$unnamed$ew7[mode.ordinal()]) {
                                    case 1:
                                        leadingNodes.add(node);
                                        break;
                                    default:
                                        trailingNodes.add(node);
                                        break;
                                }
                            }
                        }
                        int orderCount = serialDescriptor.e();
                        // order maps position to element index and positions maps element index to
                        // position; -1 marks an element not yet placed, which the blocking test
                        // below relies on.
                        int[] order = new int[orderCount];
                        for (int index = 0; index < orderCount; index++) {
                            order[index] = -1;
                        }
                        int positionCount = serialDescriptor.e();
                        int[] positions = new int[positionCount];
                        for (int index = 0; index < positionCount; index++) {
                            positions[index] = -1;
                        }
                        ArrayList entries = new ArrayList<>(transitiveWrappers.size());
                        ArrayList[] groups = {leadingNodes, trailingNodes};
                        int nextPosition = 0;
                        // Leading nodes are laid out before trailing ones, and within each group
                        // heads, then middles, then tails, all sharing one running position
                        // counter.
                        for (int groupIndex = 0; groupIndex < 2; groupIndex++) {
                            ArrayList group = groups[groupIndex];
                            ArrayList heads = new ArrayList<>(group.size());
                            ArrayList middles = new ArrayList<>(group.size());
                            ArrayList tails = new ArrayList<>(group.size());
                            Iterator groupIterator = group.iterator();
                            while (groupIterator.hasNext()) {
                                OrderNode node = (OrderNode) groupIterator.next();
                                // Placement ordinal 0 is head, 1 middle and 2 tail; any other
                                // ordinal goes to noMatch and ends with null if that returns.
                                int ordinal = node.placement.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            ErrorReporter.noMatch();
                                            return null;
                                        }
                                        tails.add(node);
                                    } else {
                                        middles.add(node);
                                    }
                                } else {
                                    heads.add(node);
                                }
                            }
                            Iterator headIterator = heads.iterator();
                            // Each head gets an entry with -2 on its second side and edges from it
                            // to every middle and tail node of the group.
                            while (headIterator.hasNext()) {
                                int headIndex = ((OrderNode) headIterator.next()).index;
                                entries.add(new OrderEntry(headIndex, -2));
                                Iterator middleIterator = middles.iterator();
                                while (middleIterator.hasNext()) {
                                    edges.setCell(headIndex, ((OrderNode) middleIterator.next()).index);
                                }
                                Iterator tailIterator = tails.iterator();
                                while (tailIterator.hasNext()) {
                                    edges.setCell(headIndex, ((OrderNode) tailIterator.next()).index);
                                }
                            }
                            // Each tail gets an entry with -2 on its first side, and
                            // floodFillReversed runs from it to every middle node.
                            Iterator remainingTails = tails.iterator();
                            while (remainingTails.hasNext()) {
                                int tailIndex = ((OrderNode) remainingTails.next()).index;
                                entries.add(new OrderEntry(-2, tailIndex));
                                Iterator middleIterator = middles.iterator();
                                while (middleIterator.hasNext()) {
                                    edges.floodFillReversed(tailIndex, ((OrderNode) middleIterator.next()).index);
                                }
                            }
                            ArrayList[] sections = {heads, middles, tails};
                            for (int sectionIndex = 0; sectionIndex < 3; sectionIndex++) {
                                ArrayList section = sections[sectionIndex];
                                // Within a section, a node starts ready only when none of its
                                // predecessors lie in the same section.
                                boolean[] inSection = new boolean[transitiveWrappers.size()];
                                Iterator sectionIterator = section.iterator();
                                while (sectionIterator.hasNext()) {
                                    inSection[((OrderNode) sectionIterator.next()).index] = true;
                                }
                                ArrayList ready = new ArrayList<>(section.size());
                                Iterator candidateIterator = section.iterator();
                                while (candidateIterator.hasNext()) {
                                    Object candidate = candidateIterator.next();
                                    boolean waiting = false;
                                    for (Object predecessor : ((OrderNode) candidate).before) {
                                        if (inSection[((OrderNode) predecessor).index]) {
                                            waiting = true;
                                            break;
                                        }
                                    }
                                    if (!waiting) {
                                        ready.add(candidate);
                                    }
                                }
                                // settled remembers nodes already found to have all predecessors
                                // placed, so their predecessor scan is not repeated while they
                                // wait in ready.
                                boolean[] settled = new boolean[transitiveWrappers.size()];
                                while (!ready.isEmpty()) {
                                    int pick;
                                    if (ready.isEmpty()) {
                                        pick = -1;
                                    } else if (ready.size() == 1) {
                                        pick = 0;
                                    } else {
                                        // nodes with unplaced predecessors rank last; otherwise the lowest index wins
                                        OrderNode firstNode = (OrderNode) ready.get(0);
                                        int bestRank = firstNode.index;
                                        if (!settled[bestRank]) {
                                            boolean blocked = false;
                                            for (Object predecessor : firstNode.before) {
                                                if (positions[((OrderNode) predecessor).index] < 0) {
                                                    blocked = true;
                                                    break;
                                                }
                                            }
                                            // A blocked node is ranked at the element count, above
                                            // any real index: with 8 elements, index 5 unblocked
                                            // and index 2 blocked, the ranks are 5 and 8, so 5 is
                                            // picked.
                                            if (blocked) {
                                                bestRank = serialDescriptor.e();
                                            } else {
                                                settled[bestRank] = true;
                                            }
                                        }
                                        pick = 0;
                                        int candidateIndex = 1;
                                        do {
                                            OrderNode other = (OrderNode) ready.get(candidateIndex);
                                            int rank = other.index;
                                            if (!settled[rank]) {
                                                boolean blocked = false;
                                                for (Object predecessor : other.before) {
                                                    if (positions[((OrderNode) predecessor).index] < 0) {
                                                        blocked = true;
                                                        break;
                                                    }
                                                }
                                                if (blocked) {
                                                    rank = serialDescriptor.e();
                                                } else {
                                                    settled[rank] = true;
                                                }
                                            }
                                            // Only a strictly smaller rank replaces the pick, so
                                            // ties keep the earlier entry in ready.
                                            if (CompareUtil.compare(bestRank, rank) > 0) {
                                                bestRank = rank;
                                                pick = candidateIndex;
                                            }
                                            candidateIndex++;
                                        } while (candidateIndex < ready.size());
                                    }
                                    OrderNode placed = (OrderNode) ready.remove(pick);
                                    int placedIndex = placed.index;
                                    // The picked node takes the next free position, which also
                                    // marks it placed for later blocking tests.
                                    order[nextPosition] = placedIndex;
                                    positions[placedIndex] = nextPosition;
                                    nextPosition++;
                                    // Successors in the same section join ready even while other
                                    // predecessors are still unplaced, which is why blocked nodes
                                    // need the high rank above.
                                    for (OrderNode successor : (ArrayList<OrderNode>) placed.after) {
                                        edges.floodFillReversed(successor.index, placedIndex);
                                        if (inSection[successor.index] && !ready.contains(successor)) {
                                            ready.add(successor);
                                        }
                                    }
                                }
                            }
                        }
                        // Under the default order policy a demotion counter still at
                        // Integer.MAX_VALUE is reported as -3.
                        return new ElementOrder(parent, transitiveWrappers, toBeDemoted.count == Integer.MAX_VALUE ? -3 : toBeDemoted.count, toBePromoted.count, positions, edges);
                    }
                    // Without constraints, each element gets an ElementInfo, a codec chosen by the
                    // policy and a child descriptor from the cache lookup, which is handed a
                    // ChildFactory.
                    boolean defaultXmlOrder = descriptor.config().policy.usesDefaultOrder();
                    int index = defaultXmlOrder ? Integer.MAX_VALUE : -1;
                    int e = serialDescriptor.e();
                    ArrayList childList = new ArrayList(e);
                    int valueIndex = -3;
                    for (int elementIndex = 0; elementIndex < e; elementIndex++) {
                        ElementInfo info = new ElementInfo(descriptor.config(), parent, elementIndex, null, null, 56);
                        CodecChoice choice = descriptor.config().policy.pickCodec(info, info);
                        DescriptorCache cache = descriptor.config().cache;
                        ChildFactory factory = new ChildFactory(choice, info, info, descriptor, true);
                        ChildDescriptor child = cache.lookup(choice, info, info, true, factory);
                        // valueIndex ends as the last element whose value marker equals
                        // Boolean.TRUE, or -3 when there is none.
                        if (CompareUtil.areEqual(info.valueMarker, Boolean.TRUE)) {
                            valueIndex = elementIndex;
                        }
                        // index ends as the last element whose other marker is set and whose child
                        // is a wildcard; with none, the result reports -1 whether index started at
                        // -1 or at Integer.MAX_VALUE.
                        if (info.otherMarker && child instanceof WildcardDescriptor || index < 0 && defaultXmlOrder && child instanceof WildcardDescriptor) {
                            index = elementIndex;
                        }
                        childList.add(child);
                    }
                    return new ElementOrder(parent, childList, index == Integer.MAX_VALUE ? -1 : index, valueIndex, null, null);
                }
                case 25: {
                    NameScope scope = (NameScope) this.first;
                    ParentInfo parentInfo = (ParentInfo) this.second;
                    // Wraps a descriptor scoped to the given names with the parent's tag name and
                    // namespace.
                    return new ResultBox(new ScopedDescriptor(scope, parentInfo.tagName, parentInfo.namespace));
                }
                case 26: {
                    TextElement element = (TextElement) this.first;
                    DelimiterSpec spec = (DelimiterSpec) this.second;
                    String normalized = TextUtil.normalize(element.rawText());
                    String[] delimiters = spec.delimiters;
                    // Splits the element's normalized text by a copy of the spec's delimiters, so
                    // the spec's own array is not handed to the splitter.
                    return StringUtil2.splitBy(normalized, Arrays.copyOf(delimiters, delimiters.length), 0, 6);
                }
                case 27: {
                    CodecContext descriptor2 = (CodecContext) this.first;
                    ElementRef erasedType2 = ((RefHolder) this.second).ref;
                    // Same codec choice and cache lookup as the per-element path of kind 24, but
                    // for a single element reference and with false in place of true.
                    CodecChoice strategy = descriptor2.config().policy.pickCodec(erasedType2, erasedType2);
                    return descriptor2.config().cache.lookup(strategy, erasedType2, erasedType2, false, new ChildFactory(strategy, erasedType2, erasedType2, descriptor2, false));
                }
                default:
                    // Any kind without its own case, including values outside 0 to 27, looks up
                    // the second operand's Java type in the root's type cache.
                    return ((DescriptorRoot) this.first).typeCache.lookupType(((XmlTypeDescriptor) this.second).javaType);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
