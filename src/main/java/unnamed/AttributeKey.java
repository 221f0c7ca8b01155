/*
 * Immutable key that pairs a name with an rhb value and rejects names for which lla.y0 reports
 * true. Equality and hashing use both fields, while toString shows only the name.
 */
package unnamed;

public final class AttributeKey {

    public final String name;
    public final rhb value;

    public AttributeKey(String name, rhb value) {
        this.name = name;
        this.value = value;
        // The fields are assigned before the check. A rejected name triggers d80.i with the
        // blank-name message, and if that returns, throw null raises a NullPointerException.
        if(!lla.y0(name))
            return;

        d80.i("Name can't be blank");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;

        if(!(obj instanceof AttributeKey))
            return false;

        AttributeKey attributekey = (AttributeKey)obj;
        if(!name.equals(attributekey.name))
            return false;

        if(!value.equals(attributekey.value))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
// Combines both field hashes, so keys that are equal under equals always hash alike.
return 31 * name.hashCode() + value.hashCode();     }

    @Override
    public final String toString() {
        return "AttributeKey: " + name;
    }
}
