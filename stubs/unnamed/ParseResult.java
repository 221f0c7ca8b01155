// Stand-in for a parser's result (owner not identified) under the name ParseResult: the value and whether parsing
// succeeded; the int is the Kotlin default-arguments mask of the constructor the code calls (the rest keep defaults).
package unnamed;

public class ParseResult {
    public final Object value;
    public final boolean success;

    public ParseResult(Object value, boolean success, int defaults) {
        this.value = value;
        this.success = success;
    }
}
