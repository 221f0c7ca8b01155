// Stand-in for kotlin's Iterable::iterator as a lambda instance (shrunk pq9.x), the iterator function of flatMap.
package unnamed;

public final class pq9 implements ContentRenderer {
    public static final pq9 x = new pq9();

    private pq9() {
    }

    @Override
    public Object invoke(Object value) {
        return ((Iterable) value).iterator();
    }
}
