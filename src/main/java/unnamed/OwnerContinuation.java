/*
 * Each resume stores the new input, sets the top bit of label and calls TaskOwner.execute again
 * with this object and null for the other two arguments.
 */
package unnamed;

public final class OwnerContinuation extends at1 {
   public Object result;
   public TaskItem item;
   public int count;
   public int index;
   public Object input;
   public int label;
   public final TaskOwner owner;

   public OwnerContinuation(TaskOwner owner, at1 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return TaskOwner.execute(this.owner, (Object)null, (String)null, this);
   }
}
