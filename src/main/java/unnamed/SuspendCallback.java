/*
 * Keeps the state of a suspended TrackListener.process call between resumptions: the fields hold
 * its locals, and invokeSuspend stores the resumed result and re-enters process with this object.
 */
package unnamed;

import java.util.ArrayList;
import unnamed.tracks.TrackListener;

public final class SuspendCallback extends Continuation {
   public int label;
   public ArrayList list;
   public ArrayList pending;
   public TrackToken token;
   public TrackEntry entry;
   public boolean flag;
   public int index;
   public int count;
   public int position;
   public Object result;
   public final TrackListener outer;

   public SuspendCallback(TrackListener outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin coroutine convention that lets process
      // tell a resumption from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.outer.process(null, false, this);
   }
}
