// Stand-in for kotlin-reflect's FlexibleType under the name RangeTypeRef: a type between a lower and an upper bound
// (platform types); its arguments and attributes are the lower bound's.
package unnamed;

import java.util.List;

public class RangeTypeRef extends UnwrappedTypeRef {
    public final PlainTypeRef lowerBound;
    public final PlainTypeRef upperBound;

    public RangeTypeRef(PlainTypeRef lowerBound, PlainTypeRef upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public TypeAttrs getAttributes() {
        return lowerBound.getAttributes();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
