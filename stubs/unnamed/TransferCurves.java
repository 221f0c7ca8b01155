// Stand-in for the Compose ui-graphics colorspace helpers under the name TransferCurves: the HLG and PQ
// (SMPTE ST 2084) transfer functions, with their constants packed in CurveParams the way Skia packs them
// (HLG: a=R, b=G, c=a, d=b, e=c, f=K-1; PQ: a..f = A..F).
package unnamed;

public final class TransferCurves {
    /** The BT.2020 primaries (x, y of red, green, blue) that the HLG and PQ colour spaces use. */
    public static final float[] COEFFICIENTS = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};

    private TransferCurves() {
    }

    /** HLG encoded -> linear. */
    public static double hlgToLinear(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = p.multiplier;
        double g = p.offset;
        double a = p.linearSlope;
        double b = p.threshold;
        double c = p.powerOffset;
        double k = p.linearOffset + 1.0;
        double y = x * r <= 1.0 ? Math.pow(x * r, g) : Math.exp((x - c) * a) + b;
        return k * sign * y;
    }

    /** Linear -> HLG encoded (the inverse of hlgToLinear). */
    public static double hlgFromLinear(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = 1.0 / p.multiplier;
        double g = 1.0 / p.offset;
        double a = 1.0 / p.linearSlope;
        double b = p.threshold;
        double c = p.powerOffset;
        double k = p.linearOffset + 1.0;
        x /= k;
        return sign * (x <= 1.0 ? r * Math.pow(x, g) : a * Math.log(x - b) + c);
    }

    /** PQ encoded -> linear. */
    public static double pqToLinear(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double xc = Math.pow(x, p.linearSlope);
        double num = Math.max(p.multiplier + p.offset * xc, 0.0);
        return sign * Math.pow(num / (p.threshold + p.powerOffset * xc), p.linearOffset);
    }

    /** Linear -> PQ encoded (the inverse of pqToLinear). */
    public static double pqFromLinear(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double a = -p.multiplier;
        double b = p.threshold;
        double c = 1.0 / p.linearOffset;
        double d = p.offset;
        double e = -p.powerOffset;
        double f = 1.0 / p.linearSlope;
        double xc = Math.pow(x, c);
        double num = Math.max(a + b * xc, 0.0);
        return sign * Math.pow(num / (d + e * xc), f);
    }
}
