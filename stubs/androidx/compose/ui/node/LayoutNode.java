// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition pass builds. The compiled
// screens create plain layout nodes through the node factory and set their measure policy, locals, key hash and
// modifier through the Updater; the composable stand-ins (Text, Icon, Button, Switch, Slider, LazyColumn, dialogs)
// emit nodes of their own kind with the content they show. ViewRenderer turns the tree into Android views.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** What the renderer makes of the node. */
    public enum Kind { LAYOUT, TEXT, IMAGE, SWITCH, CHECKBOX, SLIDER, TEXT_FIELD, PROGRESS, LIST, OVERLAY }

    public Kind kind = Kind.LAYOUT;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final List<LayoutNode> children = new ArrayList<>();

    /** TEXT: the text; TEXT_FIELD: the current value; IMAGE: the content description. */
    public String text;
    /** IMAGE: the painter shown (a Painter that draws replaces the placeholder), or null. */
    public Object painter;
    /** ARGB colour of text or image content, 0 for the default. */
    public int color;
    /** Text size in sp, 0 for the default. */
    public float fontSize;
    public boolean bold;
    /** SWITCH, CHECKBOX: checked. */
    public boolean checked;
    /** SLIDER, PROGRESS: value in [min, max]. */
    public float value;
    public float min;
    public float max = 1f;
    /** Click (buttons, clickable rows, checkbox and switch toggles). */
    public Runnable onClick;
    /** SWITCH, CHECKBOX: Boolean; SLIDER: Float; TEXT_FIELD: String. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public LayoutNode() {
    }

    public LayoutNode(Kind kind) {
        this.kind = kind;
    }

    /**
     * Only appends; Compose's LayoutNode inserts at an index and links the child to its parent.
     */
    public void add(LayoutNode child) {
        children.add(child);
    }

    /** The text of this node and all below it, in order (for tests and the start's printout). */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        if (text != null && kind == Kind.TEXT) {
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(text);
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }


    /** Density of the node (Compose LayoutNode.density); null until a host sets it. */
    public unnamed.DensityValue density;
}
