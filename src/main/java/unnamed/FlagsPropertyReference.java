/*
 * Singleton accessor for the int flags field of FlagsOwner. get boxes the field as an Integer, and
 * set accepts any Number, narrowing it with intValue, so 3.9 stores 3.
 */
package unnamed;

public final class FlagsPropertyReference extends MutablePropertyRef {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsOwner.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsOwner) receiver).flags = ((Number) value).intValue();
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((FlagsOwner) receiver).flags);
    }

    public FlagsPropertyReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
