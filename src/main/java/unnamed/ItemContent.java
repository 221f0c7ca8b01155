/*
 * Adapts a composable lambda into a three-argument function by binding a fixed index, so each call
 * renders the content with the given scope and that stored position.
 */
package unnamed;

public final class ItemContent implements Function3Base {
   public final ComposableLambda content;
   public final int index;

   public ItemContent(ComposableLambda content, int index) {
      this.content = content;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((BindingContext)scope, (Composer2)composer, ((Integer)changed).intValue());
      return UnitResult.INSTANCE;
   }

   public final void invoke(BindingContext scope, Composer2 composer, int changed) {
      int dirty;
      // With slot bits 2 and 4 both clear, the composer is asked about scope; a true result from f
      // sets 4, otherwise 2.
      if ((changed & 6) == 0) {
         byte scopeChanged;
         if (((Composer)composer).f(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         dirty = changed | scopeChanged;
      } else {
         dirty = changed;
      }

      Composer composerImpl = (Composer)composer;
      // 19 masks bits 1, 2 and 16, so the body is skipped only when dirty & 19 is exactly 18 and T
      // agrees.
      if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
         ComposableLambda content = this.content;
         Integer index = this.index;
         // Only the scope's slot (mask 14) is forwarded; the index is a fixed field and carries no
         // change bits.
         content.y(scope, index, composerImpl, dirty & 14);
      } else {
         composerImpl.W();
      }
   }
}
