/*
 * Continuation that stores the resumed result, sets the top bit of labelBits and re-enters be4.L1
 * with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends at1 {
   public Object result;
   public int labelBits;

   public ny2 context;
   public final be4 owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit and leaves the lower label bits as they were.
      labelBits |= Integer.MIN_VALUE;
      return be4.L1(owner, null, this);
   }

   public ResumeContinuation(be4 owner, at1 wrapped) {
      super(wrapped);
      this.owner = owner;
   }
}
