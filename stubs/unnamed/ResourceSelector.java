// Stand-in for an R8-merged lambda class of Function0 bodies under the name ResourceSelector (kind picks the body):
// kind 1 is a menu item's click, running onClick while the item is enabled.
package unnamed;

public final class ResourceSelector implements ResourceProvider {
    public final boolean enabled;
    public final Object onClick;
    public final int kind;

    public ResourceSelector(boolean enabled, Object onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        switch (kind) {
            case 1:
                if (enabled) {
                    ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                }
                return enb.a;
            default:
                throw new IllegalStateException("ResourceSelector kind " + kind);
        }
    }
}
