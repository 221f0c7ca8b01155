// Stand-in for Compose ui's FocusDirection (the boxed value class) under the name FocusDirectionValue.
package unnamed;

public class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }
}
