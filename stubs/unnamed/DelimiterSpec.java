// Stand-in for xmlutil's list-value delimiters (XmlValue list separators) under the name DelimiterSpec.
package unnamed;

public class DelimiterSpec {
    public final String[] delimiters;

    public DelimiterSpec(String... delimiters) {
        this.delimiters = delimiters;
    }
}
