// Stand-in for Coil's CachePolicy under the name CacheMode (the same values as cu0, which the builder maps it to).
package unnamed;

public enum CacheMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
