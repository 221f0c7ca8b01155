/*
 * Wraps an integer resource id as an xk4; toString hands the prefix, resId and a closing
 * parenthesis to ep4.q.
 */
package unnamed;

public final class ResourceImageProvider implements xk4 {
   public final int resId;

   public ResourceImageProvider(int resId) {
      this.resId = resId;
   }

   @Override
   public final String toString() {
      return ep4.q(new StringBuilder("AndroidResourceImageProvider(resId="), this.resId, ')');
   }
}
