/*
 * Draws six different pieces of a Compose screen from one ru3 implementation. Each constructor
 * stores seven captured values in the slot fields and fixes caseId, and invoke switches on caseId
 * to pick the body, casting the slots back to the types that constructor stored. Case 0 draws a
 * titled header with an add button over one row per entry of model.a.k, case 1 a search card, case
 * 2 a details header with backdrop, images, icons and description, and case 3 a results list or a
 * message. Case 4 hands off to renderCardState, which builds a fresh caseId 3 instance for loaded
 * results, and caseId 5 falls to the default branch and shows LyricsProxySettingsSection through
 * z60.b. Layout nodes are opened in one repeated sequence (h0, then k or q0, then the ef5 setters,
 * closed later by p(true)), and callback objects are reused by reading Q, comparing it with kj1.a
 * and any h or f checks, and storing a newly built one with n0.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import unnamed.rows.EmptyContent;
import unnamed.sheet.ActionHandler;

/**
 * Only slotT has a declared type. The other slots are Object and are cast in invoke to whatever
 * the constructor for that caseId stored, so the constructor and its case must agree on each slot.
 */
public final class ScreenContentLambda implements ru3 {
    // Selects which composable body invoke renders.
    public final int caseId;
    // Captured values; what each slot holds depends on caseId.
    public final Object slotV;
    /**
     * slotR holds a DataSource for caseId 0 to 4 and a dga for caseId 5.
     */
    public final Object slotR;
    /**
     * slotW holds the object the case hands to its actions: ActionHandler for 0, CardActions for
     * 1, DetailsActionsHandler for 2, ItemHandler for 3 and 4, and a dga for 5.
     */
    public final Object slotW;
    /**
     * slotS holds an ActionSet for caseId 0, 1, 3 and 4, the item id String for 2, and a dga for
     * 5. Case 2 checks the String through f rather than h.
     */
    public final Object slotS;
    /**
     * slotX holds a dga state for every caseId except 1. For caseId 1 it is the String drawn when
     * a card has no entries and its status is neither SongPickStatus nor SuggestionsStatus.
     */
    public final Object slotX;
    /**
     * Constructors assign ja7 values to this dga field and invoke casts it back to ja7, so ja7
     * must be assignable to dga. Case 2 reads it as the List state behind HeaderBackdrop.
     */
    public final dga slotT;
    /**
     * slotU holds a ja7 for caseId 0, 1 and 2, the fu3 callback for 3 and 4, and a dga for 5.
     */
    public final Object slotU;

    /**
     * caseId 0. The model, dataSource and actionHandler feed the add action, and selectedState
     * marks the selected row through tu4.i on its String value. firstState and secondState go into
     * each row's ob action.
     */
    public ScreenContentLambda(ScreenModel model, DataSource dataSource, ActionHandler actionHandler, ActionSet actionSet, dga selectedState, ja7 firstState, ja7 secondState) {
        this.caseId = 0;
        this.slotV = model;
        this.slotR = dataSource;
        this.slotW = actionHandler;
        this.slotS = actionSet;
        this.slotX = selectedState;
        this.slotT = firstState;
        this.slotU = secondState;
    }

    /**
     * Body for caseId 4: obj must be a ResultsState, obj2 the composer and obj3 an Integer. It
     * chooses one of four layouts by the kind of state and returns enb.a after drawing. It returns
     * null after et1.a when the filter ordinal or the state kind matches no branch.
     */
    private final Object renderCardState(Object obj, Object obj2, Object obj3) {
        // slotX is the ResultsByFilter state the list is picked from. slotV is not read here; it
        // is only handed on and becomes the nested caseId 3 instance's slotX.
        dga listsState = (dga) this.slotX;
        dga secondaryState = (dga) this.slotV;
        ItemHandler itemHandler = (ItemHandler) this.slotW;
        ja7 mutableState = (ja7) this.slotT;
        ActionSet actionSet = (ActionSet) this.slotS;
        DataSource dataSource = (DataSource) this.slotR;
        fu3 callback = (fu3) this.slotU;
        // These casts run before any check, so a wrong argument type throws ClassCastException
        // ahead of any composer call.
        ResultsState state = (ResultsState) obj;
        lj1 composer = (lj1) obj2;
        int intValue = (Integer) obj3;
        gg0 center = pz2.w;
        // Calling getClass on a null state throws NullPointerException here, before any of the
        // instanceof tests below run.
        state.getClass();
        // When bits 1 and 2 of obj3 are both clear, the result of f on state sets 4 or 2. Example:
        // obj3 = 0 and f returns false gives 2; 2 & 0x13 = 2, which is not 18, so shouldCompose is
        // true.
        if ((intValue & 6) == 0) {
            intValue |= ((fx3) composer).f(state) ? 4 : 2;
        }
        // Only values whose 0x13 bits equal exactly 18 make shouldCompose false. For example, 18
        // gives 18 and 22 also gives 18, while 19 gives 19 and keeps it true. skipBit hands bit 0
        // to T together with it.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        fx3 composerImpl = (fx3) composer;
        // When T returns false nothing below is drawn and W runs instead, and the method still
        // returns enb.a.
        if (composerImpl.T(skipBit, shouldCompose)) {
            // The kinds are tested in the order ResultsLoading, ResultsLoaded, ResultsFailed, then equality with EmptyLoadStateHolder.a. A state
            // matching more than one type takes the first branch that fits.
            boolean pending = state instanceof ResultsLoading;
            // kj1.a is the value every Q result in this method is compared with. A new object is
            // built and passed to n0 only on that match or when an input check is true.
            bdb empty = kj1.a;
            if (pending) {
                // Each of the four branches opens its own d0 key and ends with a matching
                // p(false).
                composerImpl.d0(1016063248);
                // Cached only on the empty marker, with no input checks, so LoadingPlaceholderRows(10) is built once
                // and then reused.
                Object content = composerImpl.Q();
                if (content == empty) {
                    content = new LoadingPlaceholderRows(10);
                    composerImpl.n0(content);
                }
                // LoadingPlaceholderRows(10) goes to bf5.b as the content argument; the leading
                // arguments before it are null or false.
                bf5.b(null, null, null, null, null, null, false, null, (fu3) content, composerImpl, 805306368, 511);
                composerImpl.p(false);
            } else {
                boolean loaded = state instanceof ResultsLoaded;
                v00 columnArrangement = z00.c;
                if (loaded) {
                    composerImpl.d0(1016917143);
                    // The loaded layout is a column filled through b.c with alignment pz2.E. It
                    // stays open until the p(true) after z60.b.
                    FillElement fillMax = androidx.compose.foundation.layout.b.c;
                    ld1 columnPolicy = jd1.a(columnArrangement, pz2.E, composerImpl, 0);
                    // Long.hashCode folds the long T into the int that the dj1.g setter below
                    // receives, and ef5.M with dj1.h follows it.
                    int hashCode = Long.hashCode(composerImpl.T);
                    d78 localMap = composerImpl.l();
                    b37 materialized = vm1.B(composerImpl, fillMax);
                    ej1.c.getClass();
                    ok1 nodeFactory = dj1.b;
                    // h0 starts the node. When S is true the node is created with k(nodeFactory),
                    // otherwise q0 runs. In both cases the five ef5 calls that follow apply dj1.f,
                    // dj1.e, dj1.g, dj1.h and dj1.d in that order.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ef5.O(composerImpl, dj1.f, columnPolicy);
                    ef5.O(composerImpl, dj1.e, localMap);
                    Integer integer = hashCode;
                    ef5.O(composerImpl, dj1.g, integer);
                    ef5.M(composerImpl, dj1.h);
                    ef5.O(composerImpl, dj1.d, materialized);
                    List items;
                    // The ordinal of ResultsByFilter.a picks one of the eight lists b to i in
                    // field order: ordinal 0 reads b, ordinal 3 reads e and ordinal 7 reads i.
                    // getValue is called again inside each case, so the list comes from a second
                    // read of listsState.
                    switch (((ResultsByFilter) listsState.getValue()).a.ordinal()) {
                        case 0:
                            items = ((ResultsByFilter) listsState.getValue()).b;
                            break;
                        case 1:
                            items = ((ResultsByFilter) listsState.getValue()).c;
                            break;
                        case 2:
                            items = ((ResultsByFilter) listsState.getValue()).d;
                            break;
                        case 3:
                            items = ((ResultsByFilter) listsState.getValue()).e;
                            break;
                        case 4:
                            items = ((ResultsByFilter) listsState.getValue()).f;
                            break;
                        case 5:
                            items = ((ResultsByFilter) listsState.getValue()).g;
                            break;
                        case 6:
                            items = ((ResultsByFilter) listsState.getValue()).h;
                            break;
                        case 7:
                            items = ((ResultsByFilter) listsState.getValue()).i;
                            break;
                        default:
                            // Ordinals outside 0 to 7 reach default, which calls et1.a and returns
                            // null from renderCardState.
                            et1.a();
                            return null;
                    }
                    // A new caseId 3 instance is built on each pass through this branch; it is not
                    // stored with n0. Its slotV is items and its slotX is this instance's slotV.
                    // z60.b gets !items.isEmpty() first, so an empty list passes false.
                    z60.b(!items.isEmpty(), null, null, null, hc5.M0(-225993613, new ScreenContentLambda(callback, mutableState, dataSource, itemHandler, actionSet, secondaryState, items), composerImpl), composerImpl,
                            24576, 14);
                    // p(true) closes the column started by h0, then p(false) closes the
                    // d0(1016917143) group, innermost first.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // The failed layout puts a column inside a y27.b box aligned pz2.s, and the
                    // column is aligned at center inside that box.
                    boolean failed = state instanceof ResultsFailed;
                    y27 base = y27.b;
                    if (failed) {
                        composerImpl.d0(1030539845);
                        ll6 boxPolicy = fl0.d(pz2.s, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d78 localMap = composerImpl.l();
                        b37 materialized = vm1.B(composerImpl, base);
                        ej1.c.getClass();
                        ok1 nodeFactory = dj1.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        un setPolicy = dj1.f;
                        ef5.O(composerImpl, setPolicy, boxPolicy);
                        un setLocals = dj1.e;
                        ef5.O(composerImpl, setLocals, localMap);
                        Integer integer = hashCode;
                        un setKey = dj1.g;
                        ef5.O(composerImpl, setKey, integer);
                        uh keyUpdater = dj1.h;
                        ef5.M(composerImpl, keyUpdater);
                        un setModifier = dj1.d;
                        ef5.O(composerImpl, setModifier, materialized);
                        // rl0.a.a places the column at center within the box. The column's own
                        // policy comes from jd1.a with pz2.F.
                        b37 centered = rl0.a.a(base, center);
                        ld1 columnPolicy = jd1.a(columnArrangement, pz2.F, composerImpl, 48);
                        int columnKey = Long.hashCode(composerImpl.T);
                        d78 columnLocals = composerImpl.l();
                        b37 columnMaterialized = vm1.B(composerImpl, centered);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ef5.O(composerImpl, setPolicy, columnPolicy);
                        ef5.O(composerImpl, setLocals, columnLocals);
                        // on1.s receives columnKey together with the same setKey and keyUpdater
                        // that the outer box used through its separate ef5.O and ef5.M calls.
                        on1.s(columnKey, composerImpl, setKey, composerImpl, keyUpdater);
                        ef5.O(composerImpl, setModifier, columnMaterialized);
                        // The message text comes from pja.Q through af5.O. It is drawn with style
                        // h, weight tp3.z and dua(3), across the width set by b.f(base, 1.0F).
                        String message = af5.O((rka) pja.Q.getValue(), composerImpl, 0);
                        g0b messageStyle = jc5.v0(composerImpl).h;
                        tp3 weight = tp3.z;
                        yya.b(message, androidx.compose.foundation.layout.b.f(base, 1.0F), 0L, 0L, weight, 0L, null, new dua(3),
                                0L, 0, false, 0, 0, messageStyle, composerImpl, 1572912, 0, 129980);
                        // n95.j places b.h(base, 10.0F) between the message and the retry control.
                        n95.j(composerImpl, androidx.compose.foundation.layout.b.h(base, 10.0F));
                        // The retry action is rebuilt when f reports mutableState changed, when h
                        // reports itemHandler changed, or when the slot holds the empty marker.
                        // Otherwise the cached ResultsRetryAction is reused.
                        boolean changed = composerImpl.f(mutableState) | composerImpl.h(itemHandler);
                        Object retry = composerImpl.Q();
                        if (changed || retry == empty) {
                            // The retry object captures itemHandler and mutableState. A cached one
                            // keeps the instances it was built with until f or h reports a change.
                            retry = new ResultsRetryAction(itemHandler, mutableState, 7);
                            composerImpl.n0(retry);
                        }
                        // drb.a gets the retry object and wjb.r. vt6.x then ends the branch with
                        // composerImpl and true, true, false, and no p calls follow it in this
                        // branch.
                        drb.a((cu3) retry, null, false, null, null, null, null, null, wjb.r, composerImpl, 805306368, 510);
                        vt6.x(composerImpl, true, true, false);
                    } else {
                        // This is equality, not instanceof, so only EmptyLoadStateHolder.a itself reaches the
                        // message layout. Any other state opens and closes an empty group, calls
                        // et1.a and returns null.
                        if (!state.equals(EmptyLoadStateHolder.a)) {
                            // d0 and p(false) run back to back before et1.a, so this exit closes
                            // the group it opens.
                            composerImpl.d0(309884965);
                            composerImpl.p(false);
                            et1.a();
                            return null;
                        }
                        // Compared with the failed branch, this message sits in a box filled
                        // through b.c and aligned at center. It reads xja.h instead of pja.Q and
                        // passes null where the failed branch passes tp3.z.
                        composerImpl.d0(1032219270);
                        FillElement fillMax = androidx.compose.foundation.layout.b.c;
                        ll6 boxPolicy = fl0.d(center, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d78 localMap = composerImpl.l();
                        b37 materialized = vm1.B(composerImpl, fillMax);
                        ej1.c.getClass();
                        ok1 nodeFactory = dj1.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ef5.O(composerImpl, dj1.f, boxPolicy);
                        ef5.O(composerImpl, dj1.e, localMap);
                        Integer integer = hashCode;
                        ef5.O(composerImpl, dj1.g, integer);
                        ef5.M(composerImpl, dj1.h);
                        ef5.O(composerImpl, dj1.d, materialized);
                        String message = af5.O((rka) xja.h.getValue(), composerImpl, 0);
                        g0b messageStyle = jc5.v0(composerImpl).h;
                        yya.b(message, androidx.compose.foundation.layout.b.f(base, 1.0F), 0L, 0L, null, 0L, null, new dua(3),
                                0L, 0, false, 0, 0, messageStyle, composerImpl, 48, 0, 130044);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                }
            }
        } else {
            composerImpl.W();
        }
        // enb.a is returned on every path except the two et1.a exits, which return null.
        return enb.a;
    }

    /**
     * Each call reads caseId and runs exactly one case. caseId 4 delegates to renderCardState and
     * the default branch serves caseId 5.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // columnArrangement, empty and unit are read once here and used by several cases: empty
        // for the Q comparisons and unit as the return value.
        int caseId = this.caseId;
        v00 columnArrangement = z00.c;
        bdb empty = kj1.a;
        enb unit = enb.a;
        switch (caseId) {
            // caseId 0 never calls T or W, so its body runs on every call whatever obj3 holds.
            // obj3 is only cast to Integer and checked with getClass, so null throws
            // NullPointerException and a non-Integer throws ClassCastException; its value is never
            // read.
            case 0: {
                ls scope = (ls) obj;
                lj1 composer = (lj1) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // The outer column uses y27.b and pz2.E. It holds the header row followed by one
                // row per entry.
                ld1 columnPolicy = jd1.a(columnArrangement, pz2.E, composer, 0);
                fx3 composerImpl = (fx3) composer;
                int hashCode = Long.hashCode(composerImpl.T);
                d78 localMap = composerImpl.l();
                y27 base = y27.b;
                b37 materialized = vm1.B(composer, base);
                ej1.c.getClass();
                ok1 nodeFactory = dj1.b;
                fx3 activeComposer = (fx3) composer;
                activeComposer.h0();
                if (activeComposer.S) {
                    activeComposer.k(nodeFactory);
                } else {
                    activeComposer.q0();
                }
                un setPolicy = dj1.f;
                ef5.O(composer, setPolicy, columnPolicy);
                un setLocals = dj1.e;
                ef5.O(composer, setLocals, localMap);
                Integer integer = hashCode;
                un setKey = dj1.g;
                ef5.O(composer, setKey, integer);
                uh keyUpdater = dj1.h;
                ef5.M(composer, keyUpdater);
                un setModifier = dj1.d;
                ef5.O(composer, setModifier, materialized);
                fg0 rowAlignment = pz2.C;
                // The header row is padded by hc5.K0(base, 20.0F, 0.0F, 2) and aligned with pz2.C.
                // It holds the title and the add button.
                b37 rowPadding = hc5.K0(base, 20.0F, 0.0F, 2);
                jb9 rowPolicy = ib9.a(z00.a, rowAlignment, composer, 48);
                int rowKey = Long.hashCode(activeComposer.T);
                d78 rowLocals = activeComposer.l();
                b37 rowMaterialized = vm1.B(composer, rowPadding);
                activeComposer.h0();
                if (activeComposer.S) {
                    activeComposer.k(nodeFactory);
                } else {
                    activeComposer.q0();
                }
                ef5.O(composer, setPolicy, rowPolicy);
                ef5.O(composer, setLocals, rowLocals);
                // rowKey is passed as an int and boxed to Integer here, which matches the explicit
                // Integer used for the outer column.
                ef5.O(composer, setKey, rowKey);
                ef5.M(composer, keyUpdater);
                ef5.O(composer, setModifier, rowMaterialized);
                String title = af5.O((rka) xja.O.getValue(), composer, 0);
                g0b titleStyle = jc5.v0(composer).n;
                long textColor = ec1.f;
                yya.b(title, new no5(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
                dga selectedState = (dga) this.slotX;
                ScreenModel model = (ScreenModel) this.slotV;
                // The add action is rebuilt when h reports a change in the model, the data source
                // or the action handler, or when the slot is empty. The CreatePlaylistAction is built from those
                // same three slots.
                boolean changed = activeComposer.h(model) | activeComposer.h((DataSource) this.slotR) | activeComposer.h((ActionHandler) this.slotW);
                Object addAction = activeComposer.Q();
                if (changed || addAction == empty) {
                    addAction = new CreatePlaylistAction(model, (DataSource) this.slotR, (ActionHandler) this.slotW, 1);
                    activeComposer.n0(addAction);
                }
                // drb.e receives the cached add action, the colors built by to0.b with ec1.f as
                // its third argument, and PlaylistPickerSingletons.h as content.
                drb.e((cu3) addAction, null, false, null, to0.b(uo0.f(composer), 0L, textColor, 0L, 13), null, PlaylistPickerSingletons.h, composer, 805306368, 494);
                // p(true) closes the header row before the rows are added, so the rows become
                // children of the outer column. d0(426934191) wraps the whole loop and is closed
                // by the p(false) after it.
                activeComposer.p(true);
                activeComposer.d0(426934191);
                // model.a.k is cast to List<pbb> unchecked, so a non-pbb element throws
                // ClassCastException when the loop reaches it. An empty list leaves only the group
                // opened and closed.
                for (pbb entry : (List<pbb>) model.a.k) {
                    // A row is marked selected when tu4.i holds for entry.j and the String in
                    // selectedState. A null state value is passed through unchanged.
                    boolean selected = tu4.i(entry.j, (String) selectedState.getValue());
                    b37 entryModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
                    // Each entry makes three Q and n0 rounds in a fixed order: first, second, then
                    // third action. Each Q result is cast as the action built at that position, so
                    // the order of the three blocks must stay as it is.
                    boolean entryChanged = activeComposer.h(entry);
                    Object firstAction = activeComposer.Q();
                    ja7 first;
                    ja7 second;
                    if (!entryChanged && firstAction != empty) {
                        first = (ja7) this.slotT;
                        second = (ja7) this.slotU;
                    } else {
                        // The first action checks only the entry. slotT and slotU are final
                        // fields, so they cannot differ between calls on this instance.
                        firstAction = new ob(entry, first = (ja7) this.slotT, second = (ja7) this.slotU, 1);
                        activeComposer.n0(firstAction);
                    }
                    fu3 firstHandler = (fu3) firstAction;
                    boolean secondChanged = activeComposer.h(entry) | activeComposer.h((ActionHandler) this.slotW) | activeComposer.h(model);
                    Object secondAction = activeComposer.Q();
                    if (secondChanged || secondAction == empty) {
                        // RowPickAction is built here from 2, the entry, the handler and the
                        // model. Case 1 builds it from 23, the entry and the two ja7 states
                        // instead.
                        secondAction = new RowPickAction(2, entry, (ActionHandler) this.slotW, model);
                        activeComposer.n0(secondAction);
                    }
                    fu3 secondHandler = (fu3) secondAction;
                    boolean thirdChanged = activeComposer.h((ActionSet) this.slotS) | activeComposer.h(entry);
                    Object thirdAction = activeComposer.Q();
                    if (thirdChanged || thirdAction == empty) {
                        // pb gets the ActionSet, the entry and 3, and is rebuilt when either of
                        // the first two changes.
                        thirdAction = new pb((ActionSet) this.slotS, entry, 3);
                        activeComposer.n0(thirdAction);
                    }
                    // Here the pbb goes in rt6.k's first argument and the third is null, with a
                    // full-width modifier. Case 1 passes null first and its EmptyContent third,
                    // and uses base as the modifier.
                    rt6.k(entry, null, null, selected, false, firstHandler, secondHandler, (fu3) thirdAction, entryModifier, null, composer, 100663296, 534);
                }
                // Closes the loop group, then the outer column, in that order.
                activeComposer.p(false);
                activeComposer.p(true);
                return unit;
            }
            // obj is a Boolean, and unboxing a null throws NullPointerException. True draws a
            // 130.0F box with vm1.a; false draws the status-driven card body.
            case 1: {
                boolean booleanValue = (Boolean) obj;
                lj1 composer = (lj1) obj2;
                int intValue = (Integer) obj3;
                gg0 center = pz2.w;
                if ((intValue & 6) == 0) {
                    // g is used for the primitive boolean. !g ? 2 : 4 sets the same bits as g ? 4
                    // : 2 does in caseId 3.
                    intValue |= !((fx3) composer).g(booleanValue) ? 2 : 4;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                fx3 composerImpl = (fx3) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    y27 base = y27.b;
                    if (!booleanValue) {
                        composerImpl.d0(1820424204);
                        // The status is cast to SongPickStatus again further down. That cast holds because
                        // the read sits inside the SongPickStatus branch.
                        SearchCardStatus status = ((CardState) this.slotV).a;
                        List entries = ((CardState) this.slotV).b;
                        // The status decides the body. SongPickStatus draws the filtered entries
                        // in a column, and SuggestionsStatus draws bf5.c with
                        // SearchCardSuggestions. Anything else draws bf5.c with
                        // SearchCardCallbacks, or the slotX text when entries is empty.
                        if (status instanceof SongPickStatus) {
                            composerImpl.d0(1820166718);
                            b37 fillWidth = androidx.compose.foundation.layout.b.f(base, 1.0F);
                            ld1 columnPolicy = jd1.a(columnArrangement, pz2.E, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.T);
                            d78 localMap = composerImpl.l();
                            b37 materialized = vm1.B(composer, fillWidth);
                            ej1.c.getClass();
                            ok1 nodeFactory = dj1.b;
                            composerImpl.h0();
                            if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                            ef5.O(composer, dj1.f, columnPolicy);
                            ef5.O(composer, dj1.e, localMap);
                            Integer integer = hashCode;
                            ef5.O(composer, dj1.g, integer);
                            ef5.M(composer, dj1.h);
                            ef5.O(composer, dj1.d, materialized);
                            // This inner group wraps only the loop. After the loop vt6.x gets
                            // false, true, false, and the p(false) after the status branches
                            // closes d0(1820424204).
                            composerImpl.d0(-893009807);
                            ArrayList list = new ArrayList<>();
                            // Entries that are not SearchCardResult are dropped before rendering; the rest keep
                            // their order.
                            Iterator it = entries.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (next instanceof SearchCardResult) list.add(next);
                            }
                            // Every element of list passed the instanceof test above, so this cast
                            // matches what the list holds.
                            for (SearchCardResult entry : (ArrayList<SearchCardResult>) list) {
                                // Ordinal 0 renders an EmptyContent row, ordinal 2 an ArtistResult group,
                                // and any other ordinal an AlbumOrPlaylistResult section. An ordinal-2 entry that is
                                // not an ArtistResult, or another entry that is not an AlbumOrPlaylistResult, produces an
                                // empty group and nothing else.
                                int ordinal = entry.b().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 2) {
                                        composerImpl.d0(-1496297737);
                                        if (entry instanceof AlbumOrPlaylistResult) {
                                            composerImpl.d0(-1496233567);
                                            AlbumOrPlaylistResult section = (AlbumOrPlaylistResult) entry;
                                            // SearchResultOpenAction is built here with the entry
                                            // first and the DataSource second, and for artists in
                                            // the reverse order. The two orders call different
                                            // constructors, so swapping them would select the
                                            // other one.
                                            boolean changed = composerImpl.h(entry) | composerImpl.h((DataSource) this.slotR);
                                            Object action = composerImpl.Q();
                                            if (changed || action == empty) {
                                                action = new SearchResultOpenAction(entry, (DataSource) this.slotR);
                                                composerImpl.n0(action);
                                            }
                                            rt6.j(section, (cu3) action, null, null, composer, 0, 12);
                                            composerImpl.p(false);
                                        } else {
                                            composerImpl.d0(-1494299074);
                                            composerImpl.p(false);
                                        }
                                        composerImpl.p(false);
                                    } else {
                                        // The d0 opened here is closed by exactly one p(false) on
                                        // either path: when the entry is not an ArtistResult, or
                                        // after rt6.g.
                                        composerImpl.d0(-1497060616);
                                        ArtistResult group = entry instanceof ArtistResult ? (ArtistResult) entry : null;
                                        if (group == null) {
                                            composerImpl.p(false);
                                        } else {
                                            boolean changed = composerImpl.h((DataSource) this.slotR) | composerImpl.h(entry);
                                            Object action = composerImpl.Q();
                                            if (changed || action == empty) {
                                                action = new SearchResultOpenAction((DataSource) this.slotR, entry);
                                                composerImpl.n0(action);
                                            }
                                            rt6.g(group, (cu3) action, null, null, composer, 0, 12);
                                            composerImpl.p(false);
                                        }
                                    }
                                } else {
                                    composerImpl.d0(-1499204824);
                                    // Unchecked cast: a SearchCardResult whose b() has ordinal 0 must be an
                                    // EmptyContent, or this throws ClassCastException.
                                    EmptyContent content = (EmptyContent) entry;
                                    // A row counts as selected when tu4.i holds for its a and the
                                    // b of the SongPickStatus.
                                    boolean selected = tu4.i(content.a, ((SongPickStatus) ((CardState) this.slotV).a).b);
                                    boolean entryChanged = composerImpl.h(entry);
                                    Object firstAction = composerImpl.Q();
                                    // Only the entry is checked here. slotT and slotU are final,
                                    // so the cached RowPickAction always holds this instance's two states.
                                    if (entryChanged || firstAction == empty) {
                                        // RowPickAction gets 23, the entry and both ja7 states.
                                        firstAction = new RowPickAction(23, entry, (ja7) this.slotT, (ja7) this.slotU);
                                        composerImpl.n0(firstAction);
                                    }
                                    fu3 firstHandler = (fu3) firstAction;
                                    // SearchCardCallbacks is built in three forms in this case: 1
                                    // with CardActions and the entry, 2 with ActionSet and the
                                    // entry, and 0 with CardState and DataSource.
                                    boolean secondChanged = composerImpl.h((CardActions) this.slotW) | composerImpl.h(entry);
                                    Object secondAction = composerImpl.Q();
                                    if (secondChanged || secondAction == empty) {
                                        secondAction = new SearchCardCallbacks((CardActions) this.slotW, entry, 1);
                                        composerImpl.n0(secondAction);
                                    }
                                    fu3 secondHandler = (fu3) secondAction;
                                    boolean thirdChanged = composerImpl.h((ActionSet) this.slotS) | composerImpl.h(entry);
                                    Object thirdAction = composerImpl.Q();
                                    if (thirdChanged || thirdAction == empty) {
                                        thirdAction = new SearchCardCallbacks((ActionSet) this.slotS, entry, 2);
                                        composerImpl.n0(thirdAction);
                                    }
                                    rt6.k(null, null, content, selected, false, firstHandler, secondHandler, (fu3) thirdAction, base, null, composer, 100663296, 531);
                                    composerImpl.p(false);
                                }
                            }
                            vt6.x(composerImpl, false, true, false);
                        } else if (status instanceof SuggestionsStatus) {
                            composerImpl.d0(1825691941);
                            b37 topPadding = hc5.L0(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            boolean changed = composerImpl.h((CardState) this.slotV) | composerImpl.h((CardActions) this.slotW);
                            Object content = composerImpl.Q();
                            if (changed || content == empty) {
                                content = new SearchCardSuggestions((CardState) this.slotV, (CardActions) this.slotW, 29);
                                composerImpl.n0(content);
                            }
                            bf5.c(topPadding, null, null, null, null, null, false, null, (fu3) content, composer, 6, 510);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(1832097874);
                            // Example: a status of neither kind with three entries draws bf5.c
                            // with SearchCardCallbacks. With zero entries it draws slotX inside a
                            // full-width box given 130.0F through b.h.
                            if (!entries.isEmpty()) {
                                composerImpl.d0(1832135198);
                                boolean changed = composerImpl.h((CardState) this.slotV) | composerImpl.h((DataSource) this.slotR);
                                Object content = composerImpl.Q();
                                if (changed || content == empty) {
                                    content = new SearchCardCallbacks((CardState) this.slotV, (DataSource) this.slotR, 0);
                                    composerImpl.n0(content);
                                }
                                bf5.c(null, null, null, null, null, null, false, null, (fu3) content, composer, 0, 511);
                                composerImpl.p(false);
                            } else {
                                composerImpl.d0(1835366514);
                                b37 boxModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(base, 1.0F), 130.0F);
                                ll6 boxPolicy = fl0.d(center, false);
                                int hashCode = Long.hashCode(composerImpl.T);
                                d78 localMap = composerImpl.l();
                                b37 materialized = vm1.B(composer, boxModifier);
                                ej1.c.getClass();
                                ok1 nodeFactory = dj1.b;
                                composerImpl.h0();
                                if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                                ef5.O(composer, dj1.f, boxPolicy);
                                ef5.O(composer, dj1.e, localMap);
                                Integer integer = hashCode;
                                ef5.O(composer, dj1.g, integer);
                                ef5.M(composer, dj1.h);
                                ef5.O(composer, dj1.d, materialized);
                                // slotX is cast to String here, and this is the only place case 1
                                // reads slotX.
                                yya.b((String) this.slotX, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, jc5.v0(composer).k, composer, 0, 0, 131070);
                                composerImpl.p(true);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        }
                        // Closes d0(1820424204), which was opened when the Boolean was false.
                        composerImpl.p(false);
                    } else {
                        // A true Boolean draws only vm1.a with b.x(base, 3), inside a full-width
                        // 130.0F box aligned at pz2.w. CardState is not read in this branch.
                        composerImpl.d0(1835878758);
                        b37 boxModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(base, 1.0F), 130.0F);
                        ll6 boxPolicy = fl0.d(center, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d78 localMap = composerImpl.l();
                        b37 materialized = vm1.B(composer, boxModifier);
                        ej1.c.getClass();
                        ok1 nodeFactory = dj1.b;
                        composerImpl.h0();
                        if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                        ef5.O(composer, dj1.f, boxPolicy);
                        ef5.O(composer, dj1.e, localMap);
                        Integer integer = hashCode;
                        ef5.O(composer, dj1.g, integer);
                        ef5.M(composer, dj1.h);
                        ef5.O(composer, dj1.d, materialized);
                        vm1.a(androidx.compose.foundation.layout.b.x(base, 3), composer, 6);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // caseId 2 skips the obj3 step that the Boolean cases make and tests bits 0x11 only.
            // 16 makes shouldCompose false, while 17 or 0 make it true.
            case 2: {
                up5 scope = (up5) obj;
                lj1 composer = (lj1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                fx3 composerImpl = (fx3) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    y27 base = y27.b;
                    // The header box spans the full width through b.w(…, 3) and is painted with
                    // ec1.m and za0.q. It stays open to the end of the case, so the body column
                    // below is one of its children.
                    b37 header = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.f(base, 1.0F), 3);
                    int colorValue = ec1.o;
                    long background = ec1.m;
                    r61 backgroundShape = za0.q;
                    b37 headerBackground = kqb.h(header, background, backgroundShape);
                    gg0 boxAlignment = pz2.s;
                    ll6 headerPolicy = fl0.d(boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d78 localMap = composerImpl.l();
                    b37 headerMaterialized = vm1.B(composer, headerBackground);
                    ej1.c.getClass();
                    ok1 nodeFactory = dj1.b;
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    un setPolicy = dj1.f;
                    ef5.O(composer, setPolicy, headerPolicy);
                    un setLocals = dj1.e;
                    ef5.O(composer, setLocals, localMap);
                    Integer integer = hashCode;
                    un setKey = dj1.g;
                    ef5.O(composer, setKey, integer);
                    uh keyUpdater = dj1.h;
                    ef5.M(composer, keyUpdater);
                    un setModifier = dj1.d;
                    ef5.O(composer, setModifier, headerMaterialized);
                    // The first child box holds the backdrop and the gradient, and it closes at
                    // the p(true) after them.
                    b37 imageBox = androidx.compose.foundation.layout.b.f(base, 1.0F);
                    ll6 imagePolicy = fl0.d(boxAlignment, false);
                    int imageKey = Long.hashCode(composerImpl.T);
                    d78 imageLocals = composerImpl.l();
                    b37 imageMaterialized = vm1.B(composer, imageBox);
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    ef5.O(composer, setPolicy, imagePolicy);
                    ef5.O(composer, setLocals, imageLocals);
                    on1.s(imageKey, composerImpl, setKey, composerImpl, keyUpdater);
                    ef5.O(composer, setModifier, imageMaterialized);
                    // HeaderBackdrop.h gets a 260.0F full-width area rounded with ta9.c(8.0F), the
                    // List held by the ja7 in slotT, and 25.0F.
                    fl0.a(HeaderBackdrop.h(w23.q(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(base, 1.0F), 260.0F), ta9.c(8.0F)), (List) ((ja7) this.slotT).getValue(), 25.0F), composer, 0);
                    b37 gradientBox = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(base, 1.0F), 180.0F);
                    gg0 gradientAlignment = pz2.z;
                    b37 alignedGradient = rl0.a.a(gradientBox, gradientAlignment);
                    // Three colors feed the 180.0F gradient aligned at pz2.z, in this order:
                    // ec1.m, the value from MergedUiHelpers.b, then ec1.b.
                    ec1[] colors = new ec1[3];
                    colors[0] = new ec1(background);
                    long fadeColor = MergedUiHelpers.b(1962934272);
                    colors[1] = new ec1(fadeColor);
                    long endColor = ec1.b;
                    colors[2] = new ec1(endColor);
                    fl0.a(kqb.g(alignedGradient, zhb.y(vk6.S(colors), 0.0F, 0.0F, 14)), composer, 0);
                    composerImpl.p(true);
                    // The body column uses the same ec1.m and za0.q background as the header box.
                    // It holds the toolbar and the info column.
                    b37 bodyBackground = kqb.h(base, background, backgroundShape);
                    eg0 columnAlignment = pz2.E;
                    ld1 bodyPolicy = jd1.a(columnArrangement, columnAlignment, composerImpl, 0);
                    int bodyKey = Long.hashCode(composerImpl.T);
                    d78 bodyLocals = composerImpl.l();
                    b37 bodyMaterialized = vm1.B(composer, bodyBackground);
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    ef5.O(composer, setPolicy, bodyPolicy);
                    ef5.O(composer, setLocals, bodyLocals);
                    on1.s(bodyKey, composerImpl, setKey, composerImpl, keyUpdater);
                    ef5.O(composer, setModifier, bodyMaterialized);
                    // The toolbar row is padded by 16.0F through hc5.I0 and then passed to l4c.Z
                    // with the f member of wy5.x(composer).
                    b37 toolbarPadding = hc5.I0(androidx.compose.foundation.layout.b.z(base, 3), 16.0F);
                    WeakHashMap insets = r2c.w;
                    b37 toolbar = l4c.Z(toolbarPadding, wy5.x(composer).f);
                    fg0 toolbarAlignment = pz2.B;
                    u00 rowArrangement = z00.a;
                    jb9 toolbarPolicy = ib9.a(rowArrangement, toolbarAlignment, composer, 0);
                    int toolbarKey = Long.hashCode(composerImpl.T);
                    d78 toolbarLocals = composerImpl.l();
                    b37 toolbarMaterialized = vm1.B(composer, toolbar);
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    ef5.O(composer, setPolicy, toolbarPolicy);
                    ef5.O(composer, setLocals, toolbarLocals);
                    on1.s(toolbarKey, composerImpl, setKey, composerImpl, keyUpdater);
                    ef5.O(composer, setModifier, toolbarMaterialized);
                    ow2 value = (ow2) AppDrawables.f.getValue();
                    // The back button's rb action depends only on slotR, so it is rebuilt when h
                    // reports a change to the DataSource or when Q returns kj1.a.
                    boolean backChanged = composerImpl.h((DataSource) this.slotR);
                    Object backAction = composerImpl.Q();
                    if (backChanged || backAction == empty) {
                        backAction = new rb((DataSource) this.slotR, 29);
                        composerImpl.n0(backAction);
                    }
                    DrawableIconButton.h(value, null, false, 0L, (cu3) backAction, composer, 0, 14);
                    composerImpl.p(true);
                    ld1 infoPolicy = jd1.a(columnArrangement, columnAlignment, composerImpl, 48);
                    int infoKey = Long.hashCode(composerImpl.T);
                    d78 infoLocals = composerImpl.l();
                    b37 infoMaterialized = vm1.B(composer, base);
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    ef5.O(composer, setPolicy, infoPolicy);
                    ef5.O(composer, setLocals, infoLocals);
                    on1.s(infoKey, composerImpl, setKey, composerImpl, keyUpdater);
                    ef5.O(composer, setModifier, infoMaterialized);
                    dha contextLocal = pi.b;
                    // bl4 is built from the Context read through composerImpl.j(pi.b). Both c and
                    // f get the b of the first item of DetailsContent.d as zb1.a1 returns it, or
                    // null when a1 returns null.
                    bl4 firstRequest = new bl4((Context) composerImpl.j(contextLocal));
                    u1b firstEntry = (u1b) zb1.a1(((DetailsContent) this.slotV).d);
                    firstRequest.c = firstEntry != null ? firstEntry.b : null;
                    // cu0.ENABLED is stored in j and also kept in cachePolicy, so the second
                    // request uses the same setting.
                    cu0 cachePolicy = firstRequest.j = cu0.ENABLED;
                    u1b firstEntryAgain = (u1b) zb1.a1(((DetailsContent) this.slotV).d);
                    firstRequest.f = firstEntryAgain != null ? firstEntryAgain.b : null;
                    // gl4.a runs on the request before a() builds the el4 that ba5.b receives.
                    gl4.a(firstRequest);
                    el4 firstImage = firstRequest.a();
                    // The placeholder and the fallback are each built separately from
                    // AppDrawables.a().
                    p08 firstPlaceholder = ll4.a(AppDrawables.a(), composer);
                    p08 firstFallback = ll4.a(AppDrawables.a(), composer);
                    // The cover gets 250.0F through b.h and b.z(…, 3), is aligned by z94(pz2.F),
                    // and is rounded with ta9.c(8.0F).
                    b37 imageSize = androidx.compose.foundation.layout.b.z(androidx.compose.foundation.layout.b.h(base, 250.0F), 3);
                    eg0 imageAlignment = pz2.F;
                    b37 imageModifier = w23.q(imageSize.d(new z94(imageAlignment)), ta9.c(8.0F));
                    // Cached with no input checks, so CoverLoadStateCallback keeps the slotU it was built with. slotU
                    // is final, so that is always this instance's value.
                    Object imageAction = composerImpl.Q();
                    if (imageAction == empty) {
                        imageAction = new CoverLoadStateCallback((ja7) this.slotU, 9);
                        composerImpl.n0(imageAction);
                    }
                    // ba5.b receives the cached CoverLoadStateCallback as its seventh argument,
                    // followed by yr1.c.
                    ba5.b(firstImage, null, imageModifier, firstPlaceholder, firstFallback, null, (fu3) imageAction, yr1.c, composer, 12619824, 6, 31584);
                    b37 textBox = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.f(base, 1.0F), 3);
                    ll6 textBoxPolicy = fl0.d(boxAlignment, false);
                    int textBoxKey = Long.hashCode(composerImpl.T);
                    d78 textBoxLocals = composerImpl.l();
                    b37 textBoxMaterialized = vm1.B(composer, textBox);
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    ef5.O(composer, setPolicy, textBoxPolicy);
                    ef5.O(composer, setLocals, textBoxLocals);
                    on1.s(textBoxKey, composerImpl, setKey, composerImpl, keyUpdater);
                    ef5.O(composer, setModifier, textBoxMaterialized);
                    // The text column is padded through hc5.K0(base, 32.0F, 0.0F, 2) and starts
                    // with n95.j(b.o(base, 25.0F)) above the title.
                    b37 textPadding = hc5.K0(base, 32.0F, 0.0F, 2);
                    ld1 textPolicy = jd1.a(columnArrangement, columnAlignment, composerImpl, 0);
                    int textKey = Long.hashCode(composerImpl.T);
                    d78 textLocals = composerImpl.l();
                    b37 textMaterialized = vm1.B(composer, textPadding);
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    ef5.O(composer, setPolicy, textPolicy);
                    ef5.O(composer, setLocals, textLocals);
                    on1.s(textKey, composerImpl, setKey, composerImpl, keyUpdater);
                    ef5.O(composer, setModifier, textMaterialized);
                    n95.j(composer, androidx.compose.foundation.layout.b.o(base, 25.0F));
                    String title = ((DetailsContent) this.slotV).a;
                    g0b titleStyle = jc5.v0(composer).g;
                    long textColor = ec1.f;
                    yya.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 384, 24576, 114682);
                    b37 metaPadding = hc5.K0(base, 0.0F, 8.0F, 1);
                    ld1 metaPolicy = jd1.a(columnArrangement, columnAlignment, composerImpl, 0);
                    int metaKey = Long.hashCode(composerImpl.T);
                    d78 metaLocals = composerImpl.l();
                    b37 metaMaterialized = vm1.B(composer, metaPadding);
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    ef5.O(composer, setPolicy, metaPolicy);
                    ef5.O(composer, setLocals, metaLocals);
                    on1.s(metaKey, composerImpl, setKey, composerImpl, keyUpdater);
                    ef5.O(composer, setModifier, metaMaterialized);
                    // The meta row is aligned with pz2.C. It holds the 25.0F second image, an 8.0F
                    // n95.j and the aw2.b author link, and it closes before the xja.M text.
                    fg0 rowAlignment = pz2.C;
                    jb9 metaRowPolicy = ib9.a(rowArrangement, rowAlignment, composer, 48);
                    int metaRowKey = Long.hashCode(composerImpl.T);
                    d78 metaRowLocals = composerImpl.l();
                    b37 metaRowMaterialized = vm1.B(composer, base);
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    ef5.O(composer, setPolicy, metaRowPolicy);
                    ef5.O(composer, setLocals, metaRowLocals);
                    on1.s(metaRowKey, composerImpl, setKey, composerImpl, keyUpdater);
                    ef5.O(composer, setModifier, metaRowMaterialized);
                    bl4 secondRequest = new bl4((Context) composerImpl.j(contextLocal));
                    // The second request reads DetailsContent.c directly into both c and f, with
                    // no first-item lookup, and reuses cachePolicy. ba5.b gets no callback for
                    // this image.
                    String imageSource = ((DetailsContent) this.slotV).c;
                    secondRequest.c = imageSource;
                    secondRequest.j = cachePolicy;
                    secondRequest.f = imageSource;
                    gl4.a(secondRequest);
                    el4 secondImage = secondRequest.a();
                    p08 secondPlaceholder = ll4.a(AppDrawables.a(), composer);
                    p08 secondFallback = ll4.a(AppDrawables.a(), composer);
                    ba5.b(secondImage, null, w23.q(androidx.compose.foundation.layout.b.o(base, 25.0F), ta9.a), secondPlaceholder, secondFallback, null,
                            null, null, composer, 36912, 0, 32736);
                    n95.j(composer, androidx.compose.foundation.layout.b.o(base, 8.0F));
                    // aw2.b wraps HeaderAuthorLink, built from slotV, slotR and 17 under the
                    // hc5.M0 key. Unlike the icon actions, it is built anew on every pass and not
                    // stored with n0.
                    aw2.b(us4.c.a(new nt2(Float.NaN)), hc5.M0(-2092762677, new HeaderAuthorLink((DetailsContent) this.slotV, (DataSource) this.slotR, 17), composer), composer, 56);
                    composerImpl.p(true);
                    n95.j(composer, androidx.compose.foundation.layout.b.o(base, 8.0F));
                    yya.b(af5.O((rka) xja.M.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, jc5.v0(composer).k, composer, 0, 0, 131070);
                    composerImpl.p(true);
                    // The actions row is full width and aligned with pz2.C. It holds, in order:
                    // the AppDrawables.z icon, the toggle, a no5(1.0F, true) spacer, the
                    // AppDrawables.G icon, a 5.0F gap and the AppDrawables.F icon.
                    b37 actionsRow = androidx.compose.foundation.layout.b.f(base, 1.0F);
                    jb9 actionsPolicy = ib9.a(rowArrangement, rowAlignment, composer, 48);
                    int actionsKey = Long.hashCode(composerImpl.T);
                    d78 actionsLocals = composerImpl.l();
                    b37 actionsMaterialized = vm1.B(composer, actionsRow);
                    composerImpl.h0();
                    if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                    ef5.O(composer, setPolicy, actionsPolicy);
                    ef5.O(composer, setLocals, actionsLocals);
                    on1.s(actionsKey, composerImpl, setKey, composerImpl, keyUpdater);
                    ef5.O(composer, setModifier, actionsMaterialized);
                    ow2 firstIcon = (ow2) AppDrawables.z.getValue();
                    b37 firstIconSize = androidx.compose.foundation.layout.b.o(base, 36.0F);
                    // The three icon actions share their inputs, the slotW handler and the slotS
                    // id, and differ only in the last DetailsHeaderAction argument: 0, 1 and 2. Each has its own
                    // cached slot.
                    boolean firstChanged = composerImpl.h((DetailsActionsHandler) this.slotW) | composerImpl.f((String) this.slotS);
                    Object firstAction = composerImpl.Q();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new DetailsHeaderAction((DetailsActionsHandler) this.slotW, (String) this.slotS, 0);
                        composerImpl.n0(firstAction);
                    }
                    DrawableIconButton.h(firstIcon, firstIconSize, true, 0L, (cu3) firstAction, composer, 432, 8);
                    // The toggle's Boolean is read from slotX before the check. f is applied to
                    // the dga itself, not to the Boolean read from it.
                    boolean booleanValue = (Boolean) ((dga) this.slotX).getValue();
                    boolean toggleChanged = composerImpl.h((DetailsActionsHandler) this.slotW) | composerImpl.f((String) this.slotS) | composerImpl.f((dga) this.slotX);
                    Object toggleAction = composerImpl.Q();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new DetailsLikeToggle(1, (DetailsActionsHandler) this.slotW, (String) this.slotS, (dga) this.slotX);
                        composerImpl.n0(toggleAction);
                    }
                    // OptionsSheetRows.h receives 32, the current Boolean and the cached
                    // DetailsLikeToggle built from slotW, slotS and slotX.
                    OptionsSheetRows.h(32, booleanValue, (cu3) toggleAction, composer, 6, 0);
                    n95.j(composer, new no5(1.0F, true));
                    b37 secondIconSize = androidx.compose.foundation.layout.b.o(base, 36.0F);
                    ow2 secondIcon = (ow2) AppDrawables.G.getValue();
                    boolean secondChanged = composerImpl.h((DetailsActionsHandler) this.slotW) | composerImpl.f((String) this.slotS);
                    Object secondAction = composerImpl.Q();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new DetailsHeaderAction((DetailsActionsHandler) this.slotW, (String) this.slotS, 1);
                        composerImpl.n0(secondAction);
                    }
                    DrawableIconButton.h(secondIcon, secondIconSize, true, 0L, (cu3) secondAction, composer, 432, 8);
                    n95.j(composer, androidx.compose.foundation.layout.b.o(base, 5.0F));
                    b37 thirdIconSize = androidx.compose.foundation.layout.b.o(base, 36.0F);
                    ow2 thirdIcon = (ow2) AppDrawables.F.getValue();
                    boolean thirdChanged = composerImpl.h((DetailsActionsHandler) this.slotW) | composerImpl.f((String) this.slotS);
                    Object thirdAction = composerImpl.Q();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new DetailsHeaderAction((DetailsActionsHandler) this.slotW, (String) this.slotS, 2);
                        composerImpl.n0(thirdAction);
                    }
                    DrawableIconButton.h(thirdIcon, thirdIconSize, true, 0L, (cu3) thirdAction, composer, 432, 8);
                    composerImpl.p(true);
                    // handler is read through composerImpl.j(rk1.s), and it is the only input
                    // checked for the cached nb action.
                    en handler = (en) composerImpl.j(rk1.s);
                    b37 descriptionPadding = hc5.L0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    String description = ((DetailsContent) this.slotV).e;
                    // A null DetailsContent.e is replaced by the tja.K0 text. The two branches
                    // open different d0 keys and share the p(false) that follows.
                    if (description == null) {
                        composerImpl.d0(381372814);
                        description = af5.O((rka) tja.K0.getValue(), composer, 0);
                    } else {
                        composerImpl.d0(381372194);
                    }
                    composerImpl.p(false);
                    // IdentityTextTransform(13) has no input checks, so once stored it is reused
                    // for as long as Q returns it.
                    Object expandAction = composerImpl.Q();
                    if (expandAction == empty) {
                        expandAction = new IdentityTextTransform(13);
                        composerImpl.n0(expandAction);
                    }
                    fu3 expandHandler = (fu3) expandAction;
                    boolean handlerChanged = composerImpl.h(handler);
                    Object linkAction = composerImpl.Q();
                    if (handlerChanged || linkAction == empty) {
                        linkAction = new nb(handler, 4);
                        composerImpl.n0(linkAction);
                    }
                    // MiscComposeHelpers.f gets the padding, the description, 3, the cached
                    // IdentityTextTransform and the nb action.
                    MiscComposeHelpers.f(descriptionPadding, description, 3, expandHandler, (fu3) linkAction, composer, 3462, 0);
                    // kja.n is formatted with the size of DetailsContent.f as a string plus an
                    // empty string. A list of 12 items gives the arguments {"12", ""}.
                    String countText = af5.P((rka) kja.n.getValue(), new Object[]{String.valueOf(((DetailsContent) this.slotV).f.size()), ""}, composer);
                    g0b countStyle = jc5.v0(composer).k;
                    yya.b(countText, hc5.K0(base, 0.0F, 8.0F, 1), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 432, 0, 131064);
                    // These five p(true) calls close, innermost first, the text column, the text
                    // box, the info column, the body column and the header box. Adding or removing
                    // a node above changes how many are needed.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // caseId 3 gets its Boolean as obj, and unboxing a null throws NullPointerException.
            // obj3 is unboxed with intValue() and tested with the same masks as caseId 1.
            case 3: {
                boolean booleanValue = (Boolean) obj;
                lj1 composer = (lj1) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((fx3) composer).g(booleanValue) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                fx3 composerImpl = (fx3) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    // true draws the list. false draws a full-size box with the xja.h message, the
                    // same message the EmptyLoadStateHolder.a branch of renderCardState shows.
                    if (booleanValue) {
                        composerImpl.d0(1933460340);
                        mx7 contentPadding = hc5.K(4.0F, 0.0F, 2);
                        gt5 listState = ht5.a(composer);
                        // The content is rebuilt when h or f reports a change in slotV, slotX,
                        // slotW, slotT, slotS or slotR, or when Q returns kj1.a. f is applied to
                        // the two state slots and h to the rest.
                        boolean changed = composerImpl.h((List) this.slotV) | composerImpl.f((dga) this.slotX) | composerImpl.h((ItemHandler) this.slotW) | composerImpl.f((ja7) this.slotT) | composerImpl.h((ActionSet) this.slotS) | composerImpl.h((DataSource) this.slotR);
                        Object content = composerImpl.Q();
                        if (changed || content == empty) {
                            content = new ResultsListContent((fu3) this.slotU, (ja7) this.slotT, (DataSource) this.slotR, (ItemHandler) this.slotW, (ActionSet) this.slotS, (dga) this.slotX, (List) this.slotV);
                            composerImpl.n0(content);
                        }
                        // bf5.b gets the state from ht5.a, the padding from hc5.K(4.0F, 0.0F, 2)
                        // and the cached ResultsListContent.
                        bf5.b(null, listState, contentPadding, null, null, null, false, null, (fu3) content, composer, 384, 505);
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(1944517699);
                        FillElement fillMax = androidx.compose.foundation.layout.b.c;
                        ll6 boxPolicy = fl0.d(pz2.w, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d78 localMap = composerImpl.l();
                        b37 materialized = vm1.B(composer, fillMax);
                        ej1.c.getClass();
                        ok1 nodeFactory = dj1.b;
                        composerImpl.h0();
                        if (composerImpl.S) composerImpl.k(nodeFactory); else composerImpl.q0();
                        ef5.O(composer, dj1.f, boxPolicy);
                        ef5.O(composer, dj1.e, localMap);
                        Integer integer = hashCode;
                        ef5.O(composer, dj1.g, integer);
                        ef5.M(composer, dj1.h);
                        ef5.O(composer, dj1.d, materialized);
                        String message = af5.O((rka) xja.h.getValue(), composer, 0);
                        g0b messageStyle = jc5.v0(composer).h;
                        yya.b(message, androidx.compose.foundation.layout.b.f(y27.b, 1.0F), 0L, 0L, null, 0L, null, new dua(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130044);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // caseId 4 runs renderCardState, which can return null, whereas every other case
            // returns unit.
            case 4:
                return renderCardState(obj, obj2, obj3);
            // Only caseId 5 lands here, since the constructors set no other value outside 0 to 4.
            default: {
                up5 scope = (up5) obj;
                lj1 composer = (lj1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Uses the same 0x11 test as caseId 2, and there is no earlier step that adds bits
                // to intValue.
                boolean shouldCompose = (intValue & 0x11) != 16;
                fx3 composerImpl = (fx3) composer;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    // The state is read and unboxed before z60.b runs, so a null value throws
                    // NullPointerException there. z60.b itself receives the Boolean object.
                    Boolean value = (Boolean) ((dga) this.slotX).getValue();
                    value.booleanValue();
                    // LyricsProxySettingsSection receives slotV and the five remaining states in slot order R, W, S, T,
                    // U, with 1 as its last argument.
                    z60.b(value, null, null, null, hc5.M0(455843011, new LyricsProxySettingsSection((ViewStateHolder) this.slotV, (dga) this.slotR, (dga) this.slotW, (dga) this.slotS, this.slotT, (dga) this.slotU, 1), composer), composerImpl, 24576, 14);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

    /**
     * caseId 4. listsState supplies the ResultsByFilter read by renderCardState. The other six
     * values are handed on to the caseId 3 instance it builds for loaded results.
     */
    public ScreenContentLambda(dga listsState, dga secondaryState, ItemHandler itemHandler, ja7 mutableState, ActionSet actionSet, DataSource dataSource, fu3 callback) {
        this.caseId = 4;
        this.slotX = listsState;
        this.slotV = secondaryState;
        this.slotW = itemHandler;
        this.slotT = mutableState;
        this.slotS = actionSet;
        this.slotR = dataSource;
        this.slotU = callback;
    }

    /**
     * caseId 5: slotX is the Boolean state read by the default case. The other six values are
     * forwarded unchanged to LyricsProxySettingsSection.
     */
    public ScreenContentLambda(dga visibleState, ViewStateHolder holder, dga firstState, dga secondState, dga thirdState, dga fourthState, dga fifthState) {
        this.caseId = 5;
        this.slotX = visibleState;
        this.slotV = holder;
        this.slotR = firstState;
        this.slotW = secondState;
        this.slotS = thirdState;
        this.slotT = fourthState;
        this.slotU = fifthState;
    }

    /**
     * caseId 3, built by renderCardState: slotV is the list already picked, and slotX is the state
     * passed on to the cached ResultsListContent.
     */
    public ScreenContentLambda(fu3 callback, ja7 mutableState, DataSource dataSource, ItemHandler itemHandler, ActionSet actionSet, dga state, List list) {
        this.caseId = 3;
        // Parameter order differs from slot order: the last argument fills slotV and the one
        // before it fills slotX.
        this.slotV = list;
        this.slotX = state;
        this.slotW = itemHandler;
        this.slotT = mutableState;
        this.slotS = actionSet;
        this.slotR = dataSource;
        this.slotU = callback;
    }

    /**
     * caseId 2. backgroundState gives the List for HeaderBackdrop, and imageState goes to
     * CoverLoadStateCallback. itemId and actionsHandler feed the three DetailsHeaderAction objects
     * and DetailsLikeToggle, and checkedState holds the toggle's Boolean.
     */
    public ScreenContentLambda(ja7 backgroundState, DataSource dataSource, DetailsContent details, ja7 imageState, DetailsActionsHandler actionsHandler, String itemId, dga checkedState) {
        this.caseId = 2;
        this.slotT = backgroundState;
        this.slotR = dataSource;
        this.slotV = details;
        this.slotU = imageState;
        this.slotW = actionsHandler;
        this.slotS = itemId;
        this.slotX = checkedState;
    }

    /**
     * caseId 1. cardState supplies status and entries, and cardActions and actionSet feed the
     * SearchCardCallbacks of each EmptyContent row. firstState and secondState go to
     * RowPickAction, and dataSource goes to SearchResultOpenAction and SearchCardCallbacks 0.
     */
    public ScreenContentLambda(CardState cardState, CardActions cardActions, DataSource dataSource, ActionSet actionSet, ja7 firstState, ja7 secondState, String emptyText) {
        this.caseId = 1;
        this.slotV = cardState;
        this.slotW = cardActions;
        this.slotR = dataSource;
        this.slotS = actionSet;
        this.slotT = firstState;
        this.slotU = secondState;
        this.slotX = emptyText;
    }
}
