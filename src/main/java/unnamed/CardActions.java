/*
 * A callback interface: the search card calls it with the row whose more button was pressed.
 */
package unnamed;

/** What a search card hands its rows' actions to: a row's action (its more button). */
public interface CardActions {
    void onRowAction(Object row);
}
