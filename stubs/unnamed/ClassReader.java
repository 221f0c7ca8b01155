// Stand-in for kotlin-metadata's ProtoBuf.Class.toKmClass: turns the class message into a class model, names read
// through the string table. The int is Kotlin's defaults mask of the copied call (no extensions are passed).
package unnamed;

public final class ClassReader {
    private ClassReader() {
    }

    public static ClassModel readClass(ProtoClass proto, StringTable strings, boolean legacyVersion, int defaults) {
        ClassModel model = new ClassModel(proto.flags, strings.getClassName(proto.fqName), legacyVersion);
        if (proto.companionObjectName >= 0) {
            model.companionObject = strings.getString(proto.companionObjectName);
        }
        for (int name : proto.nestedClassNames) {
            model.nestedClasses.add(strings.getString(name));
        }
        return model;
    }
}
