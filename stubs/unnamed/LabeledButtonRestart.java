// Stand-in for the restart lambda of ThemedSurfaces.LabeledButton (a context-menu item) under the name
// LabeledButtonRestart: invoked with a composer, it calls LabeledButton again with the captured arguments.
package unnamed;

public final class LabeledButtonRestart implements qu3 {
    public final String text;
    public final boolean enabled;
    public final SurfaceColors colors;
    public final ItemSource modifier;
    public final Function3Base leadingIcon;
    public final ResourceProvider onClick;
    public final int changed;

    public LabeledButtonRestart(String text, boolean enabled, SurfaceColors colors, ItemSource modifier,
            Function3Base leadingIcon, ResourceProvider onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ThemedSurfaces.LabeledButton(text, enabled, colors, modifier, leadingIcon, onClick, (Composer2) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return enb.a;
    }
}
