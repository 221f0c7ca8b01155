// Stand-in for cache2k's clock hand entry under the name Cache$HandEntry; COUNT is the entry count of an empty ring.
package unnamed;

public class Cache$HandEntry {
    public static final int COUNT = 0;

    public Cache$HandEntry next;
}
