// Stand-in for kotlin.jvm.functions.Function4 under the name ViewState, in the file that implements it as a lambda of
// four arguments (elsewhere ViewState means a state holder).
package unnamed.functions;

public interface ViewState extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
