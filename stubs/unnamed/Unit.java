// Stand-in for kotlin.Unit under the name Unit (see enb).
package unnamed;

public class Unit extends enb {
    Unit() {
    }
}
