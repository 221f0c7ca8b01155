// Stand-in for Compose animation's EnterTransition / ExitTransition (what fadeIn, expandVertically, fadeOut, ... make
// and `+` joins): the names of the parts, kept as plain values; the stand-in AnimatedVisibility shows or hides at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VisibilityTransition implements EnterTransition, ExitTransition {
    public final List<String> parts;

    public VisibilityTransition(List<String> parts) {
        this.parts = parts;
    }

    public VisibilityTransition(String part) {
        this(List.of(part));
    }

    /** a is `this + other`. */
    public VisibilityTransition a(VisibilityTransition other) {
        List<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new VisibilityTransition(joined);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
