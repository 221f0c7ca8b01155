// Stand-in for Compose ui-graphics colorspace TransferParameters under the name CurveParams: the parametric
// response curve y = (a*x + b)^g + e for x >= d, else c*x + f. HLG and PQ curves keep their own constants in
// a..f (packed as Skia does) and mark themselves with a negative gamma (-3 HLG, -2 PQ).
package unnamed;

/**
 * Takes any values; Compose's TransferParameters rejects NaN ones with IllegalArgumentException.
 */
public final class CurveParams {
    public final double gamma;
    public final double multiplier;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;

    public CurveParams(double gamma, double multiplier, double offset, double linearSlope, double threshold,
            double powerOffset, double linearOffset) {
        this.gamma = gamma;
        this.multiplier = multiplier;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }
}
