/*
 * Same behaviour as DataSourceLambda: provide pops only for a Navigator target, ignores kind, and
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

/** The top bars' back clicks of three more screens (kinds 0, 1, 3): back through the navigator. */
public final class DataSourceLambda2 implements Callback, ResourceProvider {
    public final DataSource target;
    public final int kind;

    public DataSourceLambda2(DataSource target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (target instanceof Navigator) {
            ((Navigator) target).popBackStack();
        }
        return UnitValue.INSTANCE;
    }
}
