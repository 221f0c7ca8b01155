// Stand-in for Koin's StringQualifier under the shrunk name qka: a bean or scope name.
package unnamed;

public final class qka {
    public final String value;

    public qka(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qka && ((qka) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
