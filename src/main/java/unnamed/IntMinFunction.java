/*
 * Shared two-argument function object that unboxes both arguments as ints and returns the smaller
 * one, autoboxed; the constructor only passes reflection metadata to its superclass.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
   public static final IntMinFunction INSTANCE = new IntMinFunction(2, EmptyContent.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
