/*
 * Wraps loaded data in a LoadedState under a separate type name.
 */
package unnamed;

/** A loaded list (LoadedState under the name the library UI state uses). */
public class UiStateItems extends LoadedState {
    public UiStateItems(Object data) {
        super(data);
    }
}
