/*
 * Three-argument callback with two bodies picked by arity. Arity 0 builds a sized and padded
 * modifier and passes it to xj9.a together with a slot content and a remembered callback. Any
 * other arity emits a layout node through the composer and fills it with slot content. Both bodies
 * cast their arguments to ls, lj1 and Integer, and both return enb.a.
 */
package unnamed;

// Lambda class

public final class ComposeBlockLambda implements ru3 {
    public final int arity;
    public final ja7 first;
    public final ja7 second;

    public ComposeBlockLambda(ja7 first, ja7 second, int i) {
        this.arity = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.arity) {
            case 0: {
                ls scope = (ls) obj;
                lj1 composer = (lj1) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                b37 modifier = hc5.K0(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(y27.b,
                        1.0F), 45.0F), 12.0F, 0.0F, 2);
                xh3 xh3Var = new xh3();
                // The content wraps first and second in SearchBarSlot variant 1; the other branch
                // uses variant 5 over the same pair.
                ah1 content = hc5.M0(-1514296932, new SearchBarSlot(this.first, this.second, 1), composer);
                fx3 composerImpl = (fx3) composer;
                Object remembered = composerImpl.Q();
                // Q yields kj1.a when nothing is stored at this slot yet. The new SearchBarExpandCallback is then
                // stored with n0, so later passes reuse the same instance.
                if (remembered == kj1.a) {
                    remembered = new SearchBarExpandCallback(21);
                    composerImpl.n0(remembered);
                }

                xj9.a(content, (fu3) remembered, modifier, null, null, xh3Var, z60.i, composerImpl, 805309878, 240);
                return enb.a;
            }
            default: {
                ls scope = (ls) obj;
                lj1 composer = (lj1) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                eg0 alignment = pz2.E;
                ld1 measurePolicy = jd1.a(z00.c, alignment, composer, 0);
                fx3 composerImpl = (fx3) composer;
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                d78 localMap = composerImpl.l();
                b37 modifier = vm1.B(composer, y27.b);
                ej1.c.getClass();
                ok1 factory = dj1.b;
                // h0 comes first; S then chooses between k, which receives the dj1.b factory, and
                // q0. The ef5 calls run on both paths and write the measure policy, local map, key
                // hash and modifier. p(true) is the last composer call, made after the slot
                // content is added.
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.q0();
                }
                ef5.O(composer, dj1.f, measurePolicy);
                ef5.O(composer, dj1.e, localMap);
                ef5.O(composer, dj1.g, Integer.valueOf(compositeKeyHash));
                ef5.M(composer, dj1.h);
                ef5.O(composer, dj1.d, modifier);
                aw2.b(us4.c.a(new nt2(Float.NaN)), hc5.M0(-576517456, new SearchBarSlot(this.first, this.second, 5), composer), composer, 56);
                composerImpl.p(true);
                return enb.a;
            }
        }
    }
}
