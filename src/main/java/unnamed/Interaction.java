/*
 * Defines a Category subclass with one shared INTERACTION instance; every Interaction equals every
 * other, whatever string its constructor got, which keeps equals consistent with the constant hash
 * code.
 */
package unnamed;

public final class Interaction extends Category {
    public static final Interaction INTERACTION = new Interaction("interaction");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The name passed to the superclass plays no part in equality.
        if (!(o instanceof Interaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1064369701;
    }

    @Override
    public final String toString() {
        return "INTERACTION";
    }

    public Interaction(String str) {
        super(str);
    }
}
