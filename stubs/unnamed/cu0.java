// Stand-in for Coil's CachePolicy under the shrunk name cu0.
package unnamed;

public enum cu0 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
