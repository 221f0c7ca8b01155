// Stand-in for a library layout cell with a weight and an order (owner not identified) under the name Cell
// (state.params.weight, order()), in its own package because unnamed.Cell is a media buffer elsewhere.
package unnamed.sort;

public class Cell {
    public final State state;
    private final int order;

    public Cell(float weight, int order) {
        this.state = new State(new Params(weight));
        this.order = order;
    }

    public int order() {
        return order;
    }

    public static final class State {
        public final Params params;

        public State(Params params) {
            this.params = params;
        }
    }

    public static final class Params {
        public final float weight;

        public Params(float weight) {
            this.weight = weight;
        }
    }
}
