// Stand-in for org.jetbrains.compose.resources.RegionQualifier (the "rTW" part of "values-zh-rTW").
// Aliases d29 <- RegionTag <- RegionCode extend it.
package unnamed;

public class RegionQualifier implements zs8, LocaleTag, ResourceQualifier, LocaleQualifier {
    private final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    public final String getRegion() {
        return region;
    }

    // A value: equal by region whatever alias built it.
    @Override
    public final boolean equals(Object other) {
        return other instanceof RegionQualifier && region.equals(((RegionQualifier) other).region);
    }

    @Override
    public final int hashCode() {
        return region.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
