/*
 * Maps the name held in f to a numeric id and passes that id, together with a.C(position) cast to
 * float, to values.d. Names are first matched against a set of lowercase attribute names. Only
 * when none matches is a second set of capitalized names turned into an index from 0 to 12, which
 * a second switch converts to an id. A name matching neither set leaves id at -1.
 */
package unnamed;

public final class maa extends oaa {
    /**
     * The name looked up on each call to b. Matching is case-sensitive, so "pathRotate" gives 316
     * while "PathRotate" goes through the second lookup to 601. A null value makes the string
     * switch throw NullPointerException.
     */
    public String f;

    @Override
    public final void b(ug6 values, float position) {
        String type = this.f;
        // "AnimateRelativeTo" keeps this initial index
        int motionIndex = 11;
        // Stays -1 when neither lookup matches, and that value is still sent to values.d.
        int id = -1;
        int attributeId;
        // Look the name up among the attribute ids first, then among the motion ids
        switch (type) {
            case "easing":
                attributeId = 317;
                break;
            case "rotationX":
                attributeId = 308;
                break;
            case "rotationY":
                attributeId = 309;
                break;
            case "rotationZ":
                attributeId = 310;
                break;
            case "translationX":
                attributeId = 304;
                break;
            case "translationY":
                attributeId = 305;
                break;
            case "translationZ":
                attributeId = 306;
                break;
            case "progress":
                attributeId = 315;
                break;
            case "pivotX":
                attributeId = 313;
                break;
            case "pivotY":
                attributeId = 314;
                break;
            case "scaleX":
                attributeId = 311;
                break;
            case "scaleY":
                attributeId = 312;
                break;
            case "target":
                attributeId = 101;
                break;
            case "elevation":
                attributeId = 307;
                break;
            case "alpha":
                attributeId = 303;
                break;
            case "frame":
                attributeId = 100;
                break;
            case "curveFit":
                attributeId = 301;
                break;
            case "pathRotate":
                attributeId = 316;
                break;
            case "pivotTarget":
                attributeId = 318;
                break;
            case "visibility":
                attributeId = 302;
                break;
            default:
                attributeId = -1;
                break;
        }
        // -1 doubles as the no-match marker for attributeId, so the second lookup runs only for
        // names outside the first list. For example, "rotationX" stops here with id 308.
        if (attributeId != -1) {
            id = attributeId;
        } else {
            // Each case only sets motionIndex, and the id is chosen afterwards. For example,
            // "Stagger" gives index 6 and then id 600.
            switch (type) {
                case "AnimateCircleAngleTo":
                    motionIndex = 0;
                    break;
                case "QuantizeMotionPhase":
                    motionIndex = 1;
                    break;
                case "QuantizeMotionSteps":
                    motionIndex = 2;
                    break;
                case "PathRotate":
                    motionIndex = 3;
                    break;
                case "QuantizeInterpolator":
                    motionIndex = 4;
                    break;
                case "DrawPath":
                    motionIndex = 5;
                    break;
                case "Stagger":
                    motionIndex = 6;
                    break;
                case "PolarRelativeTo":
                    motionIndex = 7;
                    break;
                case "QuantizeInterpolatorType":
                    motionIndex = 8;
                    break;
                case "QuantizeInterpolatorID":
                    motionIndex = 9;
                    break;
                case "TransitionEasing":
                    motionIndex = 10;
                    break;
                case "AnimateRelativeTo":
                    // Leaves motionIndex at its initial 11, which the next switch maps to 605.
                    break;
                case "PathMotionArc":
                    motionIndex = 12;
                    break;
                default:
                    // An unknown name sets motionIndex to -1, which matches no case below and
                    // leaves id at -1.
                    motionIndex = -1;
                    break;
            }
            // The index values are not ids themselves. For example, index 3 from "PathRotate"
            // becomes 601, and index 12 from "PathMotionArc" becomes 607.
            switch (motionIndex) {
                case 0:
                    id = 606;
                    break;
                case 1:
                    id = 602;
                    break;
                case 2:
                    id = 610;
                    break;
                case 3:
                    id = 601;
                    break;
                case 4:
                    id = 604;
                    break;
                case 5:
                    id = 608;
                    break;
                case 6:
                    id = 600;
                    break;
                case 7:
                    id = 609;
                    break;
                case 8:
                    id = 611;
                    break;
                case 9:
                    id = 612;
                    break;
                case 10:
                    id = 603;
                    break;
                case 11:
                    id = 605;
                    break;
                case 12:
                    id = 607;
                    break;
                default:
                    break;
            }
        }
        // Both lookups end here, so every name, matched or not, produces exactly one call to
        // values.d.
        values.d(id, (float) a.C(position));
    }
}
