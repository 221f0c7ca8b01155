// Stand-in for the R8-outlined data-class hash step under the name HashCodes: accumulate(value, acc, multiplier) is
// (acc + value.hashCode()) * multiplier (a null value adds 0).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
