// Stand-in for intellij-markdown's IElementType as IntervalFiller names it (ComparisonSupport; unnamed.ComparisonSupport
// is a holder of Compose helpers): the type of a markdown tree node, by name.
package unnamed.markdown;

public class ComparisonSupport {
    public final String name;

    public ComparisonSupport(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
