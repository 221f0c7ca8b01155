// Stand-in for kotlinx.serialization's SerializersModuleBuilder under the shrunk name fz7 (an R8-merged class: the int
// is its kind), handing on to the real builder: J registers one polymorphic subclass, s() builds the module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public class fz7 {
    public final int kind;
    public final SerializersModuleBuilder builder = new SerializersModuleBuilder();

    public fz7(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void J(fz7 module, sb5 baseClass, sb5 actualClass, pd5 serializer) {
        module.builder.polymorphic((kotlin.reflect.KClass) baseClass.getReal(),
                (kotlin.reflect.KClass) actualClass.getReal(),
                (kotlinx.serialization.KSerializer) serializer);
    }

    public SerializersModule s() {
        return builder.build();
    }
}
