package unnamed;

/** An album or playlist result of a search card (a section that opens its page). */
public class se8 extends sx8 {
    private final Kind kind;

    public se8(String id, String title, Kind kind) {
        super(id, title);
        this.kind = kind;
    }

    @Override
    public Kind b() {
        return kind;
    }
}
