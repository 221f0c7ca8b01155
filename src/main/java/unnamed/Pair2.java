/*
 * Immutable holder that pairs a PairKey with an arbitrary value.
 */
package unnamed;

public final class Pair2 {
    public final PairKey first;
    public final Object second;

    public Pair2(PairKey pairKey, Object obj) {
        this.first = pairKey;
        this.second = obj;
    }
}
