// Stand-in for the compiled string template under the name TextJoin.concat: the parts' strings joined.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object... parts) {
        return Texts.concat(parts);
    }
}
