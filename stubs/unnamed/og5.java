// Stand-in for kotlin-metadata's KmAnnotationArgument under the shrunk name og5: one annotation argument value
// (the subclasses hold the value of each kind).
package unnamed;

import java.util.Objects;

public abstract class og5 {
    public abstract Object value();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((og5) other).value(), value());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + value() + ")";
    }
}
