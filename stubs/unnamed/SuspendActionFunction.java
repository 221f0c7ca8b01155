// Stand-in for kotlin.jvm.functions.Function1 under the name SuspendActionFunction.
package unnamed;

public interface SuspendActionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
