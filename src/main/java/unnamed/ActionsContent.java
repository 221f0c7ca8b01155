/*
 * invoke renders the icon from CompositionLocals.icon through CompositionLocalProvider.provide,
 * passing a DataSourceLambda built from this object's target and kind.
 */
package unnamed;

/** A top bar's actions (kinds 11, 14): the back button, going back through the navigator. */
public final class ActionsContent implements Function3Base {
    public final DataSource target;
    public final int kind;

    public ActionsContent(DataSource target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        CompositionLocalProvider.provide((VectorIcon) CompositionLocals.icon.getValue(), null, true, 0L,
                new DataSourceLambda(target, kind), composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
