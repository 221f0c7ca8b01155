// Stand-in for xmlutil's default options under the name XmlDefaults.
package unnamed;

public final class XmlDefaults {
    public static final XmlOptions options = new XmlOptions();

    private XmlDefaults() {
    }
}
