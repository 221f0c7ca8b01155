// Stand-in for xmlutil's OutputKind under the name OutputMode: how a child is written.
package unnamed;

public enum OutputMode {
    Element, Attribute, Text, Mixed, Inline
}
