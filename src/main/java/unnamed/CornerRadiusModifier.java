/*
 * Wraps one cp2 radius as a pz3 value whose equality, hash and text form all come from that radius
 * alone, so two instances holding equal radii compare equal and hash alike.
 */
package unnamed;

public final class CornerRadiusModifier implements pz3 {
    public final cp2 radius;

    public CornerRadiusModifier(cp2 radius) {
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise only another CornerRadiusModifier whose
        // radius is equal matches.
        if (this != obj) {
            if (obj instanceof CornerRadiusModifier) {
                CornerRadiusModifier cornerRadiusModifier = (CornerRadiusModifier) obj;
                if (this.radius.equals(cornerRadiusModifier.radius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }
}
