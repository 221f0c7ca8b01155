// Stand-in for an unidentified library value holder under the name ValueHolder as ObjectKind.kt uses it (a class
// built with its value; unnamed.ValueHolder is the app's supplier interface).
package unnamed.holder;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
