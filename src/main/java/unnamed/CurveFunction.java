/*
 * Evaluates one transfer curve, chosen by a fixed kind, on a double input using the constants in
 * the shared CurveParams. Kinds 0, 1, 4 and 5 delegate to TransferCurves helpers. Kinds 2, 3 and
 * 6, and every other kind, compute a piecewise curve inline: a power segment above a threshold and
 * a linear segment below it.
 */
package unnamed;

public final class CurveFunction implements TransferFunction {
    /**
     * Chooses the curve. Any value other than 0 to 6 runs the default branch, which inverts the
     * offset curve of case 3.
     */
    public final int kind;
    public final CurveParams parameters;

    public CurveFunction(CurveParams parameters, int kind) {
        this.kind = kind;
        this.parameters = parameters;
    }

    // Cases 0-3 map encoded values to linear ones, cases 4-7 the inverse
    @Override
    public final double applyAsDouble(double x) {
        int kind = this.kind;
        CurveParams parameters = this.parameters;
        switch (kind) {
            case 0:
                {
                    float[] coefficients = TransferCurves.COEFFICIENTS;
                    return TransferCurves.hlgToLinear(parameters, x);
                }
            case 1:
                {
                    float[] coefficients = TransferCurves.COEFFICIENTS;
                    return TransferCurves.pqToLinear(parameters, x);
                }
            case 2:
                {
                    double multiplier = parameters.multiplier;
                    double offset = parameters.offset;
                    double linearSlope = parameters.linearSlope;
                    double threshold = parameters.threshold;
                    double gamma = parameters.gamma;
                    // Example: with threshold 0.5, slope 0.2, multiplier 1, offset 0 and gamma 2,
                    // x = 0.25 takes the linear branch and gives 0.05, while x = 1 gives pow(1, 2)
                    // = 1.
                    return x >= threshold ? Math.pow(multiplier * x + offset, gamma) : linearSlope * x;
                }
            case 3:
                {
                    double multiplier = parameters.multiplier;
                    double offset = parameters.offset;
                    double linearSlope = parameters.linearSlope;
                    double threshold = parameters.threshold;
                    double powerOffset = parameters.powerOffset;
                    double linearOffset = parameters.linearOffset;
                    double gamma = parameters.gamma;
                    // Like case 2, but powerOffset is added after the power and linearOffset after
                    // the linear scaling.
                    return x >= threshold ? Math.pow(multiplier * x + offset, gamma) + powerOffset : linearSlope * x + linearOffset;
                }
            case 4:
                {
                    float[] coefficients = TransferCurves.COEFFICIENTS;
                    return TransferCurves.hlgFromLinear(parameters, x);
                }
            case 5:
                {
                    float[] coefficients = TransferCurves.COEFFICIENTS;
                    return TransferCurves.pqFromLinear(parameters, x);
                }
            case 6:
                {
                    double multiplier = parameters.multiplier;
                    double offset = parameters.offset;
                    double linearSlope = parameters.linearSlope;
                    double threshold = parameters.threshold;
                    double gamma = parameters.gamma;
                    // The boundary is threshold * linearSlope because the linear segment maps
                    // threshold to that value in output space. Continuing the case 2 example, the
                    // boundary is 0.1, so x = 0.05 gives 0.05 / 0.2 = 0.25. Above the boundary,
                    // the gamma root is taken, then offset is subtracted and the result divided by
                    // multiplier.
                    return x >= threshold * linearSlope ? (Math.pow(x, 1.0 / gamma) - offset) / multiplier : x / linearSlope;
                }
            default:
                {
                    double multiplier = parameters.multiplier;
                    double offset = parameters.offset;
                    double linearSlope = parameters.linearSlope;
                    double threshold = parameters.threshold;
                    double powerOffset = parameters.powerOffset;
                    double linearOffset = parameters.linearOffset;
                    double gamma = parameters.gamma;
                    // Reverses case 3 by removing powerOffset before the gamma root and
                    // linearOffset before dividing by the slope. The boundary is still threshold *
                    // linearSlope.
                    return x >= threshold * linearSlope ? (Math.pow(x - powerOffset, 1.0 / gamma) - offset) / multiplier : (x - linearOffset) / linearSlope;
                }
        }
    }
}
