// Stand-in for an R8-merged bag of library helpers under the shrunk name g19 (each member does its own job).
package unnamed;

public final class g19 {
    private g19() {
    }

    // kotlin-reflect's Annotations.hasAnnotation default: findAnnotation finds one.
    public static boolean H(vu annotations, uq3 fqName) {
        return annotations.t(fqName) != null;
    }

    // kotlin-reflect's Annotations.findAnnotation default: the first annotation of that class name.
    public static iu z(vu annotations, uq3 fqName) {
        for (Object annotation : annotations) {
            if (((iu) annotation).getFqName().equals(fqName)) {
                return (iu) annotation;
            }
        }
        return null;
    }

    // kotlinx launch$default(scope, context, start, block, mask).
    public static kotlinx.coroutines.Job Q(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    // kotlinx withContext(context, block) from a suspend function.
    public static Object i0(Object context, Object block, Object continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }
}
