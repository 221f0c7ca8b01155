// Stand-in for Compose foundation's TextLayoutResultProxy holder of a text field under the name TextLayoutHolder:
// the layout the cursor is drawn at (none in the stand-in renderer, which lays out text as Android views).
package unnamed;

public class TextLayoutHolder {
    public Object layout;
}
