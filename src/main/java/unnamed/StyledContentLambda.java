/*
 * Two-way callback whose behaviour is chosen by the variant field. Variant 0 wraps a fresh
 * variant-1 instance, carrying the same selected, state and label, inside a provider built from
 * us4.c and aw2.b. Any other variant resolves a thirteen-slot gn9 color set, builds a border from
 * the selection state, remembers a click callback, and hands everything to y51.c. Both branches
 * first ask the composer whether to run and otherwise call W.
 */
package unnamed;

public final class StyledContentLambda implements qu3 {

    /**
     * Zero selects the outer wrapping branch, and every other value selects the styling branch.
     * The outer branch always creates its inner instance with variant 1.
     */
    public final int variant;
    public final boolean selected;
    public final cu3 state;
    public final String label;

    public StyledContentLambda(boolean selected, cu3 state, String label, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        enb emptyResult = enb.a;
        String label = this.label;
        cu3 state = this.state;
        switch(variant) {
            case 0: {
                lj1 composer2 = (lj1)obj;
                int changed = ((Integer)obj2).intValue();
                // False only when the low two bits equal 2. For example, changed=6 gives 6&3=2, so
                // needsSkip is false, while changed=3 gives true.
                boolean needsSkip = (changed & 3) != 2;
                int flag = changed & 1;
                fx3 composer = (fx3)composer2;
                if (composer.T(flag, needsSkip)) {
                        kw wrapper = us4.c.a(new nt2(Float.NaN));
                        boolean selected = this.selected;
                        // hc5.M0 receives a fixed integer key along with the inner lambda and the
                        // composer, and 56 goes to aw2.b as its final argument.
                        aw2.b(wrapper, hc5.M0(-1391950415, new StyledContentLambda(selected, state, label, 1), composer), composer, 56);
                } else {
                        composer.W();
                }
                return emptyResult;
            }
            default: {
                lj1 composer2 = (lj1)obj;
                int changed = ((Integer)obj2).intValue();
                boolean needsSkip = (changed & 3) != 2;
                int flag = 1 & changed;
                fx3 composer = (fx3)composer2;
                if (composer.T(flag, needsSkip)) {
                    ra9 shape = ta9.a;
                    float elevation = zg3.a;
                    long colorM = ec1.m;
                    long colorF = ec1.f;
                    long colorC = ec1.c(ec1.c, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                    long colorE = ec1.e;
                    long colorN = ec1.n;
                    yc1 colors = ((pk6)composer.j(sk6.b)).a;
                    gn9 colorScheme = colors.c0;
                    // The default gn9 is computed once per colors object and cached in colors.c0,
                    // so later calls with the same colors reuse it.
                    if (colorScheme == null) {
                        long base1 = ad1.c(colors, f82.u);
                        long base2 = ad1.c(colors, f82.A);
                        long base3 = ad1.c(colors, f82.F);
                        long base4 = ad1.c(colors, f82.I);
                        zc1 surfaceColor = f82.o;
                        long base5 = ad1.c(colors, surfaceColor);
                        float surfaceAlpha = f82.p;
                        long base6 = ec1.c(base5, surfaceAlpha, 0.0F, 0.0F, 0.0F, 14);
                        long base7 = ec1.c(ad1.c(colors, f82.k), f82.l, 0.0F, 0.0F, 0.0F, 14);
                        long base8 = ad1.c(colors, f82.C);
                        float minAlpha;
                        // Both names hold f82.D, so base9 and base10 get the same second argument
                        // to ec1.c.
                        float hoverAlpha = minAlpha = f82.D;
                        long base9 = ec1.c(base8, minAlpha, 0.0F, 0.0F, 0.0F, 14);
                        long base10 = ec1.c(ad1.c(colors, f82.G), hoverAlpha, 0.0F, 0.0F, 0.0F, 14);
                        long base11 = ad1.c(colors, f82.t);
                        long base12 = ec1.c(ad1.c(colors, surfaceColor), surfaceAlpha, 0.0F, 0.0F, 0.0F, 14);
                        long base13 = ad1.c(colors, f82.z);
                        long base14 = ad1.c(colors, f82.E);
                        long base15 = ad1.c(colors, f82.H);
                        // base5 and base8 are only intermediates and are left out of the argument
                        // list.
                        colorScheme = new gn9(base1, base2, base3, base4, base6, base7, base9, base10, base11, base12, base13, base14, base15);
                        colors.c0 = colorScheme;
                    }
                    // A value of 16 marks an unset color; those slots take the cached defaults
                    long slot0 = colorM != 16L ? colorM : colorScheme.a;
                    // Only whether eCmp is zero matters, and slot1 and slot10 both rely on it.
                    int eCmp = colorE < 16L ? -1 : colorE == 16L ? 0 : 1;
                    long slot1;
                    if (eCmp != 0) {
                        slot1 = colorE;
                    } else {
                        slot1 = colorScheme.b;
                    }
                    int fCmp = colorF < 16L ? -1 : colorF == 16L ? 0 : 1;
                    long slot2;
                    if (fCmp != 0) {
                        slot2 = colorF;
                    } else {
                        slot2 = colorScheme.c;
                    }
                    // Keyed on the same fCmp as slot2, so colorF either fills both slots or both
                    // take the scheme's c and d.
                    long slot3 = fCmp == 0 ? colorScheme.d : colorF;
                    // colorN feeds seven slots (4–7, 9, 11, 12). When colorN is 16, each of these
                    // falls back to its own field of colorScheme.
                    long slot4 = colorN != 16L ? colorN : colorScheme.e;
                    long slot5 = colorN != 16L ? colorN : colorScheme.f;
                    long slot6 = colorN != 16L ? colorN : colorScheme.g;
                    long slot7 = colorN != 16L ? colorN : colorScheme.h;
                    long slot8 = colorC == 16L ? colorScheme.i : colorC;
                    long slot9 = colorN != 16L ? colorN : colorScheme.j;
                    long slot10 = eCmp != 0 ? colorE : colorScheme.k;
                    long slot11 = colorN != 16L ? colorN : colorScheme.l;
                    long slot12 = colorN != 16L ? colorN : colorScheme.m;
                    gn9 resolved = new gn9(slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12);
                    long containerColor = ec1.c(ec1.d, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                    // The result is discarded, but ad1.d still runs against the composer.
                    ec1.c(ad1.d(f82.v, composer), f82.w, 0.0F, 0.0F, 0.0F, 14);
                    float radius = f82.x;
                    boolean selected = this.selected;
                    // When selected, the border gets width 0 and colorM. When not selected, it
                    // gets f82.x and containerColor.
                    qj0 border = su4.f(selected ? 0.0F : radius, selected ? colorM : containerColor);
                    boolean changed2 = composer.f(state);
                    Object remembered = composer.Q();
                    // The callback is rebuilt and stored with n0 only when composer.f reports that
                    // state changed or the slot still holds kj1.a. Otherwise the value read by Q
                    // is reused.
                    if (changed2 || remembered == kj1.a) {
                        remembered = new CallbackLambda(9, state);
                        composer.n0(remembered);
                    }
                    // The two null/false arguments and 196992 go to y51.c unchanged, beside the
                    // resolved colors and the border.
                    y51.c(selected, (cu3)remembered, hc5.M0(-119503788, new LabelSlotLambda(label, 0, (byte) 0), composer), null, false, hc5.M0(977880305, new SelectionSlotLambda(selected), composer), shape, resolved, null, border, composer, 196992);
                } else {
                    composer.W();
                }
                return emptyResult;
            }
        }
    }
}
