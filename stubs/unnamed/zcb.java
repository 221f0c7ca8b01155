// Stand-in for kotlin.time.Duration.Companion under the shrunk name zcb (only touched, no member is used).
package unnamed;

public final class zcb {
}
