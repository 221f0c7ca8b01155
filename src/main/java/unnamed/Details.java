/*
 * Immutable holder; the boxed Long and Integers let any statistic be absent. The field names do
 * not match what they hold, so go by the mapping above.
 */
package unnamed;

/**
 * The song info card's details: when the song was published (name), its views (count), likes (position) and dislikes
 * (total), and its description.
 */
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
