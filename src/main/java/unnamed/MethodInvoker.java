/*
 * Calls a reflected Method through ow0. d hands the argument array to e first, then returns g with
 * null as the first argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends ow0 implements vk0 {
    @Override
    public final Object d(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        e(objArr);
        return g(null, objArr);
    }

    public MethodInvoker(Method method, boolean z, int i) {
        super(method, z, i);
    }
}
