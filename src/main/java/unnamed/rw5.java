package unnamed;

/** A search card picking a song: b is the id of the song picked so far (null when none). */
public class rw5 extends ff5 {
    public final String b;

    public rw5(String selectedId) {
        this.b = selectedId;
    }
}
