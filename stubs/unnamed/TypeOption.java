// Stand-in for a library's named type option (owner not identified) under the name TypeOption: a name; DEFAULT is the
// option a ProtoReader offers unless it lists others.
package unnamed;

public class TypeOption {
    public static final TypeOption DEFAULT = new TypeOption("default");

    public final String name;

    public TypeOption(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
