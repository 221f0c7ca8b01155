// Stand-in for Compose's MutableRect under the name MutableBounds: the first commit's MutableRect under this name.
package unnamed;

public class MutableBounds extends MutableRect {
}
