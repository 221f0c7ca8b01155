/*
 * A single-method callback: rows hand over the clicked item as an untyped Object.
 */
package unnamed;

/** What a generic list page's rows report their clicks to (VersionHeaderComposer mode 1). */
public interface ItemCollector {
    void onItemClick(Object item);
}
