// Stand-in for Ktor's TypeInfo under the shrunk name rhb: a is the type's class, b its full type (may be null).
// Two type infos are equal when their full types are, or, without full types, their classes.
package unnamed;

import java.util.Objects;

public class rhb {
    public final kotlin.reflect.KClass a;
    public final kotlin.reflect.KType b;

    public rhb(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof rhb)) {
            return false;
        }
        rhb other = (rhb) o;
        return b != null || other.b != null ? Objects.equals(b, other.b) : Objects.equals(a, other.a);
    }

    @Override
    public int hashCode() {
        return b != null ? b.hashCode() : Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "TypeInfo(" + (b != null ? b : a) + ")";
    }
}
