/*
 * Each resume stores the result, sets the top bit of label, calls CollectionUtils.awaitResult with
 * this object, then returns COROUTINE_SUSPENDED whatever that call returned.
 */
package unnamed;

import unnamed.coroutines.CollectionUtils;
public final class ResultContinuation extends at1 {
   public Object result;
   public int label;

   public ResultContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      CollectionUtils.awaitResult(this);
      return SuspendState.COROUTINE_SUSPENDED;
   }
}
