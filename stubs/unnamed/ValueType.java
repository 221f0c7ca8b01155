// Stand-in for an unidentified library's value type under the name ValueType: the type of a resolved value, by name.
package unnamed;

public final class ValueType {
    public final String name;

    public ValueType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
