/*
 * A non-final holder: value is stored once, as passed, including null.
 */
package unnamed;

/** A list item a screen hands to its event sink when it is picked: value is what the event carries. */
public class ActionSource {
    public final Object value;

    public ActionSource(Object value) {
        this.value = value;
    }
}
