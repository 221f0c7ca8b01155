/*
 * A mutable holder for one int count with value semantics: two counters are equal exactly when
 * their counts match, and hashCode uses the count alone, consistent with equals.
 */
package unnamed;

public final class DeltaCounter {
   public int count;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter counter = (DeltaCounter)other;
         return this.count == counter.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeltaCounter(count=");
      return StringUtil.appendWithSuffix(builder, this.count, ')');
   }
}
