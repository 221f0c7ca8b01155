// Stand-in for Material3's size defaults under the name SizeDefaults: baseSize is the minimum interactive component
// size, 48 dp.
package unnamed;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static float baseSize() {
        return 48f;
    }
}
