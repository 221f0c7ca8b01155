// Stand-in for an R8-merged kotlin-reflect lambda class (shrunk sj1, a Function1; the kind picks the job).
// Kind 0: { annotations -> annotations.findAnnotation(fqName) }.
package unnamed;

public final class sj1 implements ContentRenderer {
    public final Object captured;
    public final int kind;

    public sj1(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((vu) value).t((uq3) captured);
            default:
                throw new IllegalStateException("sj1 kind " + kind);
        }
    }
}
