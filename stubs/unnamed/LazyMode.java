// Stand-in for kotlin.LazyThreadSafetyMode under the name LazyMode; mode() is kotlin's constant of the same name.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
