/*
 * Renders three layouts from one class, choosing the code in invoke by the variant stored at
 * construction. Variant 1 draws a card whose content is a new variant-0 instance built from the
 * same captures. Variant 0 lays out a column: an fo0.c surface, then a row with a track image,
 * title and artist names, then option rows whose callbacks go to a TrackOptionsController or to
 * the captured actions. Variant 2 nests three boxes and a row around the content passed to cec.a,
 * then adds an overlay, an inline sheet or PlayerBottomSheet.a, and up to three dialogs chosen by
 * the captured states. Captures are stored as Object and cast back per case, so the constructor
 * and the variant must agree, and every ja7 state is read during invoke itself.
 */
package unnamed;

import android.content.Context;

// Composable lambda holder: variants 0 and 1 render the player sheet card, variant 2 renders the main screen
// content. The constructor used decides what each captured field holds.
public final class TimerScreenContent implements ru3 {
    /**
     * Picks the case in invoke: 0 and 1 have their own cases, and any other value, including the 2
     * set by the second constructor, runs the default case. Case 1 builds its own variant-0
     * instance, so a caller that constructs only variant 1 still gets the case-0 layout inside its
     * card.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Holds the TrackOptionsController in variants 0 and 1 and the extra dialog state in variant 2. The
     * cast in invoke has to match the constructor used.
     */
    public final Object thirdCapture;
    /**
     * Read as TrackSheetState in variants 0 and 1 and as Boolean in variant 2, so what it holds depends on
     * which constructor built the instance.
     */
    public final ja7 mainState;
    public final Object fourthCapture;
    /**
     * Both constructors store the nd7 here. Variant 0 checks it with h for the link row callback,
     * and variant 2 passes it to yhb.b, cec.a, InlinePlayerSheetContent and PlayerBottomSheet.a.
     */
    public final nd7 sheetNavigator;
    public final Object fifthCapture;
    /**
     * In variant 0 it is only the first argument of the z60.b call for the ue row. In variant 2 it
     * must be set for the yhb.b call, the inner insets, the overlay and the inline sheet, while
     * the outer insets need it clear.
     */
    public final boolean firstFlag;
    /**
     * In variant 0 it is the first argument of both z60.b calls for the InlineSheetRow and lb
     * rows. In variant 2 it picks the inline sheet through rt6.d when set and PlayerBottomSheet.a
     * when clear.
     */
    public final boolean secondFlag;
    /**
     * Variant 0 only hands it to AddToPlaylistAction. Variant 2 casts its value to Boolean, and
     * true opens the pending dialog, which also needs a non-null seventhState value.
     */
    public final ja7 secondState;
    /**
     * Variant 0 hands it to ShowArtistsAction. Variant 2 copies it to blockedState and casts its
     * value to Boolean, and true suppresses the yhb.b call, the inner insets, the overlay and the
     * inline sheet.
     */
    public final ja7 thirdState;
    /**
     * Passed to the ue row in variant 0. In variant 2 it is captured by both SheetFlagSetter with
     * 4 and bc with 3, and each of those cached callbacks is rebuilt when f(fourthState) returns
     * true.
     */
    public final ja7 fourthState;
    /**
     * Variant 0 passes it to InlineSheetRow. Variant 2 captures it in bc with 4, the last callback
     * handed to cec.a.
     */
    public final ja7 fifthState;
    /**
     * Variant 0 passes it to InlineSheetRow. Variant 2 casts its value to Boolean as the first
     * term of the overlay's visibility condition.
     */
    public final ja7 sixthState;
    /**
     * Variant 2 casts its value to String and passes it to tu4.i with "TRUE" for both inset
     * choices. Variant 0 only hands it to the lb row together with seventhState.
     */
    public final dga settingState;
    /**
     * Variant 2 casts its value to uob and returns early when it is null while secondState is
     * true. Variant 0 passes it to the lb row.
     */
    public final ja7 seventhState;

    /**
     * Used for variants 0 and 1. All five captures hold cu3 actions or the TrackOptionsController, and
     * mainState holds a TrackSheetState. Any variant other than 0 or 1 would send these captures to the
     * default branch, which casts them to nl5, SharedViewModel, m44 and dga.
     */
    public TimerScreenContent(cu3 firstAction, cu3 secondAction, TrackOptionsController controller, ja7 mainState, cu3 thirdAction,
            nd7 sheetNavigator, cu3 fourthAction, boolean firstFlag, boolean secondFlag, ja7 secondState,
            ja7 thirdState, ja7 fourthState, ja7 fifthState, ja7 sixthState, dga settingState, ja7 seventhState,
            int variant) {
        this.variant = variant;
        this.firstCapture = firstAction;
        this.secondCapture = secondAction;
        this.thirdCapture = controller;
        this.mainState = mainState;
        this.fourthCapture = thirdAction;
        this.sheetNavigator = sheetNavigator;
        this.fifthCapture = fourthAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.settingState = settingState;
        this.seventhState = seventhState;
    }

    /**
     * Used only for variant 2. The fields keep their names but hold other types here: firstCapture
     * is the nl5, secondCapture the SharedViewModel host, fourthCapture the m44 padding, and fifthCapture and
     * thirdCapture the two dga states. mainState must hold a Boolean, because invoke casts its
     * value that way in this branch.
     */
    public TimerScreenContent(boolean firstFlag, nl5 insets, boolean secondFlag, nd7 sheetNavigator, ja7 mainState,
            SharedViewModel host, ja7 secondState, dga settingState, ja7 thirdState, m44 padding, ja7 fourthState,
            ja7 fifthState, ja7 sixthState, dga sleepTimerState, ja7 seventhState, dga extraDialogState) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.firstCapture = insets;
        this.secondFlag = secondFlag;
        this.sheetNavigator = sheetNavigator;
        this.mainState = mainState;
        this.secondCapture = host;
        this.secondState = secondState;
        this.settingState = settingState;
        this.thirdState = thirdState;
        this.fourthCapture = padding;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.fifthCapture = sleepTimerState;
        this.seventhState = seventhState;
        // thirdCapture takes the last argument, extraDialogState, and fifthCapture takes
        // sleepTimerState. The default case reads them in that pairing, so swapping these two
        // assignments would swap which dialog each state opens.
        this.thirdCapture = extraDialogState;
    }

    /**
     * o is cast to nd1 in cases 0 and 1 and to kx7 in the default case, o1 to lj1 and then fx3,
     * and o2 to the Integer bit mask changed. Each case either runs its layout or calls W, and
     * every path returns enb.a.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Fields are copied to locals once. The Object captures are cast back only inside the case
        // that knows their types, so an instance built with the wrong constructor fails with
        // ClassCastException at that case's first cast.
        int variant = this.variant;
        ja7 fourthState = this.fourthState;
        ja7 thirdState = this.thirdState;
        dga settingState = this.settingState;
        ja7 secondState = this.secondState;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        // baseModifier starts every modifier chain built below, and it is also the value used in
        // the default case when no insets are added.
        y27 baseModifier = y27.b;
        enb unit = enb.a;
        Object thirdCapture = this.thirdCapture;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (variant) {
            case 0:
                {
                    cu3 firstAction = (cu3) firstCapture;
                    cu3 secondAction = (cu3) secondCapture;
                    TrackOptionsController controller = (TrackOptionsController) thirdCapture;
                    cu3 thirdAction = (cu3) fourthCapture;
                    cu3 fourthAction = (cu3) fifthCapture;
                    nd1 receiver = (nd1) o;
                    lj1 composer = (lj1) o1;
                    int changed = (Integer) o2;
                    // getClass() throws NullPointerException for a null receiver, so this line
                    // only checks that it is non-null. The receiver is not used otherwise in this
                    // case.
                    receiver.getClass();
                    // The layout runs unless bits 0 and 4 of changed come out as exactly 16. For
                    // example, changed 16 gives 16 & 0x11 = 16, so shouldCompose is false, while
                    // changed 17 gives 17 and changed 0 gives 0, both true. Bit 0 goes to T
                    // alongside shouldCompose, and only T's result picks the branch.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    fx3 composerImpl = (fx3) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        eg0 horizontalAlignment = pz2.F;
                        b37 columnModifier = su4.c0(baseModifier, su4.O(composerImpl, 0, 1), false, 14);
                        ld1 columnPolicy = jd1.a(z00.c, horizontalAlignment, composerImpl, 48);
                        // The key hash is read from composerImpl.T before h0 and written through
                        // setKeyHash once the node is created or reused. Each node reads its own
                        // hash right before its own h0.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        d78 columnLocals = composerImpl.l();
                        b37 columnMaterialized = vm1.B(composerImpl, columnModifier);
                        ej1.c.getClass();
                        ok1 nodeFactory = dj1.b;
                        // Every node in this class follows this order: h0, then k(nodeFactory)
                        // when S is true or q0 otherwise, then the measure policy, locals, key
                        // hash and modifier written through the dj1 setters. The nodes below
                        // repeat it with their own policy, locals and modifier.
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        un setMeasurePolicy = dj1.f;
                        ef5.O(composerImpl, setMeasurePolicy, columnPolicy);
                        un setLocals = dj1.e;
                        ef5.O(composerImpl, setLocals, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        un setKeyHash = dj1.g;
                        ef5.O(composerImpl, setKeyHash, columnKeyHashBoxed);
                        uh updateKeyHash = dj1.h;
                        ef5.M(composerImpl, updateKeyHash);
                        un setModifier = dj1.d;
                        ef5.O(composerImpl, setModifier, columnMaterialized);
                        n95.j(composerImpl, androidx.compose.foundation.layout.b.h(baseModifier, 5.0F));
                        b37 handleModifier = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.b.s(baseModifier, 60.0F), 4.0F);
                        gz0 defaultColors = w23.n(composerImpl);
                        // Only the first of the four components is replaced, with
                        // MergedUiHelpers.d of a constant. b, c and d are copied from
                        // defaultColors as they are.
                        gz0 handleColors = defaultColors.a(MergedUiHelpers.d(4282860869L), defaultColors.b, defaultColors.c,
                                defaultColors.d);
                        fo0.c(handleModifier, ta9.a(50), handleColors, null, su4.u, composerImpl, 196614, 24);
                        n95.j(composerImpl, androidx.compose.foundation.layout.b.h(baseModifier, 5.0F));
                        b37 rowModifier = hc5.I0(androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.b.f(baseModifier, 1.0F), 65.0F), 10.0F);
                        fg0 verticalAlignment = pz2.C;
                        jb9 rowPolicy = ib9.a(z00.a, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        d78 rowLocals = composerImpl.l();
                        b37 rowMaterialized = vm1.B(composerImpl, rowModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ef5.O(composerImpl, setMeasurePolicy, rowPolicy);
                        ef5.O(composerImpl, setLocals, rowLocals);
                        // on1.s takes the same key hash, setter and updater that the column passes
                        // one at a time through ef5.O and ef5.M.
                        on1.s(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                        ef5.O(composerImpl, setModifier, rowMaterialized);
                        ja7 stateHolder = this.mainState;
                        // The same url is written to both c and f of the bl4 builder, and the
                        // builder gets a Context looked up through composerImpl.j(pi.b).
                        String imageUrl = ((TrackSheetState) stateHolder.getValue()).a.d;
                        bl4 requestBuilder = new bl4((Context) composerImpl.j(pi.b));
                        requestBuilder.c = imageUrl;
                        requestBuilder.j = cu0.ENABLED;
                        requestBuilder.f = imageUrl;
                        il4.a(requestBuilder, 550);
                        el4 imageRequest = requestBuilder.a();
                        // Placeholder and error painters come from the same AppDrawables.a()
                        // drawable, through two separate ll4.a calls.
                        p08 placeholderPainter = ll4.a(AppDrawables.a(), composerImpl);
                        p08 errorPainter = ll4.a(AppDrawables.a(), composerImpl);
                        ba5.b(imageRequest, null,
                                androidx.compose.foundation.layout.b.o(w23.q(new stb(), ta9.c(10.0F)), 60.0F),
                                placeholderPainter, errorPainter, null, null, yr1.e, composerImpl, 36912, 6, 31712);
                        n95.j(composerImpl, androidx.compose.foundation.layout.b.s(baseModifier, 20.0F));
                        ld1 textColumnPolicy = jd1.a(z00.e, pz2.E, composerImpl, 6);
                        int textColumnKeyHash = Long.hashCode(composerImpl.T);
                        d78 textColumnLocals = composerImpl.l();
                        b37 textColumnMaterialized = vm1.B(composerImpl, baseModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ef5.O(composerImpl, setMeasurePolicy, textColumnPolicy);
                        ef5.O(composerImpl, setLocals, textColumnLocals);
                        on1.s(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                        ef5.O(composerImpl, setModifier, textColumnMaterialized);
                        // Title comes from a.b, and subtitle from a.c passed through ArtistNames.Q
                        // and then ArtistNames.n. The two yya.b calls differ only in text and
                        // style, and each builds its own modifier chain.
                        String title = ((TrackSheetState) stateHolder.getValue()).a.b;
                        g0b titleStyle = jc5.v0(composerImpl).n;
                        b37 titleModifier = cec.r(androidx.compose.foundation.layout.b.w(baseModifier, 2), 61);
                        yya.b(title, rt6.F(titleModifier, null, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                titleStyle, composerImpl, 0, 24576, 114684);
                        String subtitle = ArtistNames.n(ArtistNames.Q(((TrackSheetState) stateHolder.getValue()).a.c));
                        g0b subtitleStyle = jc5.v0(composerImpl).k;
                        yya.b(subtitle, rt6.F(cec.r(androidx.compose.foundation.layout.b.w(baseModifier, 2), 61), null,
                                3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composerImpl, 0,
                                24576, 114684);
                        // These two p(true) calls pair with the h0 of the text column and then the
                        // row, innermost first. The outer column's h0 pairs with the p(true) after
                        // the last option row.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        n95.j(composerImpl, androidx.compose.foundation.layout.b.h(baseModifier, 5.0F));
                        wjb.f(1.0F, 54, 4, 0L, composerImpl,
                                hc5.K0(androidx.compose.foundation.layout.b.f(baseModifier, 1.0F), 20.0F, 0.0F, 2));
                        n95.j(composerImpl, androidx.compose.foundation.layout.b.h(baseModifier, 2.0F));
                        // The optional rows depend only on nullness: firstAction != null and
                        // secondAction != null are the first arguments. Each TrackSheetOptionalRow
                        // also receives fourthAction, with index 0 or 1.
                        z60.b(firstAction != null, null, null, null,
                                hc5.M0(635483990, new TrackSheetOptionalRow(fourthAction, firstAction, 0), composerImpl), composerImpl,
                                24576, 14);
                        z60.b(secondAction != null, null, null, null,
                                hc5.M0(1050923135, new TrackSheetOptionalRow(fourthAction, secondAction, 1), composerImpl), composerImpl,
                                24576, 14);
                        boolean toggleChecked = ((TrackSheetState) stateHolder.getValue()).a.e;
                        // Caching used for each callback: the value from Q is kept unless the
                        // input check is true or the value is emptySlot, and only then is a new
                        // instance built and handed to n0. Here only controller is checked.
                        boolean controllerChanged = composerImpl.h(controller);
                        Object toggleCallback = composerImpl.Q();
                        bdb emptySlot = kj1.a;
                        if (controllerChanged || toggleCallback == emptySlot) {
                            toggleCallback = new TrackSheetLikeToggle(controller, 0);
                            composerImpl.n0(toggleCallback);
                        }
                        // Unlike the other rows, this callback is cast to fu3, and it is paired
                        // with toggleChecked from a.e.
                        OptionsSheetRows.d(toggleChecked, (fu3) toggleCallback, composerImpl, 48);
                        int selection = ((TrackSheetState) stateHolder.getValue()).a.g;
                        p08 selectionIcon;
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false). Mapping: 1 and 2 use AppDrawables.k, 3 uses AppDrawables.j, and 0 or any other
                        // value uses AppDrawables.S.
                        if (selection != 0) {
                            if (selection != 1) {
                                if (selection != 2) {
                                    if (selection != 3) {
                                        composerImpl.d0(-1304437742);
                                        selectionIcon = ll4.a((ow2) AppDrawables.S.getValue(), composerImpl);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.d0(-1304444538);
                                        selectionIcon = ll4.a((ow2) AppDrawables.j.getValue(), composerImpl);
                                        composerImpl.p(false);
                                    }
                                } else {
                                    composerImpl.d0(-1304448467);
                                    selectionIcon = ll4.a((ow2) AppDrawables.k.getValue(), composerImpl);
                                    composerImpl.p(false);
                                }
                            } else {
                                composerImpl.d0(-1304440851);
                                selectionIcon = ll4.a((ow2) AppDrawables.k.getValue(), composerImpl);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.d0(-1304452590);
                            selectionIcon = ll4.a((ow2) AppDrawables.S.getValue(), composerImpl);
                            composerImpl.p(false);
                        }
                        // The label follows the same grouping as the icon. 0 and any value outside
                        // 1 to 3 give pja.t, 1 and 2 give pja.A, and 3 gives pja.x. a.g is read
                        // again here, so the icon and the label come from separate reads.
                        int selectionForLabel = ((TrackSheetState) stateHolder.getValue()).a.g;
                        rka selectionLabel = selectionForLabel != 0
                                ? selectionForLabel != 1
                                ? selectionForLabel != 2
                                ? selectionForLabel != 3 ? (rka) pja.t.getValue() : (rka) pja.x.getValue()
                                : (rka) pja.A.getValue() : (rka) pja.A.getValue() : (rka) pja.t.getValue();
                        boolean selectionControllerChanged = composerImpl.h(controller);
                        Object selectionClick = composerImpl.Q();
                        if (selectionControllerChanged || selectionClick == emptySlot) {
                            // TrackSheetAction is built with index 1 here, 2 and 3 for the next
                            // two rows, and 0 for the last row. The index is the only argument
                            // that differs.
                            selectionClick = new TrackSheetAction(controller, 1);
                            composerImpl.n0(selectionClick);
                        }
                        OptionsSheetRows.a(selectionIcon, selectionLabel, null, null, 0L, false, (cu3) selectionClick, composerImpl,
                                8, 60);
                        p08 secondIcon = ll4.a((ow2) AppDrawables.A.getValue(), composerImpl);
                        rka secondLabel = (rka) kja.c.getValue();
                        boolean secondControllerChanged = composerImpl.h(controller);
                        Object secondClick = composerImpl.Q();
                        if (secondControllerChanged || secondClick == emptySlot) {
                            // Only h(controller) guards this cache, so a different secondState
                            // alone does not rebuild AddToPlaylistAction. The instance keeps the
                            // secondState it was created with.
                            secondClick = new AddToPlaylistAction(controller, secondState, 1);
                            composerImpl.n0(secondClick);
                        }
                        OptionsSheetRows.a(secondIcon, secondLabel, null, null, 0L, false, (cu3) secondClick, composerImpl, 8, 60);
                        p08 thirdIcon = ll4.a((ow2) AppDrawables.U.getValue(), composerImpl);
                        rka thirdLabel = (rka) xja.z.getValue();
                        boolean thirdControllerChanged = composerImpl.h(controller);
                        Object thirdClick = composerImpl.Q();
                        if (thirdControllerChanged || thirdClick == emptySlot) {
                            thirdClick = new TrackSheetAction(controller, 2);
                            composerImpl.n0(thirdClick);
                        }
                        OptionsSheetRows.a(thirdIcon, thirdLabel, null, null, 0L, false, (cu3) thirdClick, composerImpl, 8, 60);
                        p08 fourthIcon = ll4.a((ow2) AppDrawables.B.getValue(), composerImpl);
                        rka fourthLabel = (rka) kja.d.getValue();
                        boolean fourthControllerChanged = composerImpl.h(controller);
                        Object fourthClick = composerImpl.Q();
                        if (fourthControllerChanged || fourthClick == emptySlot) {
                            fourthClick = new TrackSheetAction(controller, 3);
                            composerImpl.n0(fourthClick);
                        }
                        OptionsSheetRows.a(fourthIcon, fourthLabel, null, null, 0L, false, (cu3) fourthClick, composerImpl, 8, 60);
                        p08 fifthIcon = ll4.a((ow2) AppDrawables.x.getValue(), composerImpl);
                        rka fifthLabel = (rka) kja.s.getValue();
                        // No input is checked here. The ShowArtistsAction callback is built only once and keeps
                        // the thirdState it captured on first composition.
                        Object fifthClick = composerImpl.Q();
                        if (fifthClick == emptySlot) {
                            fifthClick = new ShowArtistsAction(thirdState, 29);
                            composerImpl.n0(fifthClick);
                        }
                        OptionsSheetRows.a(fifthIcon, fifthLabel, null, null, 0L, false, (cu3) fifthClick, composerImpl, 1572872,
                                60);
                        p08 linkIcon = ll4.a((ow2) AppDrawables.e.getValue(), composerImpl);
                        // When a.h is null the row gets tja.H0 as label, null text and false. When
                        // a.h is non-null it gets a null label, a.h.b as text and true. hasLink
                        // sits in the argument position where every other row passes false.
                        rka linkLabel = ((TrackSheetState) stateHolder.getValue()).a.h == null ? (rka) tja.H0.getValue() : null;
                        ya link = ((TrackSheetState) stateHolder.getValue()).a.h;
                        String linkText = link != null ? link.b : null;
                        boolean hasLink = ((TrackSheetState) stateHolder.getValue()).a.h != null;
                        // The checks are joined with | rather than ||, so f(stateHolder),
                        // f(thirdAction) and h(navigator) are all called on every pass, whatever
                        // the earlier ones return.
                        boolean linkInputsChanged = composerImpl.f(stateHolder) | composerImpl.f(thirdAction);
                        nd7 navigator = this.sheetNavigator;
                        boolean linkChanged = linkInputsChanged | composerImpl.h(navigator);
                        Object linkClick = composerImpl.Q();
                        if (linkChanged || linkClick == emptySlot) {
                            linkClick = new gt(24, stateHolder, thirdAction, navigator);
                            composerImpl.n0(linkClick);
                        }
                        OptionsSheetRows.a(linkIcon, linkLabel, linkText, null, 0L, hasLink, (cu3) linkClick, composerImpl, 8, 24);
                        p08 sixthIcon = ll4.a((ow2) AppDrawables.D.getValue(), composerImpl);
                        rka sixthLabel = (rka) cka.Z.getValue();
                        // Three checks, for controller, stateHolder and fourthAction, again use |,
                        // so all three run. gt with 25 captures the same three values that are
                        // checked.
                        boolean sixthChanged = composerImpl.h(controller) | composerImpl.f(stateHolder)
                                | composerImpl.f(fourthAction);
                        Object sixthClick = composerImpl.Q();
                        if (sixthChanged || sixthClick == emptySlot) {
                            sixthClick = new gt(25, controller, fourthAction, stateHolder);
                            composerImpl.n0(sixthClick);
                        }
                        OptionsSheetRows.a(sixthIcon, sixthLabel, null, null, 0L, false, (cu3) sixthClick, composerImpl, 8, 60);
                        // The three z60.b rows differ in their gate: firstFlag for the ue row over
                        // fourthState, and secondFlag for both the InlineSheetRow and lb rows.
                        z60.b(firstFlag, null, null, null, hc5.M0(1009967774, new ue(fourthState, 16), composerImpl),
                                composerImpl, 24576, 14);
                        z60.b(secondFlag, null, null, null,
                                hc5.M0(969012413, new InlineSheetRow(stateHolder, fifthState, sixthState, 1), composerImpl),
                                composerImpl, 24576, 14);
                        z60.b(secondFlag, null, null, null,
                                hc5.M0(928057052, new lb(settingState, seventhState, 14), composerImpl), composerImpl,
                                24576, 14);
                        p08 lastIcon = ll4.a((ow2) AppDrawables.F.getValue(), composerImpl);
                        rka lastLabel = (rka) cka.s.getValue();
                        boolean lastControllerChanged = composerImpl.h(controller);
                        Object lastClick = composerImpl.Q();
                        if (lastControllerChanged || lastClick == emptySlot) {
                            lastClick = new TrackSheetAction(controller, 0);
                            composerImpl.n0(lastClick);
                        }
                        OptionsSheetRows.a(lastIcon, lastLabel, null, null, 0L, false, (cu3) lastClick, composerImpl, 8, 60);
                        // OptionsSheetRows.g comes after the last option row and before the
                        // p(true) that pairs with the column's h0, so it stays inside the column.
                        OptionsSheetRows.g(0, composerImpl);
                        composerImpl.p(true);
                    } else {
                        // When T returns false, none of the layout code runs. Only W is called,
                        // and unit is still returned.
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    cu3 firstAction = (cu3) firstCapture;
                    cu3 secondAction = (cu3) secondCapture;
                    TrackOptionsController controller = (TrackOptionsController) thirdCapture;
                    cu3 thirdAction = (cu3) fourthCapture;
                    cu3 fourthAction = (cu3) fifthCapture;
                    nd1 receiver = (nd1) o;
                    lj1 composer = (lj1) o1;
                    int changed = (Integer) o2;
                    receiver.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    fx3 composerImpl = (fx3) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // Builds the card from cardModifier, ta9.d(8.0F, 8.0F) and defaultColors
                        // with its first component replaced. Its content is a new
                        // TimerScreenContent built every time this branch runs. Every capture is
                        // passed through unchanged and the variant argument is the literal 0, so
                        // the card content always runs case 0 over the same states.
                        b37 cardModifier = androidx.compose.foundation.layout.b.w(
                                androidx.compose.foundation.layout.b.f(baseModifier, 1.0F), 3);
                        ra9 cardShape = ta9.d(8.0F, 8.0F);
                        gz0 defaultColors = w23.n(composerImpl);
                        fo0.c(cardModifier, cardShape,
                                defaultColors.a(MergedUiHelpers.d(4280558628L), defaultColors.b, defaultColors.c, defaultColors.d),
                                null,
                                hc5.M0(1105120427,
                                new TimerScreenContent(firstAction, secondAction, controller, this.mainState,
                                        thirdAction, this.sheetNavigator, fourthAction, this.firstFlag,
                                        this.secondFlag, this.secondState, this.thirdState, this.fourthState,
                                        this.fifthState, this.sixthState, this.settingState, this.seventhState, 0),
                                composerImpl), composerImpl, 196614, 24);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    nl5 insets = (nl5) firstCapture;
                    SharedViewModel host = (SharedViewModel) secondCapture;
                    m44 padding = (m44) fourthCapture;
                    dga sleepTimerState = (dga) fifthCapture;
                    dga extraDialogState = (dga) thirdCapture;
                    // The receiver is the kx7 named BoxWithConstraints. Unlike in cases 0 and 1,
                    // it is passed on to cec.a and hc5.H0, which is why its change bits are worked
                    // out below.
                    kx7 BoxWithConstraints = (kx7) o;
                    lj1 composer = (lj1) o1;
                    int changed = (Integer) o2;
                    BoxWithConstraints.getClass();
                    // When bits 1 and 2 of changed are both clear, bit 2 (value 4) is set if
                    // f(BoxWithConstraints) returns true, and bit 1 (value 2) otherwise. For
                    // example, changed 0 with f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((fx3) composer).f(BoxWithConstraints) ? 4 : 2;
                    }
                    // The layout is skipped only when the masked bits equal 18. Continuing the
                    // example, 2 & 0x13 = 2, so shouldCompose is true. A caller passing 18 keeps
                    // it unchanged, since 18 & 6 = 2, and gets 18 & 0x13 = 18, so shouldCompose is
                    // false.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    fx3 composerImpl = (fx3) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        b37 fillMaxSize = androidx.compose.foundation.layout.b.c;
                        b37 outerInsets;
                        // Outer insets come from za0.u(insets) only when tu4.i(settingState value,
                        // "TRUE") is true and firstFlag is clear. With that setting true,
                        // firstFlag clear gives outer insets only. firstFlag set with blockedState
                        // false gives inner insets only. firstFlag set with blockedState true
                        // gives neither.
                        if (tu4.i((String) settingState.getValue(), "TRUE") && !firstFlag) {
                            insets.getClass();
                            outerInsets = za0.u(insets);
                        } else {
                            outerInsets = baseModifier;
                        }
                        b37 outerModifier = fillMaxSize.d(outerInsets);
                        gg0 boxAlignment = pz2.s;
                        ll6 outerBoxPolicy = fl0.d(boxAlignment, false);
                        int outerKeyHash = Long.hashCode(composerImpl.T);
                        d78 outerLocals = composerImpl.l();
                        b37 outerMaterialized = vm1.B(composerImpl, outerModifier);
                        ej1.c.getClass();
                        ok1 nodeFactory = dj1.b;
                        composerImpl.h0();
                        // blockedState aliases thirdState, and its value is cast to Boolean in
                        // four conditions below, so thirdState must hold a Boolean in this
                        // variant.
                        dga blockedState = thirdState;
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        un setMeasurePolicy = dj1.f;
                        ef5.O(composerImpl, setMeasurePolicy, outerBoxPolicy);
                        un setLocals = dj1.e;
                        ef5.O(composerImpl, setLocals, outerLocals);
                        Integer outerKeyHashBoxed = outerKeyHash;
                        un setKeyHash = dj1.g;
                        ef5.O(composerImpl, setKeyHash, outerKeyHashBoxed);
                        uh updateKeyHash = dj1.h;
                        ef5.M(composerImpl, updateKeyHash);
                        un setModifier = dj1.d;
                        ef5.O(composerImpl, setModifier, outerMaterialized);
                        jb9 rowPolicy = ib9.a(z00.a, pz2.B, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        d78 rowLocals = composerImpl.l();
                        b37 rowMaterialized = vm1.B(composerImpl, fillMaxSize);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ef5.O(composerImpl, setMeasurePolicy, rowPolicy);
                        ef5.O(composerImpl, setLocals, rowLocals);
                        on1.s(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                        ef5.O(composerImpl, setModifier, rowMaterialized);
                        nd7 navigator = this.sheetNavigator;
                        bdb emptySlot = kj1.a;
                        // yhb.b is called only when firstFlag is set and blockedState is false,
                        // and the az callback over host is rebuilt when h(host) is true. The else
                        // branch still calls d0 with its own key and p(false), so both outcomes
                        // make matching calls.
                        if (firstFlag && !(Boolean) blockedState.getValue()) {
                            composerImpl.d0(1566626827);
                            boolean hostChanged = composerImpl.h(host);
                            Object railCallback = composerImpl.Q();
                            if (hostChanged || railCallback == emptySlot) {
                                railCallback = new az(host, 0);
                                composerImpl.n0(railCallback);
                            }
                            yhb.b(null, navigator, (fu3) railCallback, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(1566891102);
                            composerImpl.p(false);
                        }
                        // The weight is the literal 1.0F, which passes both checks, so no5
                        // receives 1.0F and true.
                        if (!(1.0F > 0.0)) {
                            rp4.a("invalid weight; must be greater than zero");
                        }
                        b37 weightedModifier = fillMaxSize.d(
                                new no5(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                        ll6 contentBoxPolicy = fl0.d(boxAlignment, false);
                        int contentKeyHash = Long.hashCode(composerImpl.T);
                        d78 contentLocals = composerImpl.l();
                        b37 contentMaterialized = vm1.B(composerImpl, weightedModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ef5.O(composerImpl, setMeasurePolicy, contentBoxPolicy);
                        ef5.O(composerImpl, setLocals, contentLocals);
                        on1.s(contentKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                        ef5.O(composerImpl, setModifier, contentMaterialized);
                        b37 innerInsets;
                        if (tu4.i((String) settingState.getValue(), "TRUE") && firstFlag
                                && !(Boolean) blockedState.getValue()) {
                            insets.getClass();
                            innerInsets = za0.u(insets);
                        } else {
                            innerInsets = baseModifier;
                        }
                        // padding is applied through ba7.H after the optional inner insets, so the
                        // inner box gets both when the inner inset condition holds and padding
                        // alone otherwise.
                        b37 paddedModifier = ba7.H(fillMaxSize.d(innerInsets), padding);
                        ll6 innerBoxPolicy = fl0.d(boxAlignment, false);
                        int innerKeyHash = Long.hashCode(composerImpl.T);
                        d78 innerLocals = composerImpl.l();
                        b37 innerMaterialized = vm1.B(composerImpl, paddedModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ef5.O(composerImpl, setMeasurePolicy, innerBoxPolicy);
                        ef5.O(composerImpl, setLocals, innerLocals);
                        on1.s(innerKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                        ef5.O(composerImpl, setModifier, innerMaterialized);
                        // Four callbacks for cec.a are cached in this order: SheetFlagSetter over
                        // fourthState with 4, bc over fourthState with 3, SheetFlagSetter over
                        // mainState with 5, and bc over fifthState with 4. Each is rebuilt when f
                        // on its own state returns true, so fourthState is checked twice.
                        boolean fourthStateChanged = composerImpl.f(fourthState);
                        Object firstCallback = composerImpl.Q();
                        if (fourthStateChanged || firstCallback == emptySlot) {
                            firstCallback = new SheetFlagSetter(fourthState, 4);
                            composerImpl.n0(firstCallback);
                        }
                        cu3 firstAction = (cu3) firstCallback;
                        boolean fourthStateChangedAgain = composerImpl.f(fourthState);
                        Object secondCallback = composerImpl.Q();
                        if (fourthStateChangedAgain || secondCallback == emptySlot) {
                            secondCallback = new bc(fourthState, 3);
                            composerImpl.n0(secondCallback);
                        }
                        fu3 secondAction = (fu3) secondCallback;
                        ja7 stateHolder = this.mainState;
                        boolean mainStateChanged = composerImpl.f(stateHolder);
                        Object thirdCallback = composerImpl.Q();
                        if (mainStateChanged || thirdCallback == emptySlot) {
                            thirdCallback = new SheetFlagSetter(stateHolder, 5);
                            composerImpl.n0(thirdCallback);
                        }
                        cu3 thirdAction = (cu3) thirdCallback;
                        ja7 fifthStateLocal = this.fifthState;
                        boolean fifthStateChanged = composerImpl.f(fifthStateLocal);
                        Object fourthCallback = composerImpl.Q();
                        if (fifthStateChanged || fourthCallback == emptySlot) {
                            fourthCallback = new bc(fifthStateLocal, 4);
                            composerImpl.n0(fourthCallback);
                        }
                        // changed & 0xe keeps bits 1 to 3, which include the BoxWithConstraints
                        // bits set above. For example, changed 19 passes 2.
                        cec.a(BoxWithConstraints, navigator, null, firstAction, secondAction, thirdAction,
                                (fu3) fourthCallback, composerImpl, changed & 0xe);
                        // This p(true) pairs with the inner box's h0. The next one, after the
                        // overlay, pairs with the content box, so the overlay is emitted inside
                        // the content box after the inner box.
                        composerImpl.p(true);
                        // The overlay modifier starts from hc5.H0 over baseModifier and
                        // BoxWithConstraints, then goes through rl0.a.a with the pz2.z alignment.
                        b37 overlayBase = hc5.H0(baseModifier, BoxWithConstraints);
                        gg0 overlayAlignment = pz2.z;
                        b37 overlayModifier = rl0.a.a(overlayBase, overlayAlignment);
                        // The first argument is true only when sixthState is true, firstFlag is
                        // set and blockedState is false. The dz content captures padding, insets,
                        // host and mainState.
                        rt6.d((Boolean) this.sixthState.getValue() && firstFlag && !(Boolean) blockedState.getValue(),
                                overlayModifier, b53.d(null, 3).a(b53.i(3, null)), b53.e(null, 3), null,
                                hc5.M0(-407228222, new dz(padding, insets, host, stateHolder), composerImpl),
                                composerImpl, 1600518, 16);
                        composerImpl.p(true);
                        // Inline sheet path, taken only when secondFlag is set. When secondFlag is
                        // clear, the sheet goes through PlayerBottomSheet.a below instead, so the two paths
                        // never both appear.
                        if (firstFlag && secondFlag && !(Boolean) blockedState.getValue()) {
                            composerImpl.d0(1570831543);
                            // The first argument is mainState's Boolean, the same value that gates
                            // PlayerBottomSheet.a below. InlinePlayerSheetContent receives
                            // BoxWithConstraints, host, navigator and mainState, with index 1.
                            rt6.d((Boolean) stateHolder.getValue(), null, b53.a(null, null, 15).a(b53.d(null, 3)),
                                    b53.e(null, 3).a(b53.f(null, null, 15)), null,
                                    hc5.M0(-1136140914, new InlinePlayerSheetContent(BoxWithConstraints, host, navigator, stateHolder, 1),
                                            composerImpl), composerImpl, 1600518, 18);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(1572683390);
                            composerImpl.p(false);
                        }
                        // These two p(true) calls pair with the row's h0 and then the outer box's
                        // h0. PlayerBottomSheet.a and the three dialog blocks after them are
                        // emitted outside all four nodes.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // PlayerBottomSheet.a needs only mainState true and secondFlag clear;
                        // firstFlag and blockedState are not checked on this path. Its dismiss
                        // callback is SheetFlagSetter over mainState with index 6.
                        if ((Boolean) stateHolder.getValue() && !secondFlag) {
                            composerImpl.d0(2065494674);
                            boolean sheetStateChanged = composerImpl.f(stateHolder);
                            Object dismissSheet = composerImpl.Q();
                            if (sheetStateChanged || dismissSheet == emptySlot) {
                                dismissSheet = new SheetFlagSetter(stateHolder, 6);
                                composerImpl.n0(dismissSheet);
                            }
                            PlayerBottomSheet.a(null, navigator, (cu3) dismissSheet, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(2065700328);
                            composerImpl.p(false);
                        }
                        // The dialog shows while the a flag of the e4a in sleepTimerState is true.
                        // The log line is written on every pass through this branch, and the
                        // string concatenation calls that e4a's toString.
                        if (((e4a) sleepTimerState.getValue()).a) {
                            composerImpl.d0(2065791778);
                            DebugLogger logger = DebugLogger.a;
                            DebugLogger.d("MainActivity", "Sleep Timer Done: " + (e4a) sleepTimerState.getValue());
                            oo2 dialogProperties = new oo2(4, false, false);
                            boolean hostChanged = composerImpl.h(host);
                            Object dismissTimerDialog = composerImpl.Q();
                            if (hostChanged || dismissTimerDialog == emptySlot) {
                                // The dismiss callback tb(host, 1) is rebuilt when h(host) is
                                // true. The ez(host) content is passed through hc5.M0 without this
                                // caching.
                                dismissTimerDialog = new tb(host, 1);
                                composerImpl.n0(dismissTimerDialog);
                            }
                            vk6.a((cu3) dismissTimerDialog, hc5.M0(-644123004, new ez(host), composerImpl), null, null,
                                    null, MergedUiHelpers.c, MergedUiHelpers.d, null, 0L, 0L, 0L, 0L, dialogProperties, composerImpl, 1769520,
                                    3072, 8092);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(2067212136);
                            composerImpl.p(false);
                        }
                        if ((Boolean) secondState.getValue()) {
                            composerImpl.d0(2067448511);
                            // The pending dialog needs both secondState true and a non-null
                            // seventhState value, and the value read here is the one given to tk.
                            uob pendingResult = (uob) this.seventhState.getValue();
                            // On null, p(false) pairs with the d0 above and the method returns at
                            // once. On that pass the extraDialogState block below is skipped, even
                            // when its state is true.
                            if (pendingResult == null) {
                                composerImpl.p(false);
                                return unit;
                            }
                            oo2 dialogProperties = new oo2(4, false, false);
                            // Both checks run because | is used, and bz(0, secondState, host) is
                            // rebuilt when either is true. The two cz instances use indices 0 and
                            // 1 with the same captures.
                            boolean pendingChanged = composerImpl.f(secondState) | composerImpl.h(host);
                            Object dismissPendingDialog = composerImpl.Q();
                            if (pendingChanged || dismissPendingDialog == emptySlot) {
                                dismissPendingDialog = new bz(0, secondState, host);
                                composerImpl.n0(dismissPendingDialog);
                            }
                            vk6.a((cu3) dismissPendingDialog,
                                    hc5.M0(-1605748219, new cz(0, secondState, host), composerImpl), null,
                                    hc5.M0(-1679332797, new cz(1, secondState, host), composerImpl), null, MergedUiHelpers.g,
                                    hc5.M0(357773984, new tk(pendingResult, 1), composerImpl), null, 0L, 0L, 0L, 0L,
                                    dialogProperties, composerImpl, 1772592, 3072, 8084);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(2073361544);
                            composerImpl.p(false);
                        }
                        if ((Boolean) extraDialogState.getValue()) {
                            composerImpl.d0(2073495898);
                            // dialogFlag is created once from bf5.T(Boolean.FALSE) with no input
                            // check, so later passes reuse the same ja7 instead of resetting it to
                            // false. bz(1, ...), cz(host, dialogFlag) and kb(dialogFlag, 3) all
                            // share this one instance.
                            Object rememberedFlag = composerImpl.Q();
                            if (rememberedFlag == emptySlot) {
                                rememberedFlag = bf5.T(Boolean.FALSE);
                                composerImpl.n0(rememberedFlag);
                            }
                            ja7 dialogFlag = (ja7) rememberedFlag;
                            boolean hostChanged = composerImpl.h(host);
                            Object dismissExtraDialog = composerImpl.Q();
                            if (hostChanged || dismissExtraDialog == emptySlot) {
                                dismissExtraDialog = new bz(1, dialogFlag, host);
                                composerImpl.n0(dismissExtraDialog);
                            }
                            vk6.a((cu3) dismissExtraDialog, hc5.M0(1727593862, new cz(host, dialogFlag), composerImpl),
                                    null, null, null, MergedUiHelpers.i, hc5.M0(-603851231, new kb(dialogFlag, 3), composerImpl),
                                    null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 0, 16284);
                            composerImpl.p(false);
                        } else {
                            composerImpl.d0(2075938760);
                            composerImpl.p(false);
                        }
                    } else {
                        // As in the other cases, a false result from T skips everything in this
                        // case, and W is the only call made.
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
