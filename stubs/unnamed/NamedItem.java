// Stand-in for a library entry with a name (owner not identified) under the name NamedItem.
package unnamed;

public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
