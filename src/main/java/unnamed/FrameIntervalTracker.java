/*
 * Watches the gaps between successive timestamps and reports when they have settled near a
 * baseline. The second sample fixes the baseline as the first gap. Each later gap is compared with
 * it and marked as an outlier or not in one of fifteen slots used in rotation. isStable is true
 * only after more than fifteen samples with no slot marked, and reset starts the sequence over.
 */
package unnamed;

import java.util.Arrays;

public final class FrameIntervalTracker {
   public long startTime;
   public long baseline;
   public long lastTime;
   public long sampleCount;
   public long stableCount;
   public long intervalSum;
   public int outlierCount;
   /**
    * outlierCount always equals the number of true slots, because it changes only when a flag
    * flips.
    */
   public final boolean[] outlierFlags = new boolean[15];

   public final void addSample(long time) {
      long count;
      if (this.sampleCount == 0L) {
         this.startTime = time;
         count = this.sampleCount;
      } else {
         count = this.sampleCount;
         if (count == 1L) {
            long interval = time - this.startTime;
            this.baseline = interval;
            this.intervalSum = interval;
            this.stableCount = 1L;
         } else {
            long interval = time - this.lastTime;
            // Counts 2 and 17 both use slot 2, so a gap marked at count 2 keeps isStable false
            // until count 17 replaces its mark.
            int slot = (int)(count % (long)15);
            long deviation = Math.abs(interval - this.baseline);
            boolean[] flags;
            // Example: a baseline of 16,000,000 and a gap of 16,500,000 give a deviation of
            // 500,000, within the limit, so the gap is stable; a gap of 17,500,000 would be
            // marked.
            if (deviation <= (long)1000000) {
               this.stableCount = this.stableCount + (long)1;
               this.intervalSum += interval;
               flags = this.outlierFlags;
               if (flags[slot]) {
                  flags[slot] = false;
                  --this.outlierCount;
               }
            } else {
               flags = this.outlierFlags;
               if (!flags[slot]) {
                  flags[slot] = true;
                  ++this.outlierCount;
               }
            }
         }
      }

      this.sampleCount = count + (long)1;
      this.lastTime = time;
   }

   public final boolean isStable() {
      boolean stable;
      if (this.sampleCount > (long)15 && this.outlierCount == 0) {
         stable = true;
      } else {
         stable = false;
      }

      return stable;
   }

   /**
    * startTime, baseline and lastTime are left as they are, but the zeroed sampleCount makes the
    * next samples overwrite them before they are read again.
    */
   public final void reset() {
      this.sampleCount = 0L;
      this.stableCount = 0L;
      this.intervalSum = 0L;
      this.outlierCount = 0;
      Arrays.fill(this.outlierFlags, false);
   }
}
