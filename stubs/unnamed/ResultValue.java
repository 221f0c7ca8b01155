// Stand-in for the box of kotlin.Result under the name ResultValue: a suspend function returning a Result hands its
// value boxed to a caller that resumes (kotlin.Result's constructor is private, so this box is its own class).
package unnamed;

public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
