// Stand-in for org.jetbrains.compose.resources.RegionQualifier under the name RegionTag (see RegionQualifier).
package unnamed;

public class RegionTag extends d29 {
    public RegionTag(String region) {
        super(region);
    }
}
