// Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under the shrunk name bnb: the larger of the two
// insets on each side (both empty in the stand-in host).
package unnamed;

public final class bnb implements nl5 {
    public final nl5 first;
    public final nl5 second;

    public bnb(nl5 first, nl5 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
