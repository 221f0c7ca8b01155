// Stand-in for kotlinx-datetime's Clock under the shrunk name mcb: d is now().
package unnamed;

public interface mcb {
    mr4 d();
}
