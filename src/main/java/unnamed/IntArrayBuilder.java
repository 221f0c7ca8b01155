/*
 * Growable int buffer: capacity grows to fit, and toArray copies the first size values into an
 * IntArrayView.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends IntBuffer {
   public int[] buffer;
   public int size;

   @Override
   public final Object toArray() {
      int[] copy = Arrays.copyOf(this.buffer, this.size);
      return new IntArrayView(copy);
   }

   @Override
   public final void ensureCapacity(int required) {
      int[] buffer = this.buffer;
      if (buffer.length < required) {
         int doubled = buffer.length * 2;
         // Grows to at least double the current length. For example, length 4 with required 5
         // gives 8, and with required 20 gives 20.
         this.buffer = Arrays.copyOf(buffer, required < doubled ? doubled : required);
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
