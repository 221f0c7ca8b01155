// Stand-in for kotlin-reflect's builtIns.anyType: kotlin.Any as a kotlin-stdlib KType.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;

public final class BuiltinTypes {
    public static final KType ANY = new TypeReference(Reflection.getOrCreateKotlinClass(Object.class),
            kotlin.collections.CollectionsKt.emptyList(), false);

    private BuiltinTypes() {
    }
}
