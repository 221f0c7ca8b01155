/*
 * A single JsonModelSerializer for navigation keys. The private constructor leaves INSTANCE as the
 * only object.
 */
package unnamed;

/**
 * Serializer of the app's navigation keys (saved back-stack entries) (their fields are not part of this code; see JsonModelSerializer).
 */
public final class NavKeySerializer extends JsonModelSerializer {
    public static final NavKeySerializer INSTANCE = new NavKeySerializer();

    private NavKeySerializer() {
    }
}
