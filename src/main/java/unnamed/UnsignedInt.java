/*
 * Wraps a raw int that prints as unsigned; equals and hashCode compare the raw bits, and ordering
 * is delegated to bf5.i0.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
   public final int value;

   public UnsignedInt(int value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      int otherValue = ((UnsignedInt) other).value;
      return bf5.i0(this.value, otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UnsignedInt) {
         int otherValue = ((UnsignedInt) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Masking into a long drops sign extension, so a value of -1 prints as 4294967295.
      return String.valueOf(this.value & 0xffffffffL);
   }
}
