/*
 * Represents a generic type as a raw Class plus an array of argument TypeReferences, which can
 * themselves be parameterized. getTypeName renders the type recursively by asking each argument
 * for its own name. equals and hashCode both depend on the raw class and on the arguments compared
 * element by element.
 */
package unnamed;

import java.util.Arrays;

public final class ParameterizedTypeRef extends TypeReference {
   public final TypeReference[] typeArguments;
   public final Class rawClass;

   public ParameterizedTypeRef(Class rawClass, TypeReference[] typeArguments) {
      this.typeArguments = typeArguments;
      this.rawClass = rawClass;
   }

   @Override
   public Class getRawType() {
      return this.rawClass;
   }

   // Renders e.g. "Map<String,Integer>", dropping the "java.lang." prefix.
   @Override
   public String getTypeName() {
      StringBuilder builder = new StringBuilder();
      String canonicalName = this.rawClass.getCanonicalName();
      // getCanonicalName returns null for anonymous and local classes: their binary name stands in.
      if (canonicalName == null) {
         canonicalName = this.rawClass.getName();
      }
      // 10 is the length of "java.lang.", so "java.lang.String" becomes "String".
      StringBuilder prefix = builder.append(canonicalName.startsWith("java.lang.") ? canonicalName.substring(10) : canonicalName).append("<");
      TypeReference[] typeArguments = this.typeArguments;
      // With rawClass java.util.List and one argument whose name is "String", this yields
      // "java.util.List<String>": only java.lang names lose their package.
      if (typeArguments.length >= 1) {
         StringBuilder joined = new StringBuilder();
         int last = typeArguments.length - 1;
         int i = 0;

         // Commas go only between arguments; the loop exits through the return once the last index
         // has been appended.
         while(true) {
            joined.append(typeArguments[i].getTypeName());
            if (i == last) {
               return prefix.append(joined.toString()).append('>').toString();
            }

            joined.append(',');
            ++i;
         }
      }

      // A zero-length argument array reaches this call instead of producing a name.
      IllegalStateHelper.fail();
      return null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (ParameterizedTypeRef.class != other.getClass()) {
         return false;
      } else {
         ParameterizedTypeRef ref = (ParameterizedTypeRef)other;
         return Arrays.equals(this.typeArguments, ref.typeArguments) && this.rawClass.equals(ref.rawClass);
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.typeArguments) * 31 + this.rawClass.hashCode();
   }
}
