package unnamed;

/** The song info card's details: the name, a count (e.g. plays), its position and the total, and the description. */
public final class Details {
    public final String name;
    public final Long count;
    public final Integer position;
    public final Integer total;
    public final String text;

    public Details(String name, Long count, Integer position, Integer total, String text) {
        this.name = name;
        this.count = count;
        this.position = position;
        this.total = total;
        this.text = text;
    }
}
