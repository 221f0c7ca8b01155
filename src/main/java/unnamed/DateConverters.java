/*
 * toTimestamp only forwards, so both names give the same Long for a date.
 */
package unnamed;

/** The database's date converters under the name the queue code uses: toTimestamp is dateToTimestamp. */
public class DateConverters extends Converters {
    public Long toTimestamp(Date date) {
        return dateToTimestamp(date);
    }
}
