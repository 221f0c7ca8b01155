// Stand-in for xmlutil's XmlEvent (one event of the XML reader) under the name XmlEventBase: it keeps where the
// event was read.
package unnamed;

public abstract class XmlEventBase {
    public final XmlContext locationInfo;

    protected XmlEventBase(XmlContext locationInfo) {
        this.locationInfo = locationInfo;
    }
}
