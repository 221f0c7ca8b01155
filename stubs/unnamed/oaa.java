// Stand-in for ConstraintLayout-core's SplineSet under its shrunk name oaa: a (CurveFit) gives the spline's value at a
// position (C), and b(values, position) sets that value on a widget's attributes (subclasses pick the attribute).
package unnamed;

public abstract class oaa {
    public Curve a;

    public abstract void b(ug6 values, float position);

    /** ConstraintLayout-core's CurveFit: C(t) is the curve's value at t. */
    public interface Curve {
        double C(double t);
    }
}
