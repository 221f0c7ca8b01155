/*
 * Captures the receiver kind, fourteen arguments and a flags word for one zn0.d call, and replays
 * that call when invoked with a composer. The constructor takes the fourteen arguments in the same
 * order that d receives them. Adding or reordering one therefore means changing the constructor,
 * the fields and the d call together.
 */
package unnamed;

// Lambda class

public final class ComposeRenderLambda implements qu3 {
    public final rs4 colors;
    public final qu3 icon;
    public final zn0 kind;
    public final String title;
    public final vxb shape;
    public final qu3 titleContent;
    public final int flags;
    public final boolean selected;
    public final qu3 trailingContent;
    public final qu3 supportingContent;
    public final boolean enabled;
    public final kx7 elevation;
    public final kwa interactionSource;
    public final ah1 body;
    public final qu3 overlineContent;
    public final boolean checked;

    public ComposeRenderLambda(
            zn0 kind,
            String title,
            qu3 titleContent,
            boolean enabled,
            boolean checked,
            vxb shape,
            rs4 colors,
            boolean selected,
            qu3 icon,
            qu3 trailingContent,
            qu3 supportingContent,
            qu3 overlineContent,
            kwa interactionSource,
            kx7 elevation,
            ah1 body,
            int flags) {
        this.kind = kind;
        this.title = title;
        this.titleContent = titleContent;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.selected = selected;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        lj1 composer = (lj1) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before de5.M transforms the word: flags 6 becomes 7 and flags 7 stays
        // 7. Callers whose flags differ only in that bit therefore get the same result.
        int changedFlags = de5.M(this.flags | 1);

        this.kind.d(this.title,
                this.titleContent,
                this.enabled,
                this.checked,
                this.shape,
                this.colors,
                this.selected,
                this.icon,
                this.trailingContent,
                this.supportingContent,
                this.overlineContent,
                this.interactionSource,
                this.elevation,
                this.body,
                composer,
                changedFlags);

        return enb.a;
    }
}
