// Stand-in for an R8-merged factory lambda under the shrunk name fr3: for a class (kind 13) it makes a new instance of
// it, as the JSON reader's object-map factory.
package unnamed;

public final class fr3 implements cu3 {
    private final Class<?> type;
    public final int kind;

    public fr3(Class<?> type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object b() {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
