// Stand-in for Media3's MdtaMetadataEntry under the name KeyedEntry: a key from an mdta atom with its value bytes and
// type indicator.
package unnamed;

/**
 * Equality here is object identity, while Media3's entry compares the key, the value bytes and the
 * indicators.
 */
public class KeyedEntry implements MetadataEntry {
    public final String key;
    public final byte[] value;
    public final int typeIndicator;

    public KeyedEntry(String key, byte[] value, int typeIndicator) {
        this.key = key;
        this.value = value;
        this.typeIndicator = typeIndicator;
    }

    @Override
    public String toString() {
        return "mdta: key=" + key;
    }
}
