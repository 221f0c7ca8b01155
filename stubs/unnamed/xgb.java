// Stand-in for Compose animation-core's TwoWayConverter under the shrunk name xgb: a value to and from its
// animation vector (here a float array).
package unnamed;

public interface xgb {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
