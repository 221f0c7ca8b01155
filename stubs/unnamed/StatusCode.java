// Stand-in for Ktor's HttpStatusCode under the name StatusCode: the numeric value and its description.
package unnamed;

public class StatusCode {
    public final int value;
    public final String description;

    public StatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StatusCode && ((StatusCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
