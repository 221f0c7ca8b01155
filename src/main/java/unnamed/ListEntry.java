/*
 * Lets editable-list rows read a title from any entry type that implements it.
 */
package unnamed;

/** An entry of an editable list (a song of a playlist or queue): what its row shows. */
public interface ListEntry {
    String getTitle();
}
