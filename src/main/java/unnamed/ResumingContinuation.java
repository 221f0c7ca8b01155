/*
 * When resumed, this continuation stores the result, sets the sign bit of label, and calls owner.e
 * with itself.
 */
package unnamed;

public final class ResumingContinuation extends at1 {
   public Object result;
   public int label;
   public final xk8 owner;

   public ResumingContinuation(xk8 owner, at1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(this);
   }
}
