// Stand-in for a library entry with an int weight (owner not identified) under the name Rank.
package unnamed;

public class Rank {
    public final int weight;

    public Rank(int weight) {
        this.weight = weight;
    }
}
