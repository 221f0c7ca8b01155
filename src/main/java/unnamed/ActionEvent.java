/*
 * Wraps the picked value unchanged; toString uses string concatenation, so a null value prints as
 * ActionEvent(null).
 */
package unnamed;

/** An item was picked (an action the screen's model routes on). */
public final class ActionEvent {
    public final Object value;

    public ActionEvent(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ActionEvent(" + value + ")";
    }
}
