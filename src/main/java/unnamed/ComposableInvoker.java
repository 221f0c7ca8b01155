/*
 * Adapts stored arguments into a two-argument callback: the constructor captures the modifier,
 * content, tag, stable flag and two flag words, and invoke later passes them with the caller's
 * composer to ComposeContent.render.
 */
package unnamed;

public final class ComposableInvoker implements qu3 {
   public final UiModifier owner;
   public final MarkdownComponents content;
   public final String key;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableInvoker(UiModifier modifier, MarkdownComponents variant, String tag, boolean stable, int changed, int defaults) {
      this.owner = modifier;
      this.content = variant;
      this.key = tag;
      this.enabled = stable;
      this.changedFlags = changed;
      this.defaultFlags = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = ComposeFlags.updateChanged(this.changedFlags | 1);
      ComposeContent.render(this.owner, this.content, this.key, this.enabled, composer, flags, this.defaultFlags);
      return EmptyResult.INSTANCE;
   }
}
