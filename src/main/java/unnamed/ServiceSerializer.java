/*
 * One shared instance through INSTANCE; the private constructor blocks any other, and all behavior
 * comes from JsonModelSerializer.
 */
package unnamed;

/**
 * Serializer of the app's service entries (their fields are not part of this code; see JsonModelSerializer).
 */
public final class ServiceSerializer extends JsonModelSerializer {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();

    private ServiceSerializer() {
    }
}
