/*
 * open only appends the item to opened, keeping call order and duplicates; nothing here removes
 * entries.
 */
package unnamed;

/** The app widget's list: what a row of it opens (open(item): the item's page in the app). */
public class HeaderModel {
    public final java.util.List<Object> opened = new java.util.ArrayList<>();

    public void open(Object item) {
        opened.add(item);
    }
}
