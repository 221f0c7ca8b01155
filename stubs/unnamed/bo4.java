// Stand-in for kotlin.collections.IndexedValue under the shrunk name bo4: a the index, b the value.
package unnamed;

public final class bo4 {
    public final int a;
    public final Object b;

    public bo4(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bo4 && ((bo4) other).a == a && java.util.Objects.equals(((bo4) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
