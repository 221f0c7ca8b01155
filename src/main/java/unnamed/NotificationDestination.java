/*
 * A single route object. The private constructor leaves INSTANCE as the only instance, so routes
 * compare by identity, and toString gives a fixed name.
 */
package unnamed;

/** Navigation route of the notifications screen (a serializable object; DestinationInfo is its serializer). */
public final class NotificationDestination {
    public static final NotificationDestination INSTANCE = new NotificationDestination();

    private NotificationDestination() {
    }

    @Override
    public String toString() {
        return "NotificationDestination";
    }
}
