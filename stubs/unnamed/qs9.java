// Stand-in for the predicate (an R8-merged suspend lambda class, kind 2) under the shrunk name qs9 that waits for a
// Boolean flow to become true: invoked with a value (and a continuation), it answers whether the value is true.
package unnamed;

public final class qs9 implements qu3 {
    public final int kind;

    public qs9(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value);
    }
}
