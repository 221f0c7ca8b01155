// Stand-in for the kotlin lambda under the shrunk name un that CombinedModifier.toString folds with: L joins the
// elements' texts with ", ".
package unnamed;

public final class un implements qu3 {
    public static final un L = new un();

    @Override
    public Object invoke(Object text, Object element) {
        String acc = (String) text;
        return acc.isEmpty() ? String.valueOf(element) : acc + ", " + element;
    }
}
