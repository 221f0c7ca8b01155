// Stand-in for Compose's Density under the name DensitySource (an alias of wi2).
package unnamed;

public interface DensitySource extends wi2 {
}
