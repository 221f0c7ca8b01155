// Stand-in for the R8-merged kotlin lambda class under the shrunk name un: L joins the elements' texts with ", " (the
// fold CombinedModifier.toString uses), and ComposeUiNode's setters are typed un (LayoutNodeSetter implements it).
package unnamed;

public interface un extends qu3 {
    un L = (text, element) -> {
        String acc = (String) text;
        return acc.isEmpty() ? String.valueOf(element) : acc + ", " + element;
    };
}
