/*
 * provide pops the back stack only when target is a Navigator and otherwise does nothing, always
 * returning UnitValue.INSTANCE; provide does not read kind.
 */
package unnamed;

/**
 * A top bar's button click (kind: the screen whose bar it is): goes back to the previous screen through the
 * navigator the bar was given.
 */
public final class DataSourceLambda implements Callback, ResourceProvider {
    public final DataSource target;
    public final int kind;

    public DataSourceLambda(DataSource target, int kind) {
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
