// Stand-in for an unidentified type under the shrunk name yd9: an entry EntryLookup finds by key.
package unnamed;

public interface yd9 {
}
