// Stand-in for a library's named parser node (owner not identified) under the name ParseBase: a name, its options
// and parse(value, key), which subclasses write.
package unnamed;

public abstract class ParseBase {
    public final String name;
    public final ParseOptions options;

    public ParseBase(String name, ParseOptions options) {
        this.name = name;
        this.options = options;
    }

    public abstract ParseResult parse(Object value, String key);
}
