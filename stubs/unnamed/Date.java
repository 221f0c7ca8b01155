// Stand-in for java.time.LocalDateTime under the name Date (the entities' timestamps): a date-time that orders by
// time.
package unnamed;

import java.time.LocalDateTime;

public final class Date implements Comparable<Date> {
    public final LocalDateTime value;

    public Date(LocalDateTime value) {
        this.value = value;
    }

    public static Date of(int year, int month, int day) {
        return new Date(LocalDateTime.of(year, month, day, 0, 0));
    }

    @Override
    public int compareTo(Date other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
