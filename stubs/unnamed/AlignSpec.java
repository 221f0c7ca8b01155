// Stand-in for Glance's TextAlign (the default, Start) under the name AlignSpec.
package unnamed;

public class AlignSpec {
}
