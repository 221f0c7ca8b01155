/*
 * A base class whose subclasses each fix one service key, stored unchanged in key.
 */
package unnamed;

/**
 * A SponsorBlock segment category (the service's key, such as "sponsor" or "interaction"); each category is one
 * object of a subclass.
 */
public abstract class Category {
    public final String key;

    public Category(String key) {
        this.key = key;
    }
}
