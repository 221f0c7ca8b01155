// Stand-in for an xmlutil parent's name (tag name and namespace) under the name ParentInfo.
package unnamed;

public class ParentInfo {
    public final String tagName;
    public final String namespace;

    public ParentInfo(String tagName, String namespace) {
        this.tagName = tagName;
        this.namespace = namespace;
    }
}
