// Stand-in for a reflection library's type token (owner not identified) under the name TypeReference: a
// java.lang.reflect.Type with its raw class (getTypeName is Type's, which subclasses write).
package unnamed;

public abstract class TypeReference implements java.lang.reflect.Type {
    public abstract Class getRawType();
}
