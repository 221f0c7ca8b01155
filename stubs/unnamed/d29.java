// Stand-in for org.jetbrains.compose.resources.RegionQualifier under the name d29 (see RegionQualifier).
package unnamed;

public class d29 extends RegionQualifier {
    public d29(String region) {
        super(region);
    }
}
