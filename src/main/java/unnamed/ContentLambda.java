/*
 * Renders one of two nearly identical pieces of content chosen by tag: tag 0 reads an ae7 spec
 * from data, and any other tag reads a te7 spec. Each invoke either skips through W, or picks a
 * color from the spec, optionally wraps a remembered dd7 in a g81 click modifier, emits a node
 * through the composer argument and passes the color and shape to aw2.b.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContentLambda implements qu3 {
  public final int tag;
  public final Object data;
  public final boolean selected;
  public final boolean compact;
  public final ph3 style;
  public final qu3 onClick;
  public final boolean enabled;
  public final ah1 shape;

  public ContentLambda(Object data, boolean selected, boolean compact, ph3 style, qu3 onClick, boolean enabled, ah1 shape, int tag) {
    this.tag = tag;
    this.data = data;
    this.selected = selected;
    this.compact = compact;
    this.style = style;
    this.onClick = onClick;
    this.enabled = enabled;
    this.shape = shape;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int tag = this.tag;
    enb unit = enb.a;
    // Stays y27.b unless the clickable branch replaces it with a g81 wrapper; the vm1.B call below
    // materializes whichever one results.
    b37 modifier = y27.b;
    bdb emptyMarker = kj1.a;
    ah1 shape = this.shape;
    boolean enabled = this.enabled;
    qu3 onClick = this.onClick;
    boolean compact = this.compact;
    boolean selected = this.selected;
    Object data = this.data;
    switch (tag) {
      case 0:
        ae7 spec = (ae7) data;
        lj1 composer_ = (lj1) obj;
        int intValue = ((Integer) obj2).intValue();
        // Flags 2 gives changed false and bit 0 clear, while flags 3 gives changed true and bit 0
        // set; both values feed T.
        boolean changed = (intValue & 3) != 2;
        fx3 composer = (fx3) composer_;
        // When T returns false, only W runs and unit is still returned.
        if (!composer.T(intValue & 1, changed)) {
            composer.W();
        } else {
            // Not compact uses spec.f; compact and selected uses spec.a; compact and unselected
            // uses spec.d.
            dga colorState = e3a.b(!compact ? spec.f : selected ? spec.a : spec.d, style, null, composer, 0, 12);
            qu3 clickHandler = onClick;
            // A disabled but selected item with a handler still becomes clickable, while a null
            // handler never does.
            if (clickHandler != null && (enabled || selected)) {
                // Each branch pairs its own d0 key with p(false), so these calls stay matched
                // whichever branch runs.
                composer.d0(-634794445);
                Object remembered = composer.Q();
                // A dd7 is built and passed to n0 only when Q returns the kj1.a marker; otherwise
                // the returned object is used as is.
                if (remembered == emptyMarker) {
                    Object created = new dd7(5);
                    composer.n0(created);
                    remembered = created;
                }
                fu3 indication = (fu3) remembered;
                AtomicInteger counter = zo9.a;
                modifier = new g81(indication);
                composer.p(false);
            } else {
                composer.d0(-634793532);
                composer.p(false);
            }
            ll6 policy = fl0.d(pz2.s, false);
            // Long.hashCode XORs the high and low halves of the composer's T into an int, which is
            // stored through dj1.g below.
            int hashCode = Long.hashCode(composer.T);
            d78 locals = composer.l();
            b37 materialized = vm1.B(composer, modifier);
            ej1.c.getClass();
            ok1 factory = dj1.b;
            // After h0, S decides between k with the dj1.b factory and q0; the matching p(true)
            // comes after the content is drawn.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ef5.O(composer, dj1.f, policy);
            ef5.O(composer, dj1.e, locals);
            ef5.O(composer, dj1.g, Integer.valueOf(hashCode));
            ef5.M(composer, dj1.h);
            ef5.O(composer, dj1.d, materialized);
            zk1 contentColor = vp1.a;
            aw2.b(contentColor.a(new ec1(((ec1) colorState.getValue()).a)), shape, composer, 8);
            composer.p(true);
        }
        return unit;
      // Every tag other than 0, such as 1 or 7, lands here; only the te7 spec, the d0 keys and
      // dd7(6) differ from case 0.
      default:
        te7 spec2 = (te7) data;
        lj1 composer_2 = (lj1) obj;
        int intValue2 = ((Integer) obj2).intValue();
        boolean changed2 = (intValue2 & 3) != 2;
        fx3 composer2 = (fx3) composer_2;
        if (!composer2.T(intValue2 & 1, changed2)) {
            composer2.W();
        } else {
            dga colorState2 = e3a.b(!compact ? spec2.f : selected ? spec2.a : spec2.d, style, null, composer2, 0, 12);
            qu3 clickHandler2 = onClick;
            if (clickHandler2 != null && (enabled || selected)) {
                composer2.d0(453015884);
                fx3 composer3 = composer2;
                Object remembered2 = composer3.Q();
                if (remembered2 == emptyMarker) {
                    Object created2 = new dd7(6);
                    composer3.n0(created2);
                    remembered2 = created2;
                }
                fu3 indication2 = (fu3) remembered2;
                AtomicInteger counter2 = zo9.a;
                modifier = new g81(indication2);
                composer3.p(false);
                composer2 = composer3;
            } else {
                composer2.d0(453016797);
                composer2.p(false);
            }
            ll6 policy2 = fl0.d(pz2.s, false);
            int hashCode2 = Long.hashCode(composer2.T);
            d78 locals2 = composer2.l();
            b37 materialized2 = vm1.B(composer2, modifier);
            ej1.c.getClass();
            ok1 factory2 = dj1.b;
            composer2.h0();
            if (composer2.S) {
                composer2.k(factory2);
            } else {
                composer2.q0();
            }
            ef5.O(composer2, dj1.f, policy2);
            ef5.O(composer2, dj1.e, locals2);
            ef5.O(composer2, dj1.g, Integer.valueOf(hashCode2));
            ef5.M(composer2, dj1.h);
            ef5.O(composer2, dj1.d, materialized2);
            zk1 contentColor2 = vp1.a;
            aw2.b(contentColor2.a(new ec1(((ec1) colorState2.getValue()).a)), shape, composer2, 8);
            composer2.p(true);
        }
        return unit;
    }
  }
}
