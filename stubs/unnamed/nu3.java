// Stand-in for kotlin.jvm.functions.Function9 under its shrunk name (the compiled type of a composable function with
// seven parameters besides composer and flags).
package unnamed;

public interface nu3 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Object> {
}
