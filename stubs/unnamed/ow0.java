// Stand-in for kotlin-reflect's CallerImpl.Method (shrunk ow0): a Java method called by reflection. e checks the
// argument count, g invokes the method (a void method gives Unit). The int is Kotlin's defaults mask of the copied
// constructor: bit 2 leaves requiresInstance to the method (not static).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class ow0 {
    public final Method method;
    public final boolean requiresInstance;
    public final int arity;

    public ow0(Method method, boolean requiresInstance, int defaults) {
        this.method = method;
        this.requiresInstance = (defaults & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : requiresInstance;
        this.arity = method.getParameterCount() + (this.requiresInstance ? 1 : 0);
    }

    public final void e(Object[] args) {
        if (args.length != arity) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }

    public final Object g(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object result = method.invoke(instance, args);
        return method.getReturnType() == Void.TYPE ? enb.INSTANCE : result;
    }
}
