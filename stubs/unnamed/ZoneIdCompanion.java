// Stand-in for kotlinx.datetime.TimeZone.Companion under the name ZoneIdCompanion (SerializableZoneId.Companion); no
// member of it is used.
package unnamed;

public final class ZoneIdCompanion {
}
