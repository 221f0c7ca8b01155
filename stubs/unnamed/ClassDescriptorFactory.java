// Stand-in for kotlin-reflect's ClassDescriptorFactory: makes the descriptors of the classes it knows by id.
package unnamed;

import java.util.Collection;

public interface ClassDescriptorFactory {
    ClassifierNode findClassDescriptor(ClassIdentifier classId);

    Collection getAllClasses(QualifiedName packageName);

    boolean containsClass(QualifiedName packageName, SimpleName name);
}
