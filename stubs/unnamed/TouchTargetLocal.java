// Stand-in for Material3's LocalMinimumInteractiveComponentSize under the name TouchTargetLocal.local (see us4.c).
package unnamed;

public final class TouchTargetLocal {
    private TouchTargetLocal() {
    }

    public static final dha local = us4.c;
}
