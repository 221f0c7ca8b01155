// Builds the lazy fields of the app's Res.string / Res.drawable holders (AppStrings, pja, Drawables, ...) from the
// resource table entry that describes each key.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResHolders {
    private ResHolders() {
    }

    // The code casts a holder's value to every StringResource spelling (StringResource, rka, ...), so the entry's
    // resource is handed out as the bottom class of that chain, with the same id and items.
    public static LazyValue string(Function0<?> entry) {
        // The entry is invoked only inside the LazyValue's function, not when this holder is
        // built.
        return new LazyValue((Function0<Object>) () -> spec((StringResource) entry.invoke()));
    }

    public static LazyValue drawable(Function0<?> entry) {
        // Drawables pass the entry's value through unchanged.
        return new LazyValue((Function0<Object>) entry::invoke);
    }

    static StringResource spec(StringResource resource) {
        // A value already of the bottom class is returned as is, so applying spec twice gives the
        // same object; others get a new one with the same id and items.
        if (resource instanceof StringResourceSpec) {
            return resource;
        }
        return new StringResourceSpec(resource.getId(), resource.getItems());
    }
}
