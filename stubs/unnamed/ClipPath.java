// Stand-in for compottie's track-matte mode under the name ClipPath (see TrackMatte): a value class of one byte.
package unnamed;

public final class ClipPath {
    public final byte value;

    public ClipPath(byte value) {
        this.value = value;
    }
}
