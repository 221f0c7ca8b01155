// Stand-in for an R8-merged holder of Compose functions under its shrunk name (each member does its own job):
// r0 is animation-core spring(dampingRatio, stiffness, visibilityThreshold) with default arguments.
package unnamed;

public final class vk6 {
    private vk6() {
    }

    /** spring(...): mask bit 0 uses damping ratio 1 (no bounce), bit 1 stiffness 1500 (medium), bit 2 no threshold. */
    public static tda r0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
