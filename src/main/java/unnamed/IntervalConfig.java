// The text field of a settings dialog (see UpdateConfig): its label, the text typed so far (value) and the check
// the text must pass (a Function1 of the text giving ItemPair(valid, error message)).
package unnamed;

public class IntervalConfig {
    public final String label;
    public String value;
    public final kotlin.jvm.functions.Function1<Object, Object> check;

    public IntervalConfig(String label, String value, kotlin.jvm.functions.Function1<Object, Object> check) {
        this.label = label;
        this.value = value;
        this.check = check;
    }

    /**
     * A null value is checked as the empty string, so the check never receives null; each call
     * runs the check again, with nothing cached.
     */
    public ItemPair checked() {
        return (ItemPair) check.invoke(value == null ? "" : value);
    }

    public boolean isValid() {
        // first must be a non-null Boolean: any other type makes the cast throw, and a null makes
        // the unboxing throw.
        return (Boolean) checked().first;
    }
}
