/*
 * Search card result that always reports Kind.SONG. It passes id and title to the superclass and
 * also keeps the id in a.
 */
package unnamed.rows;

import unnamed.SearchCardResult;

/** A song result of a search card as ScreenContentLambda names it (elsewhere EmptyContent is a helper bag): a is its id. */
public class EmptyContent extends SearchCardResult {
    public final String a;

    public EmptyContent(String id, String title) {
        super(id, title);
        this.a = id;
    }

    @Override
    public Kind b() {
        return Kind.SONG;
    }
}
