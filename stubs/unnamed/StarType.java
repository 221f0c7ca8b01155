// Stand-in for compottie's io.github.alexzhirkevich.compottie.internal.shapes.StarType (a value class: 1 = star,
// 2 = polygon).
package unnamed;

public final class StarType {
    public final byte value;

    public StarType(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StarType && ((StarType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
