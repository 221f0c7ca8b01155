package unnamed;

/** The entries of an editable list with their positions (IndexedItem), as its rows read them. */
public interface ItemList extends java.util.List<Object> {
}
