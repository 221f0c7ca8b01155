// Stand-in for a library entry with an int value (owner not identified) under the name Ordinal.
package unnamed;

public class Ordinal {
    public final int value;

    public Ordinal(int value) {
        this.value = value;
    }
}
