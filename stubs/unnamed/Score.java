// Stand-in for a library entry with an int rank and a float score (owner not identified) under the name Score.
package unnamed;

public class Score {
    public final int rank;
    public final float score;

    public Score(int rank, float score) {
        this.rank = rank;
        this.score = score;
    }
}
