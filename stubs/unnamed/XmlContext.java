// Stand-in for xmlutil's XmlReader.LocationInfo under the name XmlContext: where in the document an XML event was
// read (its text form is the location).
package unnamed;

public interface XmlContext {
}
