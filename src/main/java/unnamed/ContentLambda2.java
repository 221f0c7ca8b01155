/*
 * Holds every argument of one ContentComposables.Content call so that the call can be repeated
 * later with a supplied Composer. invoke ignores its second argument and passes the stored values
 * through unchanged, reworking only the two flag words.
 */
package unnamed;
import unnamed.sheet.Colors;
import unnamed.sheet.TextStyle;

public final class ContentLambda2 implements Function2 {
  public ContentLambda2(float size, ItemSource shape, Colors colors, ResourceProvider border, float elevation, boolean enabled, TextStyle textStyle, long leadingIconColor, long trailingIconColor, float alpha, Function2 leadingContent, Function2 trailingContent, ComposableLambda interactionSource, int changed, int changed1) {
    this.size = size;
    this.shape = shape;
    this.colors = colors;
    this.border = border;
    this.elevation = elevation;
    this.enabled = enabled;
    this.textStyle = textStyle;
    this.start = leadingIconColor;
    this.end = trailingIconColor;
    this.alpha = alpha;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.interactionSource = interactionSource;
    this.flags = changed;
    this.changedFlags = changed1;
  }

  public final float size;
  public final ItemSource shape;
  public final Colors colors;
  public final ResourceProvider border;
  public final float elevation;
  public final boolean enabled;
  public final TextStyle textStyle;
  /**
   * start and end hold the leadingIconColor and trailingIconColor values passed to the
   * constructor.
   */
  public final long start;
  public final long end;
  public final float alpha;
  public final Function2 leadingContent;
  public final Function2 trailingContent;
  public final ComposableLambda interactionSource;
  public final int flags;
  public final int changedFlags;

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer currentComposer = (Composer) composer;

    // The first flag word gets its lowest bit set before ChangedFlags.updateChangedFlags, while
    // the second goes through the update as it is. For example, stored flags of 6 become 7 before
    // the update.
    int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 0x00000001);
    int updatedChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags);

    ContentComposables.Content(size, shape, colors, border, elevation, enabled, textStyle, start, end, alpha, leadingContent, trailingContent, interactionSource, currentComposer, updatedFlags, updatedChangedFlags);

    return EmptyResult.INSTANCE;
  }
}
