// Stand-in for androidx.core's TypefaceCompatApi26Impl under the name TypefaceLoader: finds the hidden
// android.graphics.FontFamily class (elementClass) and the Typeface method that builds a typeface from families
// (createMethod, found by the subclass); both stay null where the platform hides them.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceLoader {
    public final Class elementClass;
    public final Method createMethod;

    public TypefaceLoader() {
        Class familyClass;
        Method method;
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            // TypefaceCompatApi26Impl also looks up FontFamily's constructor and add-font, freeze
            // and abort methods; only create is sought here.
            method = findCreateMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            android.util.Log.e("TypefaceCompatApi26Impl", "Unable to collect necessary methods for class "
                    + e.getClass().getName(), e);
            familyClass = null;
            method = null;
        }
        elementClass = familyClass;
        createMethod = method;
    }

    /** Whether the hidden font-family API was found. */
    public boolean isFontFamilyPrivateAPIAvailable() {
        return createMethod != null;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class familyClass) throws NoSuchMethodException;
}
