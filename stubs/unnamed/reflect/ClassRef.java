// Stand-in for kotlin-reflect's ClassDescriptor (in a sub-package: XmlTypeDescriptor uses ClassRef for a KClass).
package unnamed.reflect;

import java.util.List;
import unnamed.ContainerDeclaration;

public interface ClassRef extends ContainerDeclaration, kotlin.reflect.KClassifier {
    List getTypeParameters();
}
