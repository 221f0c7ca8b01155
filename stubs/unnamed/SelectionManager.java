// Stand-in for Compose foundation's TextFieldSelectionManager under the name SelectionManager: the handle being
// dragged (handleState), the field's layout (layoutHolder), its offset mapping, where the drag started, the text shown
// and the field's value.
package unnamed;

public abstract class SelectionManager {
    public dga handleState;
    public LayoutHolder layoutHolder;
    public OffsetMapping offsetMapping;

    public abstract PackedOffset dragStart();

    public abstract AnnotatedText visibleText();

    public abstract FieldValue fieldValue();
}
