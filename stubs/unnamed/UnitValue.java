// Stand-in for kotlin.Unit under the name UnitValue (see enb).
package unnamed;

public class UnitValue extends UnitResult {
    UnitValue() {
    }
}
