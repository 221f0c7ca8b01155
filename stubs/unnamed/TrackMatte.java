// Stand-in for compottie's track-matte mode ("tt", a value class of one byte: 1 alpha, 2 inverted alpha, 3 luma,
// 4 inverted luma).
package unnamed;

public class TrackMatte {
    public final byte value;

    public TrackMatte(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackMatte && ((TrackMatte) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
