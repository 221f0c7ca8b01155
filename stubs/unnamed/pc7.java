// Stand-in for androidx.navigation's NavArgument under the shrunk name pc7: a is its NavType.
package unnamed;

public final class pc7 {
    public final Object a;

    public pc7(Object type) {
        this.a = type;
    }
}
