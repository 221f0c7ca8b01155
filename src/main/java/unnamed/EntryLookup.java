/*
 * Reports whether any entries exist and fetches a yd9 by string key.
 */
package unnamed;

public interface EntryLookup {

    boolean hasEntries();

    yd9 getEntry(String key);
}
