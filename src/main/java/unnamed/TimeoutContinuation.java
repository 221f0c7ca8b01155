/*
 * Each resume stores the result, sets the top bit of label and calls TimeoutHandler.withTimeout
 * again with this object, 0 and a null callback.
 */
package unnamed;

import unnamed.coroutines.ResourceProvider;
public final class TimeoutContinuation extends at1 {
   public long elapsed;
   public ResourceProvider callback;
   public TimeoutState pendingResult;
   public Object result;
   public int label;
   public final TimeoutHandler owner;

   public TimeoutContinuation(TimeoutHandler owner, at1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.withTimeout(0L, (ResourceProvider)null, this);
   }
}
