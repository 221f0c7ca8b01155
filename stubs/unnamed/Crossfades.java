// Stand-in for Compose animation's Crossfade(targetState, modifier, animationSpec, label, content) under the name
// Crossfades (see z60.b).
package unnamed;

public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int mask) {
        z60.b(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }
}
