// Stand-in for Glance's FontWeight (the default, Normal) under the name WeightSpec.
package unnamed;

public class WeightSpec {
}
