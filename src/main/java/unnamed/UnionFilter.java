/*
 * Implements vu in three shapes chosen by kind: a list of entries, a combination of other vu
 * parts, or a single uq3 name. Each operation switches on kind; kind 0 uses the list directly or
 * the g19 helpers, kind 1 goes through its parts, and kind 2 answers t only for its one name. The
 * list constructor takes kind from the caller, while the other two constructors fix it at 2 or 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class UnionFilter implements vu {
    // 0: a plain list of entries, 1: a list of other vu combined, 2: a single uq3 match.
    public final int kind;
    public final Object items;

    /**
     * With kind 1 the list must hold vu parts, because isEmpty and o cast its elements to vu; with
     * kind 2, t would fail casting the list to uq3.
     */
    public UnionFilter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public UnionFilter(uq3 name) {
        this.kind = 2;
        this.items = name;
    }

    public UnionFilter(vu[] parts) {
        this.kind = 1;
        this.items = w10.d1(parts);
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((List) this.items).isEmpty();
            case 1:
                // Kind 1 is empty when the parts list is empty or every part is empty; the first
                // non-empty part returns false.
                List list = (List) this.items;
                if (list == null || !list.isEmpty()) {
                    for (Object part : list) {
                        if (!((vu) part).isEmpty()) {
                            return false;
                        }
                    }
                }
                return true;
            // Kind 2 holds a name, so it is never reported empty.
            default:
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((List) this.items).iterator();
            case 1:
                return new hh3(new dj3(zb1.F0((List) this.items), gu.G, pq9.x));
            default:
                // Kind 2 does not iterate its name; it returns h33.q.
                return h33.q;
        }
    }

    @Override
    public final boolean o(uq3 name) {
        switch (this.kind) {
            case 0:
                return g19.H(this, name);
            // True as soon as any part's o accepts the name; false only after every part has
            // declined.
            case 1:
                v10 sequence = zb1.F0((List) this.items);
                Iterator it = ((Iterable) sequence.b).iterator();
                while (it.hasNext()) {
                    if (((vu) it.next()).o(name)) {
                        return true;
                    }
                }
                return false;
            default:
                return g19.H(this, name);
        }
    }

    @Override
    public final iu t(uq3 name) {
        switch (this.kind) {
            case 0:
                return g19.z(this, name);
            case 1:
                return (iu) mq9.W(mq9.c0(zb1.F0((List) this.items), new sj1(name, 0)));
            default:
                // Kind 2 returns s43.a only for a name equal to the stored one, otherwise null.
                return name.equals((uq3) this.items) ? s43.a : null;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return ((List) this.items).toString();
            // Kinds 1 and 2 fall back to Object.toString instead of printing their contents.
            default:
                return super.toString();
        }
    }
}
