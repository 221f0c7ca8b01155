// Stand-in for a library's named boolean flag definition (owner not identified) under the name FlagDefinition: a
// name and its default value.
package unnamed;

public class FlagDefinition {
    public final String name;
    public final boolean defaultValue;

    public FlagDefinition(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name + "=" + defaultValue;
    }
}
