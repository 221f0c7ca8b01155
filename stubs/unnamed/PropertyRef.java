// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, receiver::name) under the name
// PropertyRef. Its getter is found by the name in the JVM signature and called on the receiver with Java
// reflection (kotlin-reflect is not on the class path). The second int, R8's merge tag, is not needed.
package unnamed;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(int flags, int tag, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A checked exception or Error from the getter comes out wrapped in
            // IllegalStateException, whereas a direct Kotlin getter call would let it pass
            // unchanged.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no getter " + getter + " on " + getBoundReceiver(), e);
        }
    }
}
