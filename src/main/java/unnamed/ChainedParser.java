/*
 * Chains two b37 steps. a() passes the initial value through first and hands that output to second
 * with the same operation. c() holds only when both steps accept the predicate. toString renders
 * the chain by folding with un.L from an empty string, inside square brackets.
 */
package unnamed;

public final class ChainedParser implements b37 {


      public final b37 first;

      public final b37 second;

      @Override
      public final Object a(qu3 operation, Object initial) {
      Object value = this.first.a(operation, initial);
         return this.second.a(operation, value);
      }

      public ChainedParser(b37 first, b37 second) {
         this.first = first;
         this.second = second;
      }

      @Override
      public final boolean c(fu3 predicate) {
         // The && short-circuits, so second is not asked when first already rejects the predicate.
         return this.first.c(predicate) && this.second.c(predicate);
      }

      @Override
      public final boolean equals(Object other) {
         return other instanceof ChainedParser && this.first.equals(((ChainedParser)other).first) && tu4.i(this.second, ((ChainedParser)other).second);
      }

      @Override
      public final int hashCode() {
         int hash = this.second.hashCode() * 31 + this.first.hashCode();
         return hash;
      }

      @Override
      public final String toString() {
         return nj7.p(new StringBuilder("["), (String) this.a(un.L, ""), ']');
      }
   }
