// Stand-in for a text library's style modifier (owner not identified) under the name StyleModifier: apply(builder)
// puts its style on a StyleBuilder (TextStyleApplier implements it).
package unnamed;

public interface StyleModifier {
    void apply(StyleBuilder styleBuilder);
}
