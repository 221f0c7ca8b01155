// Stand-in for the body of a native function of the script engine (keight: a suspend (ScriptRuntime, List) -> Any?)
// under the name ComposeLambda as CallableImpl names it (a sub-package name: unnamed.ComposeLambda is a class of
// composable lambdas): invoke(runtime, arguments, continuation).
package unnamed.script;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
