/*
 * Has no instances because its constructor is private. Its only member is the static Companion,
 * which hands out serializers.
 */
package unnamed;

/** The generic serializable app container under the name LazyDefaultsFactory gives it (see Serializers). */
public final class GenericContainer {
    public static final GenericContainerCompanion Companion = new GenericContainerCompanion();

    private GenericContainer() {
    }
}
