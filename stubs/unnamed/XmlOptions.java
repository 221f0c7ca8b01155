// Stand-in for the options xmlutil resolves names under (its default naming) under the name XmlOptions.
package unnamed;

public class XmlOptions {
}
