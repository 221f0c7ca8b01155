/*
 * Gives every page state one selected value, fixed at construction, that the library page reads
 * without knowing the subclass.
 */
package unnamed;

/**
 * A page's UI state as the library page reads it: selected is the picked part (a DisplayOption). The UI state that
 * SwitchedTask kind 6 copies (unnamed.tasks.UiState) is one, with its field 0 as selected.
 */
public abstract class OptionState {
    public final Object selected;

    protected OptionState(Object selected) {
        this.selected = selected;
    }
}
