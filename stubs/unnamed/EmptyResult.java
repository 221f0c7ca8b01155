// Stand-in for kotlin.Unit under the name EmptyResult: the class of the one Unit instance (see enb).
package unnamed;

public final class EmptyResult extends UnitValue {
    EmptyResult() {
    }
}
