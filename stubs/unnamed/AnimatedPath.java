// Stand-in for the motion path an animated vector (compottie AnimatedVector2.Animated) builds from its keyframes:
// it holds nothing of its own, so every instance equals the default one.
package unnamed;

public final class AnimatedPath {
    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedPath;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
