// Stand-in for compottie's track-matte mode under the name ClipPath: TrackMatte under this name (the object
// TrackMatteSerializer makes is both).
package unnamed;

public final class ClipPath extends TrackMatte {
    public ClipPath(byte value) {
        super(value);
    }
}
