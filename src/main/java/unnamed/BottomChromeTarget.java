/*
 * Wraps BottomChromeParts so that two targets are equal, and hash alike, exactly when their flags
 * match.
 */
package unnamed;

/** A target state of the bottom chrome's transition: which of its parts show (toggle). */
public final class BottomChromeTarget {
    public final BottomChromeParts toggle;

    public BottomChromeTarget(BottomChromeParts toggle) {
        this.toggle = toggle;
    }

    @Override
    public boolean equals(Object other) {
        // The receiver's toggle must not be null, or equals throws NullPointerException.
        return other instanceof BottomChromeTarget && ((BottomChromeTarget) other).toggle.equals(toggle);
    }

    @Override
    public int hashCode() {
        return toggle.hashCode();
    }
}
