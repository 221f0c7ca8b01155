/*
 * SearchViewModel implements it by storing the picked option's key as its filter.
 */
package unnamed;

/** Takes the search filter chip the user picks. */
public interface SelectionHandler extends Handler {
    void onOptionSelected(Option option);
}
