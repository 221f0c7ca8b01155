// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name LoggerConfig as OffsetState uses it
// (the name holds Alignment constants elsewhere): DEFAULT is structuralEqualityPolicy().
package unnamed.state;

import java.util.Objects;

public abstract class LoggerConfig {
    public static final LoggerConfig DEFAULT = new LoggerConfig() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    /** Whether a new value counts as the same as the old one (no recomposition). */
    public abstract boolean equivalent(Object a, Object b);
}
