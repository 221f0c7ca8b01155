// Stand-in for an R8-merged holder of library extension functions under the name Extensions (each member does its
// own job): optString is AboutLibraries' JSONObject.optString (null when missing or JSON null), release closes a
// resource that can be closed.
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    public static String optString(JsonMap map, String name) {
        Object value = map.opt(name);
        return value == null || JsonMap.NULL.equals(value) ? null : value.toString();
    }

    public static void release(Object resource) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // withAnnotations: kotlin-reflect's TypeAttributes.replaceAnnotations (the same attributes when unchanged).
    public static TypeAttrs withAnnotations(TypeAttrs attributes, AnnotationGroup annotations) {
        return attributes.annotations == annotations ? attributes : new TypeAttrs(annotations);
    }

    // update / applyHash: Compose's Updater.set and Updater.init (see ComposeUpdater).
    public static void update(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void applyHash(Object composer, Object setter) {
        ComposeUpdater.apply(composer, setter);
    }
}
