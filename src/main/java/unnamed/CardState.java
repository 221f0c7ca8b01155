package unnamed;

import java.util.List;

/** A search card's state: a its status, b its results (sx8). */
public class CardState {
    public final ff5 a;
    public final List b;

    public CardState(ff5 status, List entries) {
        this.a = status;
        this.b = entries;
    }
}
