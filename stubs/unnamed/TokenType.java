// Stand-in for intellij-markdown's IElementType under the name TokenType: a token or node type, by name.
package unnamed;

public class TokenType {
    public final String name;

    public TokenType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
