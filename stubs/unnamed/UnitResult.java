// Stand-in for kotlin.Unit under the name UnitResult (see enb).
package unnamed;

public class UnitResult extends Unit {
    UnitResult() {
    }
}
