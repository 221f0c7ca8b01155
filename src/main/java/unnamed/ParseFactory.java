/*
 * Defines a ParseBase subclass whose parse ignores both the value and the key and always returns a
 * new ParseResult(null, true, 5).
 */
package unnamed;

public final class ParseFactory extends ParseBase {
    @Override
    public final ParseResult parse(Object value, String key) {
        return new ParseResult(null, true, 5);
    }

    public ParseFactory(String name, ParseOptions parseOptions) {
        super(name, parseOptions);
    }
}
