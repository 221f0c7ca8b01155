// Stand-in for kotlin-metadata's ProtoBuf.Annotation.Argument.Value.Type (shrunk go8), in its declared order.
package unnamed;

public enum go8 {
    BYTE,
    CHAR,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    CLASS,
    ENUM,
    ANNOTATION,
    ARRAY
}
