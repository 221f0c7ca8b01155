// Stand-in for kotlinx.datetime.TimeZone under the name ZoneIdWrapper: hands on to the real one (a time zone over a
// java.time.ZoneId), so a SerializableZoneId is a kotlinx-datetime TimeZone.
package unnamed;

import java.time.ZoneId;

public class ZoneIdWrapper extends kotlinx.datetime.TimeZone {
    public ZoneIdWrapper(ZoneId zoneId) {
        super(zoneId);
    }
}
