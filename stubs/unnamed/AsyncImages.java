// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState,
// contentScale) under the name AsyncImages (see ba5.b; the onState callback is not called by the stand-in).
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(el4 model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onState, Object contentScale, Object composer, int changed, int changed1, int mask) {
        ba5.b(model, contentDescription, modifier, (p08) placeholder, (p08) error, fallback, null, (gib) contentScale,
                composer, changed, changed1, mask);
    }

    /** image(model, contentDescription, modifier, contentScale) with the other arguments at their defaults. */
    public static void image(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        ba5.b((el4) model, contentDescription, modifier, null, null, null, null, (gib) contentScale, composer, changed, 0,
                defaults);
    }


    public static void asyncImage(el4 model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object onState, Object contentScale, Object composer, int changed,
            int changed1, int mask) {
        image(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, composer,
                changed, changed1, mask);
    }

    /** withPlaceholders: AsyncImage(model, description, modifier, placeholder, error, ...) (see image). */
    public static void withPlaceholders(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object onState, Object contentScale, Object composer, int changed,
            int changed1, int mask) {
        ba5.b((el4) model, contentDescription, modifier, (p08) placeholder, (p08) error, fallback, null,
                (gib) contentScale, composer, changed, changed1, mask);
    }

    /** show: AsyncImage(model, description, modifier, contentScale) (see image). */
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        ba5.b((el4) model, contentDescription, modifier, null, null, null, null, (gib) contentScale, composer, changed, 0,
                defaults);
    }
}
