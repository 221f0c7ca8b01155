/*
 * Links a node to its l79 holder and serves a cached fy8 value. O0 marks the holder Attached and
 * sets holder.r to this node, and P0 marks it Detached and clears holder.r. j asks lookupFn for a
 * fresh value only while the inherited flag D is set and keeps the last non-null answer in
 * lastValue. g returns e() of whatever j produced.
 */
package unnamed;

public final class AttachedStateNode extends hi2 implements lk1, cva {
    public l79 holder;
    public uea cache;
    public fy8 lastValue;

    public final oj2 lazyDelegate;

    public fu3 sourceFn;
    public fu3 mapFn;
    public fu3 lookupFn;

    public AttachedStateNode(l79 holder,
                             fu3 sourceFn,
                             fu3 mapFn,
                             fu3 lookupFn) {
        this.holder = holder;
        this.sourceFn = sourceFn;
        this.mapFn = mapFn;
        this.lookupFn = lookupFn;

        this.lazyDelegate = bf5.z(
                new bx8(this, 21));
        this.lastValue = fy8.e;
    }

    @Override
    public final void O0() {
        l79 state;

        state = this.holder;
        state.s = nab.Attached;
        state.r = this;
    }

    @Override
    public final void P0() {
        l79 state;

        state = this.holder;
        state.s = nab.Detached;
        state.r = null;
    }

    @Override
    public final bva R() {
        return (bva) this.lazyDelegate.getValue();
    }

    @Override
    public final long g(om5 om5Var) {
        return j(om5Var).e();
    }

    @Override
    public final fy8 j(om5 om5Var) {
        if (!D) {
            return this.lastValue;
        }
        fy8 value = (fy8) this.lookupFn.d(om5Var);
        // A null lookup leaves lastValue untouched, so the previous answer is served again; fy8.e
        // serves until the first non-null value.
        if (value == null) {
            return this.lastValue;
        }
        this.lastValue = value;
        return value;
    }
}
