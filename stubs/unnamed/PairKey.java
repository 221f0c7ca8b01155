// Stand-in for the key type of Pair2 (owner not identified) under the name PairKey: any key object.
package unnamed;

public interface PairKey {
}
