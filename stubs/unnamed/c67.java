// Stand-in for androidx.compose.material3.MotionScheme under its shrunk name: a = slowEffectsSpec,
// b = fastEffectsSpec, c = fastSpatialSpec, d = defaultEffectsSpec, e = slowSpatialSpec, f = defaultSpatialSpec.
package unnamed;

public interface c67 {
    tda a();

    tda b();

    tda c();

    tda d();

    tda e();

    tda f();
}
