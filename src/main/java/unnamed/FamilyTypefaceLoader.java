/*
 * Creates a Typeface through reflection. findCreateMethod looks up Typeface's declared
 * createFromFamiliesWithDefault, which takes an array of the given class, a String and two ints.
 * createTypeface calls it statically with one family, "sans-serif", -1 and -1.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceLoader extends TypefaceLoader {
  @Override
  public final Typeface createTypeface(Object family) {
    Object[] rawFamily = {
      Array.newInstance(this.elementClass, 1),
      "sans-serif",
      -1,
      -1
    };

    try {
      Object familyArray = rawFamily[0];
      Array.set(familyArray, 0, family);

      return (Typeface) this.createMethod.invoke(null, rawFamily);
    } catch (IllegalAccessException | InvocationTargetException t) {
      Log2.log(t);
      return null;
    }
  }

  @Override
  public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
    Class[] parameterTypes = {null, String.class, Integer.TYPE, Integer.TYPE};
    parameterTypes[0] = Array.newInstance(cls, 1).getClass();

    Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
    m.setAccessible(true);

    return m;
  }
}
