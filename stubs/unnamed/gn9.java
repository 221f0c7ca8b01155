// Stand-in for Material3's SelectableChipColors under the shrunk name gn9 (packed colours): a container, b label,
// c leading icon, d trailing icon, e-h their disabled forms, i selected container, j disabled selected container,
// k selected label, l selected leading icon, m selected trailing icon.
package unnamed;

public class gn9 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public gn9(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /** The container colour for a chip's state. */
    public long containerColor(boolean enabled, boolean selected) {
        return enabled ? (selected ? i : a) : (selected ? j : e);
    }
}
