// Stand-in for an R8-merged holder of Coil compose functions under the shrunk name ba5 (each member does its own
// job): b is AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale).
// Nothing is fetched here (the renderer draws placeholders): the image node shows the placeholder, described by the
// content description (or else the request's data) and the state callback is never called.
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class ba5 {
    private ba5() {
    }

    public static void b(el4 model, String contentDescription, Object modifier, p08 placeholder, p08 error,
            Object fallback, fu3 onState, gib contentScale, Object composer, int changed, int changed1, int mask) {
        String description = contentDescription != null ? contentDescription
                : model != null && model.data != null ? String.valueOf(model.data) : null;
        // contentScale, error and fallback are ignored here; Coil's AsyncImage applies them.
        Composables.image(composer, description, modifier, 0);
    }

    /** i0 is kotlinx-serialization's serializer(KClass), under the first commit's serializer spellings. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i0(sb5 type) {
        return new SerializerAdapter(kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KClass) type.getReal()));
    }
}
