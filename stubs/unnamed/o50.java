// Stand-in for Ktor's AttributeKey under the shrunk name o50 (the first commit's AttributeKey.java is final, so this
// spelling is its own small class): a typed key known by its name.
package unnamed;

public final class o50 {
    public final String name;

    public o50(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o50 && ((o50) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
