// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the shrunk name rm7 (see DestinationInfo).
package unnamed;

public class rm7 extends DestinationInfo {
    public rm7(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
