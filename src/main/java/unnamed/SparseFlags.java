/*
 * Wraps a SparseBooleanArray for key lookups, with equality and hashing taken from the wrapped
 * array.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseFlags {
   public final SparseBooleanArray flags;

   public SparseFlags(SparseBooleanArray flags) {
      this.flags = flags;
   }

   /**
    * Stops at the first key whose stored value is true; keys never put in the array read as false,
    * and an empty argument list gives false.
    */
   public final boolean containsAny(int... keys) {
      int length = keys.length;
      int i = 0;

      boolean found;
      while(i < length) {
         int key = keys[i];
         if (this.flags.get(key)) {
            found = true;
            return found;
         }

         ++i;
      }

      found = false;
      return found;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SparseFlags)) {
         return false;
      } else {
         SparseFlags sparseFlags = (SparseFlags)other;
         return this.flags.equals(sparseFlags.flags);
      }
   }

   @Override
   public final int hashCode() {
      return this.flags.hashCode();
   }

   public final int keyAt(int index) {
      SparseBooleanArray flags = this.flags;
      // index counts stored entries in order, not keys, and is checked against the entry count
      // before the lookup.
      IndexChecks.checkIndex(index, flags.size());
      return flags.keyAt(index);
   }
}
