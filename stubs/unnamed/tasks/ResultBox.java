// Stand-in for a boxed Kotlin value class holding an object (SwitchedTask kind 25) under the name ResultBox (in its
// own package: unnamed.ResultBox boxes a packed long).
package unnamed.tasks;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(((ResultBox) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
