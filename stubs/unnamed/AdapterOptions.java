// Stand-in for the parent namespace options an xmlutil type descriptor is made with, under the name AdapterOptions:
// the namespace its names default to.
package unnamed;

public class AdapterOptions extends XmlOptions {
    public final String namespace;

    public AdapterOptions(String namespace) {
        this.namespace = namespace;
    }
}
