// Stand-in for an xmlutil descriptor that carries its own XML name (xmlName) under the name NamedType.
package unnamed;

public interface NamedType {
    javax.xml.namespace.QName xmlName();
}
