// Stand-in for keight's Undefined (the script value undefined) under the name UndefinedValue.
package unnamed;

public final class UndefinedValue implements JsValue {
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    private UndefinedValue() {
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
