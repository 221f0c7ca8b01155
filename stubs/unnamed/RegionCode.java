// Stand-in for org.jetbrains.compose.resources.RegionQualifier under the name RegionCode (see RegionQualifier).
package unnamed;

public class RegionCode extends RegionTag {
    public RegionCode(String region) {
        super(region);
    }
}
