// Stand-in for kotlin-reflect's Name: one segment of a qualified name (special names are written in angle brackets);
// OrdinalProvider is its other name.
package unnamed;

public final class SimpleName extends OrdinalProvider {
    public final String name;

    public SimpleName(String name) {
        if (name.isEmpty() || name.indexOf('.') >= 0) {
            throw new IllegalArgumentException("Not a simple name: '" + name + "'");
        }
        this.name = name;
    }

    public boolean isSpecial() {
        return name.startsWith("<");
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleName && name.equals(((SimpleName) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
