// Stand-in for intellij-markdown's SequentialParser.Node under the name RangedToken: a token type over a range of
// offsets (end exclusive).
package unnamed;

public class RangedToken {
    public final Range range;
    public final TokenType type;

    public RangedToken(Range range, TokenType type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public String toString() {
        return type + "@" + range;
    }
}
