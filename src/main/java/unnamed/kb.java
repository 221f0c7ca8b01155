// The blog-promotion dialog's text (kind 3): the message and a "do not show again" checkbox bound to the flag.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Composables;

public final class kb implements qu3 {
    public final ja7 flag;
    public final int kind;

    public kb(ja7 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainContent.text(composer, ShellStrings.blogPromoMessage);
        Composables.row(composer, null, null, null, () -> {
            // The checkbox shows the flag's current value, which must be a non-null Boolean. Each
            // toggle writes straight back to the flag, and bz and cz read that same flag when the
            // dialog closes, which is how the choice takes effect.
            Composables.toggle(composer, LayoutNode.Kind.CHECKBOX, (Boolean) flag.getValue(), value -> {
                flag.setValue(value);
                return enb.a;
            }, null);
            MainContent.text(composer, ShellStrings.doNotShowAgain);
        });
        return enb.a;
    }
}
