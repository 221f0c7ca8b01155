/*
 * Wraps a java.time.ZoneId so that serializing this type goes through ZoneIdSerializer.
 */
package unnamed;

import java.time.ZoneId;

@SerializableWith(with = ZoneIdSerializer.class)
public final class SerializableZoneId extends ZoneIdWrapper {
    public static final ZoneIdCompanion Companion = new ZoneIdCompanion();

    public SerializableZoneId(ZoneId zoneId) {
        super(zoneId);
    }
}
