/*
 * Holds a member map together with two flags. equals, hashCode and toString all use the map and
 * both flags, so two holders are equal when their maps are equal and both flags match. The fields
 * are final, but the map object is held as passed in.
 */
package unnamed;

import java.util.HashMap;

public final class FakeOverrideMembers {
    public final HashMap members;
    public final boolean containsInheritedStatics;
    public final boolean containsPackagePrivate;

    public FakeOverrideMembers(HashMap members, boolean containsInheritedStatics, boolean containsPackagePrivate) {
        this.members = members;
        this.containsInheritedStatics = containsInheritedStatics;
        this.containsPackagePrivate = containsPackagePrivate;
    }

    @Override
    public final boolean equals(Object o) {
        // A quick check for the same reference before the field comparisons.
        if (this == o) return true;
        if (!(o instanceof FakeOverrideMembers)) return false;
        FakeOverrideMembers other = (FakeOverrideMembers) o;
        return members.equals(other.members)
                && containsInheritedStatics == other.containsInheritedStatics
                && containsPackagePrivate == other.containsPackagePrivate;
    }

    @Override
    public final int hashCode() {
        int result = members.hashCode();
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so each flag is
        // hashed the usual way and mixed in with 31.
        result = result * 31 + (containsInheritedStatics ? 1231 : 1237);
        result = result * 31 + (containsPackagePrivate ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "FakeOverrideMembers(members=" + members
                + ", containsInheritedStatics=" + containsInheritedStatics
                + ", containsPackagePrivate=" + containsPackagePrivate
                + ")";
    }
}
