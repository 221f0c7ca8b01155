// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionKey: a second spelling of another
// local (see dha).
package unnamed;

public class CompositionKey extends dha {
    public CompositionKey(androidx.compose.runtime.CompositionLocal target) {
        super(target);
    }
}
