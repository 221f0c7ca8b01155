// Stand-in for the restart lambda of a Compose Layout(modifier, content) under the name LayoutBoxRestarter (kind 1):
// composes the layout again with the same arguments.
package unnamed;

import unnamed.layout.ContentLambda;

public final class LayoutBoxRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemSource modifier;
    private final ContentLambda content;
    private final int changed;
    private final int kind;

    public LayoutBoxRestarter(ItemSource modifier, ContentLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.LayoutBox(modifier, content, (Composer2) composer, changed | 1);
        return enb.a;
    }
}
